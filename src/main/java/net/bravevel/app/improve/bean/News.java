package net.bravevel.app.improve.bean;

import java.io.Serializable;

/**
 * 资讯（旧版接口）
 */
public class News implements Serializable {
    private long id;
    private String title;
    private String body;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
