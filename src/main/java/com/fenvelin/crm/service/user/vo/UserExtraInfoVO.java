/*
 * Carries one record of extra user information gathered through a channel. Lombok @Data supplies
 * the accessors, equals and hashCode, and because toString is declared here Lombok does not
 * generate one. toString builds a one-line entry from the creation date, the first channel name,
 * the action label, the status text and the event label, and adds the remark only when one is
 * present.
 */
package com.fenvelin.crm.service.user.vo;

import com.fenvelin.crm.service.status.util.UserStatus;
import com.fenvelin.crm.util.Tool;
import lombok.Data;

import java.text.SimpleDateFormat;
import java.util.Date;

@Data
public class UserExtraInfoVO {
    private Long id;
    private String userId;
    private Date ctime;
    private Date utime;
    private String firstChannelId;
    private String firstChannelName;
    private String secondChannelId;
    private String secondChannelName;
    private int userStatusId;
    private int action;
    private String remark;

    /**
     * These are the action codes that actionToString understands; any other stored value is shown
     * as its plain number.
     */
    public static final int ACTION_CODE_APPEND = 0;
    public static final int ACTION_CODE_APPEND_WITH_ACTIVE = 1;

    @Override
    public String toString() {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe; it
        // prints year, month and day separated by slashes.
        SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd");
        UserStatus userStatus = UserStatus.of(this.getUserStatusId());
        // When a remark is present, the second template adds a comma and the remark after the
        // event label.
        if (Tool.isEmpty(this.getRemark())) {
            String tpl = "%s [%s %s %s] %s";
            return String.format(tpl, df.format(this.getCtime()), this.getFirstChannelName(),
                    this.getActionStr(), userStatus.text, this.getEvtStr());
        } else {
            String tpl = "%s [%s %s %s] %s,%s";
            return String.format(tpl, df.format(this.getCtime()), this.getFirstChannelName(),
                    this.getActionStr(), userStatus.text, this.getEvtStr(), this.getRemark());
        }
    }

    /**
     * Uses string concatenation, so a null channel name produces the text "null" in front of the
     * fixed suffix.
     */
    public String getEvtStr() {
        return this.getFirstChannelName() + "补充信息";
    }

    public String getActionStr() {
        return actionToString(this.getAction());
    }

    /**
     * Example: 1 gives 激活, and 7 falls to the default branch and gives "7".
     */
    public static String actionToString(int action) {
        switch (action) {
            case ACTION_CODE_APPEND:
                return "补充";
            case ACTION_CODE_APPEND_WITH_ACTIVE:
                return "激活";
            default:
                return String.valueOf(action);
        }
    }
}
