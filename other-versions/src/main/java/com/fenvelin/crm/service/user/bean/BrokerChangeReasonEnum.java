/*
 * Enumerates three reasons, each holding a fixed integer index from 0 to 2.
 */
package com.fenvelin.crm.service.user.bean;

public enum  BrokerChangeReasonEnum {

    DEFAULT(0),
    URGENT_OVERDUE(1),
    REACTIVE(2);

    final int index;

    BrokerChangeReasonEnum(int index){
        this.index = index;
    }

}
