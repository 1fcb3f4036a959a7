/*
 * Lists the user statuses, each paired with a string code running from "1" to "10" in declaration
 * order.
 */
package com.fenvelin.crm.service.statistic.enums;

public enum UsersStatusEnum {
    NEW("1"),
    VALID("2"),
    POTENTIAL("3"),
    UNKNOWN("4"),
    INVALID("5"),
    ORDER_PLACED("6"),
    PROCESS_ABANDON("7"),
    GIVEUP_DIRECTLY("8"),
    COMPLETED("9"),
    EFFECTIVELY_GIVEUP("10");

    public final String code;

    UsersStatusEnum(String code) {
        this.code = code;
    }


    public String getCode() {
        return code;
    }
}
