/*
 * Serializable record of a name, a url and an update time, all strings, readable through getters
 * only.
 */
package net.bravevel.app.improve.bean;

import java.io.Serializable;

/**
 * 资讯实体类
 */
public class NewsMy implements Serializable {
    private String name;
    private String url;
    private String updatetime;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getUpdatetime() {
        return updatetime;
    }
}
