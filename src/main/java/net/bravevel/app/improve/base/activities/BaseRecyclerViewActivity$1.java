/*
 * Handles the text response of a page request for a BaseRecyclerViewActivity. It parses the body
 * with Gson into the type the activity supplies through getType, then turns the outcome into the
 * activity's loading callbacks. Following the loopj handler order, onLoadingStart runs first, then
 * success or failure, then onLoadingFinish.
 */
package net.bravevel.app.improve.base.activities;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;

public class BaseRecyclerViewActivity$1 extends TextHttpResponseHandler {
    /**
     * The Constant serialVersionUID.
     */
    public static final long serialVersionUID = 0L;

    public BaseRecyclerViewActivity$1(BaseRecyclerViewActivity activity) {
        this.activity = activity;
    }

    private final BaseRecyclerViewActivity activity;

    @Override
    public void onFailure(int statusCode, Header[] headers,
                          String responseString, Throwable throwable) {
        activity.onLoadingFailure();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers,
                          String responseString) {
        // A malformed body, or a result that is not a PageBean and fails the cast, lands in the
        // catch and is rerouted through onFailure, so the activity only sees onLoadingFailure.
        try {
            ResultBean resultBean = AppOperator
                    .createGson().fromJson(responseString,
                            activity.getType());
            // Success needs a non-null bean flagged successful whose page holds a non-null item
            // list; an empty list still counts as success.
            if (resultBean != null && resultBean.isSuccess() && ((PageBean) resultBean.getResult()).getItems() != null) {
                activity.onLoadingSuccess();
                // The parsed bean reaches the activity only after onLoadingSuccess has run.
                activity.setListData(resultBean);
            } else {
                activity.onLoadingFailure();
            }
        } catch (Exception e) {
            e.printStackTrace();
            onFailure(statusCode, headers, responseString, e);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        activity.onLoadingStart();
    }

    @Override
    public void onFinish() {
        super.onFinish();
        activity.onLoadingFinish();
    }
}
