/*
 * Handles the responses to the HTTP requests that UserInfoFragment sends, and routes each one by
 * two flags on the fragment. When the first flag (read by access$000) is set, the response is read
 * as an image upload result. Its link is stored and passed to DaoChunTianApi.updateUserIcon, which
 * makes the second flag (access$100) choose how the next response is read. When that flag is set,
 * a code of 0 updates the user's head, the cache and the portrait; with neither flag set, the body
 * is read as user data. onStart speeds up mSolarSystem when it exists, and each completion
 * callback slows it down.
 */
package net.bravevel.app.improve.user.fragments;

import android.view.View;
import android.widget.Toast;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.UserMy;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;
import net.bravevel.app.improve.bean.base.ResultBeanImg;

public class UserInfoFragment$1 extends TextHttpResponseHandler {
    public static final long serialVersionUID = 0L;
    public final /* synthetic */ UserInfoFragment this$0;

    public UserInfoFragment$1(UserInfoFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (this.this$0.mSolarSystem != null) {
            this.this$0.mSolarSystem.accelerate();
        }
        // The wait dialog opens only for an upload, so user-info requests and icon updates run
        // without one.
        if (UserInfoFragment.access$000(this.this$0)) {
            this.this$0.showWaitDialog(R.string.title_update_status);
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        if (this.this$0.mSolarSystem != null) {
            this.this$0.mSolarSystem.decelerate();
        }
        // A failed user-info request changes nothing on screen; for an upload or an icon update,
        // the dialog closes, both flags are cleared and access$200 runs.
        if (UserInfoFragment.access$000(this.this$0) || UserInfoFragment.access$100(this.this$0)) {
            this.this$0.hideWaitDialog();
            Toast.makeText(this.this$0.getActivity(), R.string.title_update_fail_status, Toast.LENGTH_SHORT).show();
            UserInfoFragment.access$002(this.this$0, false);
            UserInfoFragment.access$102(this.this$0, false);
            UserInfoFragment.access$200(this.this$0);
        }
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        // Any exception thrown while parsing or handling the body is caught and sent to onFailure,
        // so a malformed response is treated like a network failure.
        try {
            if (this.this$0.mSolarSystem != null) {
                this.this$0.mSolarSystem.decelerate();
            }
            Type type;
            ResultBeanImg resultBean;
            ResultBeanCDT<UserMy> resultBeanCode;
            int status;
            if (UserInfoFragment.access$000(this.this$0)) {
                // The anonymous TypeToken keeps the generic type, so Gson can build ResultBeanImg
                // from the body.
                type = new UserInfoFragment$1$1(this).getType();
                resultBean = (ResultBeanImg) AppOperator.createGson().fromJson(responseString, type);

                UserInfoFragment.access$302(this.this$0, resultBean.getLinkurl());

                // A null link means the upload gave no URL, so the icon update is skipped and
                // failure is shown at once.
                if (UserInfoFragment.access$300(this.this$0) != null) {
                    DaoChunTianApi.updateUserIcon(UserInfoFragment.access$400(this.this$0).getId(), UserInfoFragment.access$300(this.this$0), UserInfoFragment.access$500(this.this$0));
                } else {
                    this.this$0.hideWaitDialog();
                    Toast.makeText(this.this$0.getActivity(), R.string.title_update_fail_status, Toast.LENGTH_SHORT).show();
                }
                UserInfoFragment.access$002(this.this$0, false);
                UserInfoFragment.access$200(this.this$0);
                // The second flag is set only when updateUserIcon was called: a link "x" leaves
                // the flags at false and true, while a null link leaves them at false and false.
                UserInfoFragment.access$102(this.this$0, UserInfoFragment.access$300(this.this$0) != null);
            } else if (UserInfoFragment.access$100(this.this$0)) {
                type = new UserInfoFragment$1$2(this).getType();
                resultBeanCode = (ResultBeanCDT) AppOperator.createGson().fromJson(responseString, type);
                status = resultBeanCode.getCode();
                // Only code 0 counts as success; any other code still closes the dialog and clears
                // the flag, but leaves the portrait unchanged.
                if (status == 0) {
                    UserInfoFragment.access$400(this.this$0).setHead(UserInfoFragment.access$300(this.this$0));
                    AccountHelperMy.updateUserCache(UserInfoFragment.access$400(this.this$0));
                    UserInfoFragment.access$600(this.this$0, this.this$0.mCirclePortrait, UserInfoFragment.access$300(this.this$0), R.mipmap.widget_dface);
                    this.this$0.mCirclePortrait.setVisibility(View.VISIBLE);
                }
                this.this$0.hideWaitDialog();
                UserInfoFragment.access$102(this.this$0, false);
            } else {
                type = new UserInfoFragment$1$3(this).getType();
                ResultBean<UserMy> resultBeanUserMy = (ResultBean) AppOperator.createGson().fromJson(responseString, type);
                // The cache is refreshed only on a successful result, after access$700 has
                // received the same user.
                if (resultBeanUserMy.isSuccess()) {
                    UserMy user = resultBeanUserMy.getResult();
                    UserInfoFragment.access$700(this.this$0, user);

                    AccountHelperMy.updateUserCache(user);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // When onFailure is called from here, it resets the flags only if one of them was
            // still set.
            onFailure(statusCode, headers, responseString, e);
        }
    }
}
