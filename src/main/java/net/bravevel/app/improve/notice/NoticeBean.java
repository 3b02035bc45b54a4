/*
 * Holds the unread counts of comments, private letters and mentions that NoticeManager parses from
 * the server reply, with getters only.
 */
package net.bravevel.app.improve.notice;

import java.io.Serializable;

/**
 * 未读提醒数：评论、私信、@我
 */
public class NoticeBean implements Serializable {
    private int review;
    private int letter;
    private int mention;

    public int getReview() {
        return review;
    }

    public int getLetter() {
        return letter;
    }

    public int getMention() {
        return mention;
    }
}
