package net.bravevel.app.improve.bean;

import net.bravevel.app.improve.bean.simple.Author;

import java.io.Serializable;

/**
 * 问答
 */
public class Question implements Serializable {
    private long id;
    private String title;
    private String body;
    private String pubDate;
    private int viewCount;
    private int commentCount;
    private Author author;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getPubDate() {
        return pubDate;
    }

    public int getViewCount() {
        return viewCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public Author getAuthor() {
        return author;
    }
}
