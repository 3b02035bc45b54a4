/*
 * Captures ResultBean<Comment> as a Gson type token so the comment-submit handler can parse its
 * reply into a typed result, and holds that handler.
 */
package net.bravevel.app.improve.detail.activities;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.Comment;

public class TranslateDetailActivity$3$1 extends TypeToken<ResultBean<Comment>> {

    public TranslateDetailActivity$3$1(TranslateDetailActivity$3 handler) {
        this.handler = handler;

    }

    public static final long serialVersionUID = 0L;
    public final TranslateDetailActivity$3 handler;

}
