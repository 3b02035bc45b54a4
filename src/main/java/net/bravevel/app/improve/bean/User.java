package net.bravevel.app.improve.bean;

import net.bravevel.app.improve.bean.simple.Author;

/**
 * User of the legacy API: an author with the relation of the signed-in user to them.
 */
public class User extends Author {
    private int relation;

    public int getRelation() {
        return relation;
    }

    public void setRelation(int relation) {
        this.relation = relation;
    }
}
