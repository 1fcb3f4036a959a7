/*
 * Collects the outcome of a batch add: a list of succeeded numbers and a map from each failed
 * number to its reason.
 */
package com.fenvelin.crm.service.user.bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Desc 批量新增用户的返回结果
 */
public class ResponseBatchAddUserBean {

    private List<String> success = new ArrayList<>();
    private Map<String, String> fail = new HashMap<>();

    public Map<String, String> getFail() {
        return fail;
    }

    public void setFail(Map<String, String> fail) {
        this.fail = fail;
    }

    /**
     * A repeated msisdn replaces the earlier reason, so each number keeps only its last failure.
     */
    public void addFail(String msisdn, String reason){
        this.fail.put(msisdn, reason);
    }

    public List<String> getSuccess() {
        return success;
    }

    public void setSuccess(List<String> success) {
        this.success = success;
    }

    /**
     * Unlike the fail map, this list keeps duplicates.
     */
    public void addSuccess(String msisdn){
        this.success.add(msisdn);
    }

}
