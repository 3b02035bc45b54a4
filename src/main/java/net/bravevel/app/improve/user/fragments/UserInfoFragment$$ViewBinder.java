/*
 * Binds the fragment's layout views to its fields and routes taps on eleven views to the
 * fragment's single onClick handler. bind looks up each view by resource id in source through the
 * Finder, casts it to the field's type and stores it on target. Views that also take taps each get
 * their own DebouncingOnClickListener subclass, numbered $1 to $11, and each of these calls
 * target.onClick with the tapped view. unbind nulls the eighteen fields that bind set, but leaves
 * the click listeners attached to their views.
 */
package net.bravevel.app.improve.user.fragments;

import android.view.View;

import butterknife.ButterKnife;

import net.bravevel.app.R;

/**
 * Because of the bound type T, a subclass of UserInfoFragment can use this binder, since only
 * fields and onClick of the base fragment are touched.
 */
public class UserInfoFragment$$ViewBinder<T extends UserInfoFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Views are looked up strictly in this order, and findRequiredView throws, naming the
   * description string, when an id is missing, so binding stops at the first absent view; fields
   * assigned before that point keep their values.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup because each view is needed only until its field or
    // listener is set.
    View view;
    view = finder.findRequiredView(source, R.id.iv_logo_setting, "field 'mIvLogoSetting'");
    target.mIvLogoSetting = finder.castView(view, R.id.iv_logo_setting, "field 'mIvLogoSetting'");
    view = finder.findRequiredView(source, R.id.iv_logo_zxing, "field 'mIvLogoZxing'");
    target.mIvLogoZxing = finder.castView(view, R.id.iv_logo_zxing, "field 'mIvLogoZxing'");
    view = finder.findRequiredView(source, R.id.user_info_head_container, "field 'mFlUserInfoHeadContainer'");
    target.mFlUserInfoHeadContainer = finder.castView(view, R.id.user_info_head_container, "field 'mFlUserInfoHeadContainer'");
    view = finder.findRequiredView(source, R.id.tv_cache_size, "field 'mTvCacheSize'");
    target.mTvCacheSize = finder.castView(view, R.id.tv_cache_size, "field 'mTvCacheSize'");
    // The description names both the field and the method because this one view serves both, so a
    // lookup error points to either use.
    view = finder.findRequiredView(source, R.id.iv_portrait, "field 'mCirclePortrait' and method 'onClick'");
    target.mCirclePortrait = finder.castView(view, R.id.iv_portrait, "field 'mCirclePortrait'");
    // The listener goes on the same view that was just stored, so a tap on the portrait reaches
    // onClick with mCirclePortrait as the argument.
    view.setOnClickListener(new UserInfoFragment$$ViewBinder$1(this, target));
    view = finder.findRequiredView(source, R.id.iv_gender, "field 'mIvGander'");
    target.mIvGander = finder.castView(view, R.id.iv_gender, "field 'mIvGander'");
    view = finder.findRequiredView(source, R.id.user_info_icon_container, "field 'mFlUserInfoIconContainer'");
    target.mFlUserInfoIconContainer = finder.castView(view, R.id.user_info_icon_container, "field 'mFlUserInfoIconContainer'");
    view = finder.findRequiredView(source, R.id.tv_nick, "field 'mTvName'");
    target.mTvName = finder.castView(view, R.id.tv_nick, "field 'mTvName'");
    view = finder.findRequiredView(source, R.id.tv_usertype, "field 'mTvUserType'");
    target.mTvUserType = finder.castView(view, R.id.tv_usertype, "field 'mTvUserType'");
    view = finder.findRequiredView(source, R.id.tv_score, "field 'mTvScore'");
    target.mTvScore = finder.castView(view, R.id.tv_score, "field 'mTvScore'");
    // Like the portrait, the solar system view is both kept in a field and made clickable, with
    // listener $2.
    view = finder.findRequiredView(source, R.id.user_view_solar_system, "field 'mSolarSystem' and method 'onClick'");
    target.mSolarSystem = finder.castView(view, R.id.user_view_solar_system, "field 'mSolarSystem'");
    view.setOnClickListener(new UserInfoFragment$$ViewBinder$2(this, target));
    view = finder.findRequiredView(source, R.id.rl_show_my_info, "field 'mRlShowInfo'");
    target.mRlShowInfo = finder.castView(view, R.id.rl_show_my_info, "field 'mRlShowInfo'");
    view = finder.findRequiredView(source, R.id.lay_about_info, "field 'mLayAboutCount'");
    target.mLayAboutCount = finder.castView(view, R.id.lay_about_info, "field 'mLayAboutCount'");
    view = finder.findRequiredView(source, R.id.tv_tweet, "field 'mTvTweetCount'");
    target.mTvTweetCount = finder.castView(view, R.id.tv_tweet, "field 'mTvTweetCount'");
    view = finder.findRequiredView(source, R.id.tv_favorite, "field 'mTvFavoriteCount'");
    target.mTvFavoriteCount = finder.castView(view, R.id.tv_favorite, "field 'mTvFavoriteCount'");
    view = finder.findRequiredView(source, R.id.user_info_notice_message, "field 'mMesView'");
    target.mMesView = finder.castView(view, R.id.user_info_notice_message, "field 'mMesView'");
    // No castView is needed here because the field is a plain View, so the found view is assigned
    // directly.
    view = finder.findRequiredView(source, R.id.setting_line_top, "field 'mSettingLineTop'");
    target.mSettingLineTop = view;
    view = finder.findRequiredView(source, R.id.setting_line_bottom, "field 'mSettingLineBottom'");
    target.mSettingLineBottom = view;
    // From this point on, views are only wired to onClick and never stored, so unbind has nothing
    // of theirs to clear.
    view = finder.findRequiredView(source, R.id.ly_tweet, "method 'onClick'");
    view.setOnClickListener(new UserInfoFragment$$ViewBinder$3(this, target));
    view = finder.findRequiredView(source, R.id.ly_score, "method 'onClick'");
    view.setOnClickListener(new UserInfoFragment$$ViewBinder$4(this, target));
    view = finder.findRequiredView(source, R.id.ly_favorite, "method 'onClick'");
    view.setOnClickListener(new UserInfoFragment$$ViewBinder$5(this, target));
    view = finder.findRequiredView(source, R.id.rl_message, "method 'onClick'");
    view.setOnClickListener(new UserInfoFragment$$ViewBinder$6(this, target));
    view = finder.findRequiredView(source, R.id.rl_blog, "method 'onClick'");
    view.setOnClickListener(new UserInfoFragment$$ViewBinder$7(this, target));
    view = finder.findRequiredView(source, R.id.rl_info_question, "method 'onClick'");
    view.setOnClickListener(new UserInfoFragment$$ViewBinder$8(this, target));
    view = finder.findRequiredView(source, R.id.rl_info_update, "method 'onClick'");
    view.setOnClickListener(new UserInfoFragment$$ViewBinder$9(this, target));
    view = finder.findRequiredView(source, R.id.rl_info_activities, "method 'onClick'");
    view.setOnClickListener(new UserInfoFragment$$ViewBinder$10(this, target));
    view = finder.findRequiredView(source, R.id.rl_team, "method 'onClick'");
    view.setOnClickListener(new UserInfoFragment$$ViewBinder$11(this, target));
  }

  /**
   * Nulling these fields only drops the fragment's references to the views; their listeners still
   * hold target until the views themselves are released.
   */
  @Override public void unbind(T target) {
    target.mIvLogoSetting = null;
    target.mIvLogoZxing = null;
    target.mFlUserInfoHeadContainer = null;
    target.mTvCacheSize = null;
    target.mCirclePortrait = null;
    target.mIvGander = null;
    target.mFlUserInfoIconContainer = null;
    target.mTvName = null;
    target.mTvUserType = null;
    target.mTvScore = null;
    target.mSolarSystem = null;
    target.mRlShowInfo = null;
    target.mLayAboutCount = null;
    target.mTvTweetCount = null;
    target.mTvFavoriteCount = null;
    target.mMesView = null;
    target.mSettingLineTop = null;
    target.mSettingLineBottom = null;
  }
}
