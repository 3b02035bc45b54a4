/*
 * Loads one item by category and id, shows it in a fragment and sends that fragment's favorite,
 * comment, share and report actions to the API. initData reads the "id" extra and calls
 * requestData. handleData turns a reply into mData, swaps in the subclass's fragment and fades out
 * the error layout. mData stays null until a reply is accepted, so the menu offers share and
 * report only after that. Subclasses supply the category, result type, fragment and response
 * handlers; onDestroy sets a flag that isDestroy exposes to package code.
 */
package net.bravevel.app.improve.detail.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.gson.JsonSyntaxException;
import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.base.activities.BaseBackActivity;
import net.bravevel.app.improve.bean.News;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.detail.contract.DetailContract;
import net.bravevel.app.improve.dialog.ShareDialogBuilder;
import net.bravevel.app.improve.utils.DialogHelper;
import net.bravevel.app.ui.ReportDialog;
import net.bravevel.app.ui.empty.EmptyLayout;

import java.lang.reflect.Type;

/**
 * 详情页：按类别和 id 请求详情，失败时点击重试，成功后交给详情 Fragment 显示；
 * 收藏、评论、分享和举报也从这里发出
 */
public abstract class DetailActivity<Data extends News, DataView extends DetailContract.View<Data>>
        extends BaseBackActivity implements DetailContract.Operator<Data> {
    /**
     * Read from the "id" extra and 0 when it is missing; sent with every detail, favorite, comment
     * and report request.
     */
    protected long mDataId;
    /**
     * Null until handleData accepts a reply; each accepted reply replaces it.
     */
    protected Data mData;
    /**
     * The fragment from getDataViewFragment, cast to the view contract in handleData.
     */
    DataView mView;
    EmptyLayout mEmptyLayout;
    /**
     * Created on the first showWaitDialog and reused, so its text is always the message from that
     * first call.
     */
    private ProgressDialog mWaitDialog;
    private boolean mIsDestroy;

    protected static void show(Context context, Class<? extends DetailActivity> cls, long id) {
        // The extra key must match the "id" that initData reads.
        context.startActivity(new Intent(context, cls).putExtra("id", id));
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_detail;
    }

    @Override
    protected void initWidget() {
        mEmptyLayout = (EmptyLayout) findViewById(R.id.lay_error);
        mEmptyLayout.setOnLayoutClickListener(new RetryClickListener(this));
        findViewById(R.id.iv_comment).setOnClickListener(new ScrollToCommentListener(this));
    }

    @Override
    protected void initData() {
        // An absent extra gives 0, which is then requested as is.
        mDataId = getIntent().getLongExtra("id", 0);
        requestData();
    }

    /**
     * 详情的类别，见 News.TYPE_*
     */
    protected abstract int getType();

    /**
     * ResultBean&lt;Data&gt; 的类型
     */
    protected abstract Type getDataType();

    protected abstract Fragment getDataViewFragment();

    protected abstract TextHttpResponseHandler getFavoriteHandler();

    /**
     * 发表评论的回复处理；没有评论栏的详情页（软件、活动）不用
     */
    protected TextHttpResponseHandler getCommentHandler() {
        return null;
    }

    void requestData() {
        // Asynchronous; the handler keeps this activity and reports back later.
        OSChinaApi.getDetail(getType(), mDataId, new DataResponseHandler(this));
    }

    /**
     * 回复可用时显示详情并返回 true
     */
    @SuppressWarnings("unchecked")
    boolean handleData(String text) {
        ResultBean<Data> result;
        try {
            // getDataType must describe ResultBean<Data>, since the unchecked assignment relies on
            // it; Gson returns null for empty text, which the check below rejects.
            result = AppOperator.createGson().fromJson(text, getDataType());
        } catch (JsonSyntaxException e) {
            return false;
        }
        // A parse error, an unsuccessful reply and a missing result all return false and leave
        // mData and the screen unchanged.
        if (result == null || !result.isSuccess() || result.getResult() == null) {
            return false;
        }
        // Must be set before the fragment starts, because the fragment's initData reads it through
        // getData.
        mData = result.getResult();
        Fragment fragment = getDataViewFragment();
        Bundle args = new Bundle();
        // DetailFragment reads this "type" in initBundle and passes it to the related-items and
        // comment views.
        args.putInt("type", getType());
        fragment.setArguments(args);
        // Every subclass shown returns a fragment that implements its DataView, which this cast
        // depends on.
        mView = (DataView) fragment;
        // replace drops any fragment an earlier reply added; commit runs later, after mData is
        // already stored.
        getSupportFragmentManager().beginTransaction().replace(R.id.lay_container, fragment).commit();
        Animation animation = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
        animation.setAnimationListener(new ErrorAnimationListener(this, mEmptyLayout));
        // The fade plays on the error layout that covered the container while loading.
        mEmptyLayout.startAnimation(animation);
        return true;
    }

    void showError(int type) {
        mEmptyLayout.setErrorType(type);
    }

    boolean isDestroy() {
        return mIsDestroy;
    }

    @Override
    protected void onDestroy() {
        // Set before super.onDestroy so isDestroy is already true during teardown.
        mIsDestroy = true;
        super.onDestroy();
    }

    @Override
    public Data getData() {
        return mData;
    }

    /**
     * 未登录时先去登录
     */
    protected boolean checkLogin() {
        // When not logged in it opens login and returns false, and the caller drops the action, so
        // the user must repeat it afterwards.
        if (!AccountHelper.isLogin()) {
            LoginActivity.show(this);
            return false;
        }
        return true;
    }

    @Override
    public void toFavorite() {
        if (checkLogin()) {
            // Shown before the request; hideWaitDialog closes it.
            showWaitDialog(R.string.progress_submit);
            OSChinaApi.getFavReverse(mDataId, getType(), getFavoriteHandler());
        }
    }

    @Override
    public void toSendComment(long referId, long reAuthorId, String comment) {
        if (checkLogin()) {
            // Uses the subclass's getCommentHandler; the base returns null, so only subclasses
            // that override it supply a reply handler.
            OSChinaApi.pubComment(mDataId, getType(), comment, referId, reAuthorId, getCommentHandler());
        }
    }

    @Override
    public void toShare() {
        // Reads mData directly; the menu calls this only once mData is set.
        new ShareDialogBuilder(this, mData.getTitle(), mData.getHref()).create().show();
    }

    private void toReport() {
        if (checkLogin()) {
            ReportDialog dialog = new ReportDialog(this, mDataId, getType(), mData.getHref());
            // The positive button is replaced so confirming goes through ReportConfirmListener,
            // which gets the dialog and its own response handler.
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.report),
                    new ReportConfirmListener(this, dialog, new ReportResponseHandler(this)));
            dialog.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_detail, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Before data arrives both items go to the superclass instead.
        if (mData != null && item.getItemId() == R.id.menu_share) {
            toShare();
        } else if (mData != null && item.getItemId() == R.id.menu_report) {
            toReport();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    void showWaitDialog(int messageId) {
        if (mWaitDialog == null) {
            mWaitDialog = DialogHelper.getProgressDialog(this, getString(messageId));
        }
        mWaitDialog.show();
    }

    void hideWaitDialog() {
        // Does nothing if no dialog was ever created.
        if (mWaitDialog != null) {
            mWaitDialog.dismiss();
        }
    }
}
