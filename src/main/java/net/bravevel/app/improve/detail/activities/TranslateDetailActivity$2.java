/*
 * Handles the HTTP reply to a favorite or unfavorite request for one translation detail. On
 * success it parses the body as ResultBean<Collection> through the $2$1 token, flips the detail's
 * favorite flag and hands it to the activity's view; a parse exception is routed to onFailure.
 * Every path hides the wait dialog.
 */
package net.bravevel.app.improve.detail.activities;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.TranslationDetail;
import net.bravevel.app.improve.bean.base.ResultBean;

public class TranslateDetailActivity$2 extends TextHttpResponseHandler {

    public TranslateDetailActivity$2(TranslateDetailActivity activity, TranslationDetail translationDetail) {
        this.activity = activity;
        this.translationDetail = translationDetail;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString,
                          Throwable throwable) {
        activity.hideWaitDialog();
        // The flag flips only on success, so here it still holds the state from before the
        // request: for example, true means a removal failed, so del_favorite_faile is shown.
        if (this.translationDetail.isFavorite()) {
            AppContext.showToastShort(R.string.del_favorite_faile);
        } else {
            AppContext.showToastShort(R.string.add_favorite_faile);
        }


    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        try {
            Type type = new TranslateDetailActivity$2$1(this).getType();
            ResultBean<net.bravevel.app.improve.bean.Collection> result = AppOperator.createGson().fromJson(responseString, type);

            if (result != null && result.isSuccess()) {
                // The flag is toggled locally rather than read back from the server, and the toast
                // below reads the new value: false becomes true and add_favorite_success is shown.
                // An unsuccessful result skips this block and only hides the dialog.
                this.translationDetail.setFavorite(!this.translationDetail.isFavorite());
                this.activity.mView.toFavoriteOk(this.translationDetail);
                if (this.translationDetail.isFavorite()) {
                    AppContext.showToastShort(R.string.add_favorite_success);
                } else {
                    AppContext.showToastShort(R.string.del_favorite_success);
                }
            }
            activity.hideWaitDialog();
        } catch (Exception e) {
            e.printStackTrace();
            onFailure(statusCode, headers, responseString, e);
        }
    }

    public static final long serialVersionUID = 0L;
    public final TranslationDetail translationDetail;
    public final TranslateDetailActivity activity;
}
