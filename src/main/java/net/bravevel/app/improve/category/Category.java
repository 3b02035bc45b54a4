/*
 * Plain holder for a top-level category name and its list of sub-categories; CategoryAdapter shows
 * only the name.
 */
package net.bravevel.app.improve.category;

import net.bravevel.app.improve.bean.CategorySub;

import java.util.List;

/**
 * 一级分类及其二级分类
 */
public class Category {
    private String name;
    private List<CategorySub> list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CategorySub> getList() {
        return list;
    }

    public void setList(List<CategorySub> list) {
        this.list = list;
    }
}
