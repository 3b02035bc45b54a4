/*
 * Holds the fields shared by list items and detail pages: id, title, body, author name and id,
 * publish date and comment count, each with a setter. The TYPE_ constants are codes for the kind
 * of content; detail activities return one and comment requests are sent with one. isFavorite,
 * getHref and getAbouts return fixed defaults here, so callers can use them on any News;
 * NewsDetail overrides them with stored values.
 */
package net.bravevel.app.improve.bean;

import net.bravevel.app.improve.bean.simple.About;

import java.io.Serializable;
import java.util.List;

/**
 * 资讯；也是各类详情（软件、问答、博客、翻译、活动）共有的字段
 */
public class News implements Serializable {
    /**
     * Each kind has its own code, from 1 to 7; QuestionAnswerDetailActivity sends TYPE_QUESTION
     * and BlogDetailActivity returns TYPE_BLOG.
     */
    public static final int TYPE_SOFTWARE = 1;
    public static final int TYPE_QUESTION = 2;
    public static final int TYPE_BLOG = 3;
    public static final int TYPE_TRANSLATE = 4;
    public static final int TYPE_EVENT = 5;
    public static final int TYPE_NEWS = 6;
    public static final int TYPE_TWEET = 7;

    private long id;
    private String title;
    private String body;
    private String author;
    private long authorId;
    private String pubDate;
    private int commentCount;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public long getAuthorId() {
        return authorId;
    }

    public void setAuthorId(long authorId) {
        this.authorId = authorId;
    }

    public String getPubDate() {
        return pubDate;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * 列表项不带收藏状态、链接和相关内容，详情类各自带上
     */
    public boolean isFavorite() {
        return false;
    }

    /**
     * Null here, so callers holding a plain News must handle a missing link; NewsDetail returns
     * its stored one.
     */
    public String getHref() {
        return null;
    }

    public List<About> getAbouts() {
        return null;
    }
}
