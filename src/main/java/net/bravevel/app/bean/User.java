/*
 * Maps one user from an XML reply to a name, avatar, location, gender text and expertise.
 */
package net.bravevel.app.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 用户实体类（旧接口）
 */
@XStreamAlias("user")
public class User extends Entity {
    /**
     * Gender is kept as text, so compare it with this string, not with an int.
     */
    public static final String GENDER_FEMALE = "2";

    private String name;
    private String portrait;
    private String from;
    private String gender;
    private String expertise;

    public String getName() {
        return name;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getFrom() {
        return from;
    }

    public String getGender() {
        return gender;
    }

    public String getExpertise() {
        return expertise;
    }
}
