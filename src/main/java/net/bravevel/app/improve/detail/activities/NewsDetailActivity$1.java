/*
 * Captures the parameterized type ResultBean<NewsDetail> in a TypeToken subclass, so Gson can read
 * the full generic type at runtime when parsing.
 */
package net.bravevel.app.improve.detail.activities;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.NewsDetail;
import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * Gson type token for a news detail result.
 */
public class NewsDetailActivity$1 extends TypeToken<ResultBean<NewsDetail>> {
    public final /* synthetic */ NewsDetailActivity this$0;

    public NewsDetailActivity$1(NewsDetailActivity activity) {
        super();
        this.this$0 = activity;
    }
}
