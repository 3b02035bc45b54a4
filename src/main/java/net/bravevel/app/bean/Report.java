/*
 * Describes a report of one object, given by its id and type, with its URL, the chosen reason and
 * a free-text extra reason.
 */
package net.bravevel.app.bean;

import java.io.Serializable;

/**
 * 举报：对象、链接、原因和补充说明
 */
public class Report implements Serializable {
    private long objId;
    private int objType;
    private String url;
    private String reason;
    private String otherReason;

    /**
     * Every field is set here once and the class has no setters, so changed values need a new
     * Report.
     */
    public Report(long objId, int objType, String url, String reason, String otherReason) {
        this.objId = objId;
        this.objType = objType;
        this.url = url;
        this.reason = reason;
        this.otherReason = otherReason;
    }

    public long getObjId() {
        return objId;
    }

    public int getObjType() {
        return objType;
    }

    public String getUrl() {
        return url;
    }

    public String getReason() {
        return reason;
    }

    public String getOtherReason() {
        return otherReason;
    }
}
