package net.bravevel.app.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.base.BaseFragment;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.bean.UserMy;
import net.bravevel.app.improve.user.activities.UserAgeActivity;
import net.bravevel.app.improve.user.activities.UserAliasActivity;
import net.bravevel.app.improve.user.activities.UserKindergartenActivity;
import net.bravevel.app.improve.user.activities.UserSignatureActivity;
import net.bravevel.app.improve.utils.DialogHelper;
import net.bravevel.app.ui.empty.EmptyLayout;

public class MyInformationFragmentDetail extends BaseFragment {

    @Bind(R.id.rl_info_alias)
    public LinearLayout mLayAlias;
    @Bind(R.id.rl_info_female)
    public LinearLayout mLayFemale;
    @Bind(R.id.rl_info_introduction)
    public LinearLayout mLayIntroduction;
    @Bind(R.id.tv_age)
    public TextView mTvAge;
    @Bind(R.id.tv_alias)
    public TextView mTvAlias;
    @Bind(R.id.tv_post)
    public TextView mTvPost;
    @Bind(R.id.tv_female)
    public TextView mTvFemale;
    @Bind(R.id.tv_garten)
    public TextView mTvGarten;
    @Bind(R.id.tv_introduction)
    public TextView mTvIntroduction;
    @Bind(R.id.error_layout)
    public EmptyLayout mErrorLayout;
    UserMy userInfo;

    // Handles the server reply after the user's profile was saved
    TextHttpResponseHandler textHandler = new TextHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            // The reply can arrive after the fragment has been detached. In that case the toasts
            // and cache update are skipped.
            if (getActivity() == null)
                return;
            try {
                // The id comes from the third response header. Fewer than three headers, or an
                // empty value, throws inside this try, so the user sees the failure toast instead.
                String extra = headers[2].getValue();
                String id ="";
                if (extra != null)
                    if ( extra.charAt(0)!= '0'){
                        id = extra.substring(1);
                        userInfo.setExtraId(id);
                    }
                AppContext.showToastShort("保存成功");
                // This is reached only when header parsing did not throw, so a failed parse never
                // writes the cache.
                AccountHelperMy.updateUserCache(userInfo);
                AccountHelperMy.updateUserInfo();
            } catch (Exception e) {
                e.printStackTrace();
                AppContext.showToastShort("保存失败");
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable
                throwable) {
            AppContext.showToastShort("保存失败");
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caller must put a serializable UserMy under "user_info". fillUI overwrites it before
        // any click can use it.
        userInfo = (UserMy) getArguments().getSerializable("user_info");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_my_information_detail, container, false);

        initView(view);

        initData();

        return view;
    };

    @Override
    public void onResume() {
        super.onResume();
        fillUI();
    }

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    public void initData() {
        fillUI();

    }

    public void fillUI() {
        // This replaces the argument object with the cached account user. Because it runs on every
        // resume, values changed while the fragment was paused are shown again.
        userInfo = AccountHelperMy.getUser();
        if(userInfo != null) {

            mTvAlias.setText(userInfo.getName());
            mTvFemale.setText(userInfo.getGender());
            mTvPost.setText(userInfo.getPost());
            mTvGarten.setText(userInfo.getKindergarten());
            mTvAge.setText(String.valueOf(userInfo.getAge()));
            // An empty introduction leaves whatever text the label already holds.
            if (!TextUtils.isEmpty(userInfo.getIntroduction())) {
                mTvIntroduction.setText(userInfo.getIntroduction());
            }
        }
    }

    @Override
    @OnClick({R.id.rl_info_alias, R.id.rl_info_female, R.id.rl_info_age,
            R.id.rl_info_garten, R.id.rl_info_post, R.id.rl_info_introduction})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_info_alias:
                UserAliasActivity.show(getContext(), userInfo);
                break;
            case R.id.rl_info_female:
                onClickllFemale();
                break;
            case R.id.rl_info_age:
                UserAgeActivity.show(getContext(), userInfo);
                break;
            case R.id.rl_info_garten:
                UserKindergartenActivity.show(getContext(), userInfo);
                break;
            case R.id.rl_info_introduction:
                UserSignatureActivity.show(getContext(), userInfo);
                break;
            case R.id.rl_info_post:
                onClickllPost();
                break;
        }
    }

    private void onClickllFemale() {
        // `which` indexes this array, so the order of the entries must match the order of the
        // dialog items.
        final String[] sex = {"男", "女"} ;
        DialogHelper.getSelectDialog(getActivity(), "请选择性别",
                sex, userInfo.getGender(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // This changes only the in-memory user and the label. Nothing is sent to
                        // the server from this dialog.
                        userInfo.setGender( sex[which]);
                        mTvFemale.setText(sex[which]);
                        dialog.dismiss();
                    }
                }).show();
    }

    private void onClickllPost() {
        final String[] sex = {"幼师", "园长"} ;
        DialogHelper.getSelectDialog(getActivity(), "选择职位",
                sex, userInfo.getPost(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // As with gender, this changes only the in-memory user and the label.
                        userInfo.setPost(sex[which]);
                        mTvPost.setText(sex[which]);
                        dialog.dismiss();
                    }
                }).show();
    }
}
