/*
 * Captures the full type ResultBean<CommentEX> in a TypeToken subclass, so that Gson can decode
 * comment replies despite erasure; CommentResponseHandler creates one for each response.
 */
package net.bravevel.app.improve.detail.activities;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.CommentEX;

/**
 * 评论的返回类型
 */
class CommentResultType extends TypeToken<ResultBean<CommentEX>> {

    private static final long serialVersionUID = 0L;

    CommentResultType(CommentResponseHandler commentResponseHandler) {
        this.handler = commentResponseHandler;
    }

    private final CommentResponseHandler handler;
}
