/*
 * Question list item: adds the asker's portrait address and a view count, both settable, to the
 * inherited News fields.
 */
package net.bravevel.app.improve.bean;

/**
 * 问答：提问者头像和浏览数；评论数即回答数
 */
public class Question extends News {
    private String authorPortrait;
    private int viewCount;

    public String getAuthorPortrait() {
        return authorPortrait;
    }

    public void setAuthorPortrait(String authorPortrait) {
        this.authorPortrait = authorPortrait;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }
}
