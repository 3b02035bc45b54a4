/*
 * Handles the HTTP reply to a request that toggles the favorite state of one news item. On success
 * it parses the body into ResultBean<Collection>, flips the item's favorite flag, passes the item
 * to the activity's view and shows a toast for the new state. On failure it shows an error toast
 * chosen by the item's current flag. Both paths close the activity's wait dialog.
 */
package net.bravevel.app.improve.detail.activities;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.Collection;
import net.bravevel.app.improve.bean.NewsDetail;
import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * Handles the response of toggling the favorite state of a news item.
 */
public class NewsDetailActivity$2 extends TextHttpResponseHandler {
    public final /* synthetic */ NewsDetailActivity this$0;
    public final /* synthetic */ NewsDetail val$newsDetail;

    public NewsDetailActivity$2(NewsDetailActivity activity, NewsDetail newsDetail) {
        super();
        this.this$0 = activity;
        this.val$newsDetail = newsDetail;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        this.this$0.hideWaitDialog();
        // When this runs from a failed request, the flag has not been flipped yet, so a favorite
        // item means removal failed and a non-favorite item means adding failed.
        if(this.val$newsDetail.isFavorite()) {
            AppContext.showToastShort(R.string.del_favorite_faile);
        } else {
            AppContext.showToastShort(R.string.add_favorite_faile);
        }

    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        try {
            Type type = new NewsDetailActivity$2$1(this).getType();
            ResultBean<Collection> resultBean = ((ResultBean<Collection>)AppOperator.createGson().fromJson(responseString, type));
            if(resultBean != null && resultBean.isSuccess()) {
                // The flag changes only when the parsed result reports success; a null or
                // unsuccessful result leaves it as it was and only closes the dialog.
                this.val$newsDetail.setFavorite(this.val$newsDetail.isFavorite() ? false : true);
                this.this$0.mView.toFavoriteOk(this.val$newsDetail);
                if(this.val$newsDetail.isFavorite()) {
                    AppContext.showToastShort(R.string.add_favorite_success);
                } else {
                    AppContext.showToastShort(R.string.del_favorite_success);
                }
            }

            this.this$0.hideWaitDialog();
        }
        catch(Exception e) {
            e.printStackTrace();
            // Any exception from parsing or from the view callback is sent to onFailure, which
            // hides the dialog and picks its toast by the flag's value at that moment.
            this.onFailure(statusCode, headers, responseString, e);
        }
    }
}
