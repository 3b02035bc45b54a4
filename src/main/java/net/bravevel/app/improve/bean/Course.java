/*
 * Mutable bean for one course entry, holding counts, flags and links in plain fields behind
 * getters and setters. It is Serializable, so a whole entry can be put in a Bundle or an Intent
 * extra. Counts and flags are ints and stay 0 until set, while text fields stay null.
 */
package net.bravevel.app.improve.bean;

import java.io.Serializable;

/**
 * 课程（视频或文章），课程列表的一项
 */
public class Course implements Serializable {
    private int commentCount;
    private String id;
    private String img;
    private String name;
    private String recommend;
    /**
     * Held as a String, so the Date pattern set in AppOperator.createGson does not apply to it and
     * the text is kept as received.
     */
    private String updatetime;
    private int viewCount;
    private int praiseCount;
    private int type;
    private String url;
    private String classTwoName;
    /**
     * An int rather than a boolean, so any number can be set; this class gives no meaning to
     * particular values, and the same holds for isPraise.
     */
    private int isCollect;
    private int isPraise;
    private int limit;

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRecommend() {
        return recommend;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getClassTwoName() {
        return classTwoName;
    }

    public void setClassTwoName(String classTwoName) {
        this.classTwoName = classTwoName;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
