package net.bravevel.app.improve.bean;

import net.bravevel.app.improve.bean.simple.Author;

/**
 * User of the legacy API: an author with the relation of the signed-in user to them.
 */
public class User extends Author {
    // 1 互相关注，2 我关注了对方，3 对方关注了我，4 互不关注
    private int relation;
    private String post;
    private int credit;
    // 1 男，2 女
    private int gender;
    private String desc;
    private int followCount;
    private int fansCount;

    public int getRelation() {
        return relation;
    }

    public void setRelation(int relation) {
        this.relation = relation;
    }

    public String getPost() {
        return post;
    }

    public int getCredit() {
        return credit;
    }

    public int getGender() {
        return gender;
    }

    public String getDesc() {
        return desc;
    }

    public int getFollowCount() {
        return followCount;
    }

    public int getFansCount() {
        return fansCount;
    }
}
