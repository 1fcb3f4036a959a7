/*
 * Holds one broker's counts: an id and a name plus five integer tallies, each with a getter and
 * setter. The tally getters override declarations higher in the hierarchy. equals, hashCode and
 * toString are all built from the same seven values, so two instances behave as one value only
 * when every one of them matches.
 */
package com.fenvelin.crm.service.user.vo;

/**
 * Broker-level counts. The fields are package-private, so code in this package can read and write
 * them without the setters.
 */
public class UserBrokerCountVO extends AbstractUserCountVO {

	String brokerId;
	String brokerName;
	int transUsers;
	int transOrdersInPeriod;
	int transOrders;
	int invalidUsers;
	int ordersInPeriod;

	public String getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(String brokerId) {
		this.brokerId = brokerId;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	/**
	 * equals, hashCode and toString read values through these getters, so a subclass override
	 * changes what they compare and print.
	 */
	@Override
	public int getTransUsers() {
		return transUsers;
	}

	public void setTransUsers(int transUsers) {
		this.transUsers = transUsers;
	}

	@Override
	public int getTransOrdersInPeriod() {
		return transOrdersInPeriod;
	}

	public void setTransOrdersInPeriod(int transOrdersInPeriod) {
		this.transOrdersInPeriod = transOrdersInPeriod;
	}

	@Override
	public int getTransOrders() {
		return transOrders;
	}

	public void setTransOrders(int transOrders) {
		this.transOrders = transOrders;
	}

	@Override
	public int getInvalidUsers() {
		return invalidUsers;
	}

	public void setInvalidUsers(int invalidUsers) {
		this.invalidUsers = invalidUsers;
	}

	@Override
	public int getOrdersInPeriod() {
		return ordersInPeriod;
	}

	public void setOrdersInPeriod(int ordersInPeriod) {
		this.ordersInPeriod = ordersInPeriod;
	}

    /**
     * Inherited fields are not compared. Two brokers with the same id but different counts are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserBrokerCountVO)) return false;
        UserBrokerCountVO other = (UserBrokerCountVO) o;
        // The other object is asked whether it accepts this one. A subclass that narrows canEqual
        // then rejects a plain instance in both directions, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        Object this$brokerId = this.getBrokerId();
        Object other$brokerId = other.getBrokerId();
        // Null-safe comparison: two null ids match, but a null id never matches a non-null one.
        // The same pattern follows for brokerName.
        if (this$brokerId == null ? other$brokerId != null : !this$brokerId.equals(other$brokerId)) return false;
        Object this$brokerName = this.getBrokerName();
        Object other$brokerName = other.getBrokerName();
        if (this$brokerName == null ? other$brokerName != null : !this$brokerName.equals(other$brokerName))
            return false;
        // Counts are primitive ints compared with !=, so transUsers 5 against 6 makes the objects
        // unequal even when id and name agree.
        if (this.getTransUsers() != other.getTransUsers()) return false;
        if (this.getTransOrdersInPeriod() != other.getTransOrdersInPeriod()) return false;
        if (this.getTransOrders() != other.getTransOrders()) return false;
        if (this.getInvalidUsers() != other.getInvalidUsers()) return false;
        if (this.getOrdersInPeriod() != other.getOrdersInPeriod()) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UserBrokerCountVO;
    }

    @Override
    public int hashCode() {
        // Must combine exactly the seven values equals compares. Worked start: with a null id and
        // a null name, each adds 43, so result goes 1 → 102 → 6061 before the counts are folded
        // in.
        final int PRIME = 59;
        int result = 1;
        Object $brokerId = this.getBrokerId();
        result = result * PRIME + ($brokerId == null ? 43 : $brokerId.hashCode());
        Object $brokerName = this.getBrokerName();
        result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
        // Counts are added as they are. Multiplying by 59 soon overflows int and wraps, which
        // still gives a usable hash.
        result = result * PRIME + this.getTransUsers();
        result = result * PRIME + this.getTransOrdersInPeriod();
        result = result * PRIME + this.getTransOrders();
        result = result * PRIME + this.getInvalidUsers();
        result = result * PRIME + this.getOrdersInPeriod();
        return result;
    }

    @Override
    public String toString() {
        // A null id or name prints as "null"; inherited fields are not printed.
        return "UserBrokerCountVO(brokerId=" + this.getBrokerId() + ", brokerName=" + this.getBrokerName() + ", transUsers=" + this.getTransUsers() + ", transOrdersInPeriod=" + this.getTransOrdersInPeriod() + ", transOrders=" + this.getTransOrders() + ", invalidUsers=" + this.getInvalidUsers() + ", ordersInPeriod=" + this.getOrdersInPeriod() + ")";
    }
}
