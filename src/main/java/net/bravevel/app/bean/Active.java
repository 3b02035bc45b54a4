/*
 * XStream fills these fields from an active element; each getter returns its field unchanged, so
 * pubDate stays the server's text.
 */
package net.bravevel.app.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 动态（旧接口）：某人做了什么
 */
@XStreamAlias("active")
public class Active extends Entity {
    private String author;
    private int authorid;
    private String portrait;
    private String message;
    private String pubDate;

    public String getAuthor() {
        return author;
    }

    public int getAuthorid() {
        return authorid;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getMessage() {
        return message;
    }

    public String getPubDate() {
        return pubDate;
    }
}
