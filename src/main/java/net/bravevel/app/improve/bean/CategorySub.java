/*
 * Second-level category holding a string id, a parent id and a name; being Serializable, it can be
 * carried in a Bundle or an Intent extra.
 */
package net.bravevel.app.improve.bean;

import java.io.Serializable;

/**
 * 二级分类，oneid 为所属一级分类的 id（"1" 起）
 */
public class CategorySub implements Serializable {
    private String id;
    private String oneid;
    private String name;

    public String getId() {
        return id;
    }

    public String getOneid() {
        return oneid;
    }

    public String getName() {
        return name;
    }
}
