/*
 * Captures the generic type ResultBean<TranslationDetail> as a Gson type token, so JSON can be
 * parsed into that nested type, and holds the owning activity.
 */
package net.bravevel.app.improve.detail.activities;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.TranslationDetail;
import net.bravevel.app.improve.bean.base.ResultBean;

public class TranslateDetailActivity$1 extends TypeToken<ResultBean<TranslationDetail>> {

    public TranslateDetailActivity$1(TranslateDetailActivity activity) {
        this.activity = activity;

    }

    public static final long serialVersionUID = 0L;
    public final TranslateDetailActivity activity;

}
