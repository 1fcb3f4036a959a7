/*
 * Mutable request body for the dispense endpoint. It holds the same user fields that
 * UserControllerService sends as parameters, plus crmType and crmCenterKey. Callers fill it
 * through setters before posting, and JSON property names follow the getter names, such as weChat
 * and msisdn. Nothing here checks values, so any field may be null.
 */
package com.fenvelin.crm.center.service.user.bean;

import com.fenvelin.crm.center.entity.CrmType;

import java.util.Date;

public class UserBean {
    private String name;

    private String weChat;

    private String msisdn;

    private String hotel;

    /**
     * Required on the create endpoints, but this class does not enforce it, so a missing value
     * surfaces only on the server.
     */
    private String channelId;

    private String channelName;

    private String memo;

    private String cityId;

    private String cityName;

    private String provinceName;

    /**
     * The setter stores the caller's Date object itself and the getter hands back that same
     * object, so changing it later also changes this bean.
     */
    private Date weddingDate;

    /**
     * By default Jackson writes an enum by its constant name, so JEWELRY_CRM is sent instead of
     * its id 3.
     */
    private CrmType crmType;

    /**
     * Appears in none of the parameter lists of UserControllerService and is carried only in this
     * bean.
     */
    private String crmCenterKey;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWeChat() {
        return weChat;
    }

    public void setWeChat(String weChat) {
        this.weChat = weChat;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getHotel() {
        return hotel;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public Date getWeddingDate() {
        return weddingDate;
    }

    public void setWeddingDate(Date weddingDate) {
        this.weddingDate = weddingDate;
    }

    public CrmType getCrmType() {
        return crmType;
    }

    public void setCrmType(CrmType crmType) {
        this.crmType = crmType;
    }

    public String getCrmCenterKey() {
        return crmCenterKey;
    }

    public void setCrmCenterKey(String crmCenterKey) {
        this.crmCenterKey = crmCenterKey;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
}
