/*
 * Finishes a favorite toggle for a question. onSuccess parses the reply into
 * ResultBean<Collection> through FavoriteResultType, flips the favorite flag on the QuestionDetail
 * it was given, passes that object to the activity's view and toasts the new state. onFailure
 * hides the wait dialog and reads the flag to tell whether removing or adding failed; this handler
 * never shows the dialog itself.
 */
package net.bravevel.app.improve.detail.activities;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.Collection;
import net.bravevel.app.improve.bean.QuestionDetail;
import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * 收藏的异步回调
 */
class FavoriteResponseHandler extends TextHttpResponseHandler {

    private static final long serialVersionUID = 0L;
    private final QuestionDetailActivity activity;
    private final QuestionDetail questionDetail;

    FavoriteResponseHandler(QuestionDetailActivity det, QuestionDetail questionDet) {
        this.activity = det;
        this.questionDetail = questionDet;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String rawJsonData, Throwable throwable) {
        this.activity.hideWaitDialog();
        // With no detail object the failure is silent apart from hiding the dialog.
        if (this.questionDetail == null) {
            return;
        }
        // Before a successful reply the flag still holds its state from before the request, so
        // true means the removal failed and del_favorite_faile is shown.
        if (this.questionDetail.isFavorite()) {
            AppContext.showToastShort(R.string.del_favorite_faile);
        } else {
            AppContext.showToastShort(R.string.add_favorite_faile);
        }
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String rawJsonData) {
        try {
            final Type type = new FavoriteResultType(this).getType();
            final ResultBean<Collection> bean = (ResultBean) AppOperator.createGson().fromJson(rawJsonData, type);
            // If the bean is null or not successful, nothing is flipped or toasted, but the dialog
            // is still hidden.
            if (bean != null && bean.isSuccess()) {
                // Inverts the flag; for example, true becomes false, which then selects
                // del_favorite_success below.
                this.questionDetail.setFavorite(this.questionDetail.isFavorite() ? false : true);
                this.activity.mView.toFavoriteOk(this.questionDetail);
                if (!this.questionDetail.isFavorite()) {
                    AppContext.showToastShort(R.string.del_favorite_success);
                } else {
                    AppContext.showToastShort(R.string.add_favorite_success);
                }
            }
            this.activity.hideWaitDialog();
        } catch (final Exception e) {
            e.printStackTrace();
            // A null questionDetail or mView throws here, and onFailure then hides the dialog.
            this.onFailure(statusCode, headers, rawJsonData, e);
        }
    }
}
