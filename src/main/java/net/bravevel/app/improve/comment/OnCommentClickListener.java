/*
 * Callback for a click on a comment row, given the clicked view and its comment.
 */
package net.bravevel.app.improve.comment;

import android.view.View;

import net.bravevel.app.improve.bean.simple.Comment;

/**
 * 点击评论列表中的一条评论
 */
public interface OnCommentClickListener {
    void onClick(View view, Comment comment);
}
