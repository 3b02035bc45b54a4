/*
 * Serializable comment on a course with no setters: CommentViewCourse shows head as the avatar
 * address, then username, updatetime and context as the comment text.
 */
package net.bravevel.app.improve.bean;

import java.io.Serializable;

/**
 * 评论实体类（课程和分享的评论）
 */
public class CourseComment implements Serializable {
    private String context;
    private String username;
    private String head;
    private String updatetime;

    public String getContext() {
        return context;
    }

    public String getUsername() {
        return username;
    }

    public String getHead() {
        return head;
    }

    public String getUpdatetime() {
        return updatetime;
    }
}
