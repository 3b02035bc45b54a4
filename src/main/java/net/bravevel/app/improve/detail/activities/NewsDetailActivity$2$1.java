/*
 * Captures ResultBean<Collection> as a runtime Type for Gson; the favorite-toggle response handler
 * creates one to parse the server's reply body.
 */
package net.bravevel.app.improve.detail.activities;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.Collection;
import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * Gson type token for a favorite (collection) result.
 */
public class NewsDetailActivity$2$1 extends TypeToken<ResultBean<Collection>> {
    public final /* synthetic */ NewsDetailActivity$2 this$1;

    public NewsDetailActivity$2$1(NewsDetailActivity$2 handler) {
        super();
        this.this$1 = handler;
    }
}
