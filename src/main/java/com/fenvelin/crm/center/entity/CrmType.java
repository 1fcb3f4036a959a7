/*
 * Fixed set of CRM categories, each pairing a numeric id from 0 to 7 in declaration order with a
 * Chinese display label.
 */
package com.fenvelin.crm.center.entity;

public enum CrmType {

    WEDDING_DRESS_CRM(0,"婚纱"),
    SUIT_CRM(1,"西服"),
    WEDDING_CANDY_CRM(2,"喜糖"),
    JEWELRY_CRM(3,"珠宝"),
    WEDDING_SHOES_CRM(4,"婚鞋"),
    WEDDING_CAR_CRM(5,"婚车"),
    DRINK_CRM(6,"酒水"),
    WEDDING_CRM(7,"婚庆");

    /**
     * Kept separately from ordinal(), so the id survives if constants are reordered or inserted.
     */
    private final int id;
    private final String show;

    CrmType(int id,String show){
        this.id = id;
        this.show = show;
    }

    public int getId() {
        return id;
    }

    public String getShow() {
        return show;
    }
}
