/*
 * Question answer: adds vote state, vote count and the replies under it to Comment; Reply is a
 * nested serializable record with no setters. QuestionAnswerDetailActivity selects the up icon for
 * voteState 1 and the down icon for 2, and lists the replies.
 */
package net.bravevel.app.improve.bean.simple;

import java.io.Serializable;
import java.util.List;

/**
 * 问答的回答：评论加上顶踩状态（0 无，1 顶，2 踩）、票数和它的评论
 */
public class CommentEX extends Comment {
    private int voteState;
    private int voteCount;
    private List<Reply> replies;

    public int getVoteState() {
        return voteState;
    }

    public void setVoteState(int voteState) {
        this.voteState = voteState;
    }

    public int getVoteCount() {
        return voteCount;
    }

    public void setVoteCount(int voteCount) {
        this.voteCount = voteCount;
    }

    /**
     * Can be null; QuestionAnswerDetailActivity checks for null before copying the list.
     */
    public List<Reply> getReplies() {
        return replies;
    }

    /**
     * 回答下的一条评论
     */
    public static class Reply implements Serializable {
        private long id;
        private String author;
        private String content;
        private String pubDate;

        public long getId() {
            return id;
        }

        public String getAuthor() {
            return author;
        }

        public String getContent() {
            return content;
        }

        public String getPubDate() {
            return pubDate;
        }
    }
}
