/*
 * Serializable tab descriptor; order is its only settable field, so reordering tabs rewrites order
 * while name, token and fixed stay as loaded.
 */
package net.bravevel.app.improve.bean;

import java.io.Serializable;

/**
 * 一个栏目：token 唯一标识，order 为它在全部栏目里的次序，fixed 的栏目不能删去或挪动
 */
public class SubTab implements Serializable {
    private String name;
    private String token;
    private boolean fixed;
    private int order;

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public boolean isFixed() {
        return fixed;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
