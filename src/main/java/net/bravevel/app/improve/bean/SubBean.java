/*
 * Serializable item whose title, body and href are read through getters; none of the four fields
 * has a setter.
 */
package net.bravevel.app.improve.bean;

import java.io.Serializable;

/**
 * 订阅栏目里的一条内容：标题、摘要和网址
 */
public class SubBean implements Serializable {
    private long id;
    private String title;
    private String body;
    private String href;

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getHref() {
        return href;
    }
}
