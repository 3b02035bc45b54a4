/*
 * Captures ResultBean<Collection> as a Gson type token; the favorite handler creates one in
 * onSuccess, passing itself, to parse the server's reply.
 */
package net.bravevel.app.improve.detail.activities;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.base.ResultBean;

public class TranslateDetailActivity$2$1 extends TypeToken<ResultBean<net.bravevel.app.improve.bean.Collection>> {


    public TranslateDetailActivity$2$1(TranslateDetailActivity$2 handler) {
        this.handler = handler;
    }

    public static final long serialVersionUID = 0L;
    public final TranslateDetailActivity$2 handler;
}
