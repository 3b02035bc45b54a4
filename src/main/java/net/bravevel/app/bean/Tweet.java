/*
 * Maps one tweet from an XML reply. It holds the author, body, date, client, comment and like
 * counts, small and large image URLs, and the users who liked it. The like flag and the like count
 * are the only fields with setters.
 */
package net.bravevel.app.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * 动弹（旧接口）
 */
@XStreamAlias("tweet")
public class Tweet extends Entity {
    private String author;
    private int authorid;
    private String portrait;
    private String body;
    private String pubDate;
    private String appclient;
    private int commentCount;
    private String imgSmall;
    private String imgBig;
    private int likeCount;
    /**
     * Kept as the server's int: 1 means liked, and any other value reads as not liked.
     */
    private int isLike;
    /**
     * The users who liked this tweet, as User beans nested inside it.
     */
    private List<User> likeList = new ArrayList<>();

    public String getAuthor() {
        return author;
    }

    public int getAuthorid() {
        return authorid;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getBody() {
        return body;
    }

    public String getPubDate() {
        return pubDate;
    }

    public String getAppclient() {
        return appclient;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getImgSmall() {
        return imgSmall;
    }

    public String getImgBig() {
        return imgBig;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public boolean isLike() {
        return isLike == 1;
    }

    /**
     * Writes back 1 or 0, so isLike reads the value the same way it reads parsed data.
     */
    public void setLike(boolean like) {
        isLike = like ? 1 : 0;
    }

    public List<User> getLikeList() {
        return likeList;
    }
}
