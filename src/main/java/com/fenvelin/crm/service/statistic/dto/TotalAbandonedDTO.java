/*
 * A serializable holder that pairs a total name with its TotalAbandonedUserDTO counts.
 */
package com.fenvelin.crm.service.statistic.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class TotalAbandonedDTO implements Serializable {
		private static final long serialVersionUID = -5987073064881736215L;
		
		private String totalName;
		private TotalAbandonedUserDTO totalUser;
		
		@Override
		public String toString() {
			return "TotalAbandonedDTO{" +
					"totalName='" + totalName + '\'' +
					", totalUser=" + totalUser +
					'}';
		}
}
