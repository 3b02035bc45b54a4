/*
 * Carries one comment parsed from an XML reply: author name and id, avatar, body, publish date,
 * and the quoted earlier floors held in refers.
 */
package net.bravevel.app.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 评论（旧接口），refers 为它引用的楼层
 */
@XStreamAlias("comment")
public class Comment extends Entity {
    private String author;
    private int authorid;
    private String portrait;
    private String content;
    /**
     * Publish date stays as the server's text; nothing here parses it.
     */
    private String pubDate;
    private List<Refer> refers = new ArrayList<>();

    public String getAuthor() {
        return author;
    }

    public int getAuthorid() {
        return authorid;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getContent() {
        return content;
    }

    public String getPubDate() {
        return pubDate;
    }

    public List<Refer> getRefers() {
        return refers;
    }

    @XStreamAlias("refer")
    public static class Refer implements Serializable {
        public String refertitle;
        public String referbody;
    }
}
