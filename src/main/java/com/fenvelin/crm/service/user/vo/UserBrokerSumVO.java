/*
 * Presents a collection of broker counts as one total: each overridden getter sums its figure over
 * the elements on every call, so the results follow later changes in the elements themselves.
 */
package com.fenvelin.crm.service.user.vo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class UserBrokerSumVO extends UserBrokerCountVO {

    private final Collection<UserBrokerCountVO> userBrokerCount;

    public UserBrokerSumVO(Collection<UserBrokerCountVO> userBrokerCount) {
        // Copies the collection, so later changes to the caller's collection do not alter the
        // sums; null becomes an empty list, which makes each of these sums 0.
        this.userBrokerCount = userBrokerCount == null ? Collections.emptyList() : new ArrayList<>(userBrokerCount);
    }

    @Override
    public int getTransUsers() {
        return getUserBrokerCount().stream().mapToInt(AbstractUserCountVO::getTransUsers).sum();
    }

    @Override
    public int getTransOrders() {
        return getUserBrokerCount().stream().mapToInt(AbstractUserCountVO::getTransOrders).sum();
    }

    @Override
    public int getInvalidUsers() {
        return getUserBrokerCount().stream().mapToInt(AbstractUserCountVO::getInvalidUsers).sum();
    }

    private Collection<UserBrokerCountVO> getUserBrokerCount() {
        return userBrokerCount;
    }
}
