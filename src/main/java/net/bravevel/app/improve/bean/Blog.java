/*
 * Blog detail that adds an author portrait, a summary, and recommended and original flags to
 * NewsDetail; the fields have getters only, and both flags are false unless set.
 */
package net.bravevel.app.improve.bean;

/**
 * 博客详情：作者头像、摘要，是否推荐、是否原创
 */
public class Blog extends NewsDetail {
    private String authorPortrait;
    private String summary;
    private boolean recommend;
    private boolean original;

    public String getAuthorPortrait() {
        return authorPortrait;
    }

    public String getSummary() {
        return summary;
    }

    public boolean isRecommend() {
        return recommend;
    }

    public boolean isOriginal() {
        return original;
    }
}
