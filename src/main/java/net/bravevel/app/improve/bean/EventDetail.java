/*
 * Adds start date, location and the current user's apply status to the news detail fields;
 * applyStatus is the only one here with a setter.
 */
package net.bravevel.app.improve.bean;

/**
 * 活动详情：时间、地点和当前用户的报名状态（-1 未报名，0 已报名待审核）
 */
public class EventDetail extends NewsDetail {
    private String startDate;
    private String location;
    private int applyStatus;

    public String getStartDate() {
        return startDate;
    }

    public String getLocation() {
        return location;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }
}
