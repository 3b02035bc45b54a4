package net.bravevel.app.improve.bean;

import net.bravevel.app.improve.bean.simple.Author;

/**
 * User of the legacy API: an author with the relation of the signed-in user to them.
 */
public class User extends Author {
    private int relation;
    private String post;
    private int credit;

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
}
