/*
 * Captures ResultBean<Comment> as a runtime Type for Gson; the comment-sending response handler
 * creates one to parse the server's reply body.
 */
package net.bravevel.app.improve.detail.activities;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.Comment;

/**
 * Gson type token for a comment result.
 */
public class NewsDetailActivity$3$1 extends TypeToken<ResultBean<Comment>> {
    public final /* synthetic */ NewsDetailActivity$3 this$1;

    public NewsDetailActivity$3$1(NewsDetailActivity$3 handler) {
        super();
        this.this$1 = handler;
    }
}
