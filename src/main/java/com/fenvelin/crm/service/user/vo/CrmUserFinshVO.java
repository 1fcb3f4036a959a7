/*
 * Pairs a user id with its first-level channel, with Lombok-generated getters and setters.
 */
package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CrmUserFinshVO extends AbstractVO {
    private String id;
    private String firstChannel;
}
