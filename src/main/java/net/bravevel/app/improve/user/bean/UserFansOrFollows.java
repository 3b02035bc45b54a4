/*
 * Holds one user in a fans or follows list behind read-only getters. There are no setters or
 * constructor, so the fields are set only by reflection-based readers such as JSON or
 * object-stream deserialization. It is Serializable so it can go through Java object streams.
 */
package net.bravevel.app.improve.user.bean;

import java.io.Serializable;

/**
 * 粉丝或关注列表中的一个用户
 */
public class UserFansOrFollows implements Serializable {
    private long id;
    private String name;
    private String portrait;
    // 1 男，2 女
    private int gender;
    private String city;
    private String desc;
    private String expertise;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPortrait() {
        return portrait;
    }

    /**
     * Returns 1 or 2 as noted on the field, and 0 when the field was never set.
     */
    public int getGender() {
        return gender;
    }

    public String getCity() {
        return city;
    }

    public String getDesc() {
        return desc;
    }

    public String getExpertise() {
        return expertise;
    }
}
