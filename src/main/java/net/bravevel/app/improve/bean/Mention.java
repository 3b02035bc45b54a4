/*
 * Serializable message record with no setters: id, content text, publish date string and the
 * author who wrote it; Message adds the sender's profile.
 */
package net.bravevel.app.improve.bean;

import net.bravevel.app.improve.bean.simple.Author;

import java.io.Serializable;

/**
 * @我 或评论我的一条消息
 */
public class Mention implements Serializable {
    private long id;
    private String content;
    private String pubDate;
    private Author author;

    public long getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getPubDate() {
        return pubDate;
    }

    public Author getAuthor() {
        return author;
    }
}
