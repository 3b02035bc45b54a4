/*
 * Shows the signed-in user's profile fields and routes each tapped row to a way of editing it.
 * fillUI reads the user from AccountHelperMy.getUser() and copies its fields into the bound views;
 * it runs when the view is built and again on every resume, so the screen re-reads the stored user
 * each time. Alias, age, kindergarten and introduction open separate activities with the current
 * user. Gender and post are picked in place from a select dialog.
 */
package net.bravevel.app.fragment;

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
    /**
     * Starts as the "user_info" argument, but every fillUI call replaces it with
     * AccountHelperMy.getUser(), even when that returns null.
     */
    UserMy userInfo;

    // 性别修改的回复：成功后把界面上的性别存入用户
    TextHttpResponseHandler mGenderHandler = new MyInformationFragmentDetail$1(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null and hold a "user_info" entry here, or the call or the
        // cast fails.
        userInfo = (UserMy) getArguments().getSerializable("user_info");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_my_information_detail, container, false);

        // Binding has to come before initData, because fillUI writes into the bound views.
        initView(view);

        initData();

        return view;
    };

    @Override
    public void onResume() {
        super.onResume();
        // Re-reading here lets changes made on the edit screens opened from onClick appear when
        // the fragment returns to the foreground.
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
        userInfo = AccountHelperMy.getUser();
        // With no stored user, no view is touched, so the error layout and the text fields keep
        // their previous state.
        if(userInfo != null) {
            mErrorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            mTvAlias.setText(userInfo.getName());
            mTvFemale.setText(userInfo.getGender());
            mTvPost.setText(userInfo.getPost());
            mTvGarten.setText(userInfo.getKindergarten());
            mTvAge.setText(String.valueOf(userInfo.getAge()));
            // A null or empty introduction leaves whatever text the view already shows rather than
            // clearing it.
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
                // The current userInfo is handed to each edit screen; it can be null if the last
                // fillUI found no user.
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
        // The current gender is passed as the preselected choice. The dialog callback gets this
        // fragment and the same option array.
        String[] sex = {"男", "女"};
        DialogHelper.getSelectDialog(getActivity(), "请选择性别", sex, userInfo.getGender(),
                new MyInformationFragmentDetail$2(this, sex)).show();
    }

    private void onClickllPost() {
        // Same pattern as the gender picker, with the two post options and the user's current post
        // preselected.
        String[] post = {"幼师", "园长"};
        DialogHelper.getSelectDialog(getActivity(), "选择职位", post, userInfo.getPost(),
                new MyInformationFragmentDetail$3(this, post)).show();
    }

    /**
     * Static read access to the fragment's current user for code that only holds the fragment
     * reference.
     */
    static UserMy access$000(MyInformationFragmentDetail fragment) {
        return fragment.userInfo;
    }

    /**
     * Static read access to the gender response handler, in the same way as the user accessor
     * above.
     */
    static TextHttpResponseHandler access$100(MyInformationFragmentDetail fragment) {
        return fragment.mGenderHandler;
    }
}
