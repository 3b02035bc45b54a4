/*
 * Serializable pointer to an original item: its id, a description and a type code, none settable
 * after loading.
 */
package net.bravevel.app.improve.bean.simple;

import java.io.Serializable;

/**
 * 动态所关联的原内容
 */
public class Origin implements Serializable {
    private long id;
    private String desc;
    private int type;

    public long getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }

    public int getType() {
        return type;
    }
}
