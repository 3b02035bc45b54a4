/*
 * Shows an event: the date line becomes start date and location, and the bar gains a sign-up
 * button that calls the host's toSignUp. toSignUpOk sets the button from the apply status.
 */
package net.bravevel.app.improve.detail.fragments;

import android.view.View;
import android.widget.Button;

import net.bravevel.app.R;
import net.bravevel.app.improve.bean.EventDetail;
import net.bravevel.app.improve.detail.activities.EventDetailActivity;

/**
 * 活动详情：时间和地点，底栏有报名按钮
 */
public class EventDetailFragment extends DetailFragment<EventDetail> {
    private Button mBtnSignUp;

    @Override
    protected void initBar() {
        // Keeps the base favorite and share listeners and adds sign-up.
        super.initBar();
        mBtnSignUp = (Button) mRoot.findViewById(R.id.btn_sign_up);
        mBtnSignUp.setVisibility(View.VISIBLE);
        // The cast assumes the host is an EventDetailActivity.
        mBtnSignUp.setOnClickListener(v -> ((EventDetailActivity) getActivity()).toSignUp());
    }

    @Override
    protected void initData() {
        super.initData();
        // Replaces the date set by super with start date and location, separated by two spaces.
        mTVPubDate.setText(mData.getStartDate() + "  " + mData.getLocation());
        toSignUpOk(mData);
    }

    /**
     * Only forwards to toFavoriteOk.
     */
    public void toFavOk(EventDetail detail) {
        toFavoriteOk(detail);
    }

    /**
     * 按报名状态显示报名按钮
     */
    public void toSignUpOk(EventDetail detail) {
        // Any status other than -1 counts as applied, which disables the button; -1 leaves it
        // enabled with the apply text.
        boolean applied = detail.getApplyStatus() != -1;
        mBtnSignUp.setEnabled(!applied);
        mBtnSignUp.setText(applied ? R.string.event_applied : R.string.event_apply);
    }
}
