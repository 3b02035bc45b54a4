/*
 * A Butter Knife binder that wires the activity's views to its fields and click methods. bind
 * looks up each required view by resource id in source, casts it to the field's type and assigns
 * it. Two views also get debounced click listeners that call onClickThumbUp and onClickComment on
 * the target. unbind sets every field that bind assigned back to null, while the click listeners
 * stay on their views. Each method first forwards to an Instant Run override when one is loaded.
 */
package net.bravevel.app.improve.tweet.activities;

import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

import de.hdodenhof.circleimageview.CircleImageView;

import net.bravevel.app.R;
import net.bravevel.app.improve.widget.TweetPicturesLayout;

/**
 * T is bounded by the activity type so that bind and unbind can write the target's view fields
 * directly, which means those fields cannot be private.
 */
public class TweetMyDetailActivity$$ViewBinder<T extends TweetMyDetailActivity>
    implements ButterKnife.ViewBinder<T> {
  // Instant Run override, set when a hot-swapped version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public TweetMyDetailActivity$$ViewBinder() {
    // The override is read into a local once, so the null check and the dispatch see the same
    // value even if the volatile field changes in between.
    IncrementalChange change$ = $change;

    if (change$ != null) {
      Object[] init$args = (Object[]) change$.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]
      );
      Object[] locals = (Object[]) init$args[0];
      locals[0] = this;

      change$.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity$$ViewBinder;[Ljava/lang/Object;)V",
          locals
      );
    }
  }

  @Override
  public void bind(
      ButterKnife.Finder finder,
      final T target,
      Object source
  ) {
    IncrementalChange change$ = $change;

    if (change$ != null) {
      change$.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity;Ljava/lang/Object;)V",
          this, finder, target, source
      );
    } else {
      View view;
      // findRequiredView fails with an error naming the description text when the id is absent
      // from source, so a layout lacking any of these ids cannot be bound.
      view = (View) finder.findRequiredView(source, R.id.iv_portrait, "field 'ivPortrait'");
      // castView checks the found view against the field's type and reports the same description
      // when it does not match.
      target.ivPortrait = (CircleImageView) finder.castView(view, R.id.iv_portrait, "field 'ivPortrait'");
      view = (View) finder.findRequiredView(source, R.id.tv_nick, "field 'tvNick'");
      target.tvNick = (TextView) finder.castView(view, R.id.tv_nick, "field 'tvNick'");
      view = (View) finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
      target.tvTime = (TextView) finder.castView(view, R.id.tv_time, "field 'tvTime'");
      view = (View) finder.findRequiredView(source, R.id.tv_client, "field 'tvClient'");
      target.tvClient = (TextView) finder.castView(view, R.id.tv_client, "field 'tvClient'");
      // The description names both the field and the click method because this one view feeds
      // ivThumbup and the onClickThumbUp listener.
      view = (View) finder.findRequiredView(source, R.id.iv_thumbup, "field 'ivThumbup' and method 'onClickThumbUp'");
      target.ivThumbup = (ImageView) finder.castView(view, R.id.iv_thumbup, "field 'ivThumbup'");
      // DebouncingOnClickListener drops clicks that arrive after the first one until the main
      // thread re-enables it, so a fast double tap sends a single like request.
      view.setOnClickListener(
          new DebouncingOnClickListener() {
            @Override
            public void doClick(
                View view
            ) {
              // target is declared final so that this anonymous listener can capture it.
              target.onClickThumbUp();
            }
          });
      view = (View) finder.findRequiredView(source, R.id.tv_tweet_comment_count, "field 'tvcommentcount'");
      target.tvcommentcount = (TextView) finder.castView(view, R.id.tv_tweet_comment_count, "field 'tvcommentcount'");
      view = (View) finder.findRequiredView(source, R.id.tv_tweet_like_count, "field 'tvtweetlikecount'");
      target.tvtweetlikecount = (TextView) finder.castView(view, R.id.tv_tweet_like_count, "field 'tvtweetlikecount'");
      view = (View) finder.findRequiredView(source, R.id.layout_coordinator, "field 'mCoordinatorLayout'");
      target.mCoordinatorLayout = (CoordinatorLayout) finder.castView(view, R.id.layout_coordinator, "field 'mCoordinatorLayout'");
      view = (View) finder.findRequiredView(source, R.id.fragment_container, "field 'mFrameLayout'");
      target.mFrameLayout = (FrameLayout) finder.castView(view, R.id.fragment_container, "field 'mFrameLayout'");
      view = (View) finder.findRequiredView(source, R.id.tweet_img_record, "field 'mImgRecord'");
      target.mImgRecord = (ImageView) finder.castView(view, R.id.tweet_img_record, "field 'mImgRecord'");
      view = (View) finder.findRequiredView(source, R.id.tweet_tv_record, "field 'mSecondRecord'");
      target.mSecondRecord = (TextView) finder.castView(view, R.id.tweet_tv_record, "field 'mSecondRecord'");
      view = (View) finder.findRequiredView(source, R.id.tweet_bg_record, "field 'mRecordLayout'");
      target.mRecordLayout = (RelativeLayout) finder.castView(view, R.id.tweet_bg_record, "field 'mRecordLayout'");
      view = (View) finder.findRequiredView(source, R.id.tv_content, "field 'mContent'");
      target.mContent = (TextView) finder.castView(view, R.id.tv_content, "field 'mContent'");
      view = (View) finder.findRequiredView(source, R.id.tweet_pics_layout, "field 'mLayoutGrid'");
      target.mLayoutGrid = (TweetPicturesLayout) finder.castView(view, R.id.tweet_pics_layout, "field 'mLayoutGrid'");
      view = (View) finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
      target.mToolbar = (Toolbar) finder.castView(view, R.id.toolbar, "field 'mToolbar'");
      // This view is looked up only to attach onClickComment and no field holds it, which is why
      // unbind has nothing to clear for it.
      view = (View) finder.findRequiredView(source, R.id.iv_comment, "method 'onClickComment'");
      view.setOnClickListener(
          new DebouncingOnClickListener() {
            @Override
            public void doClick(
                View view
            ) {
              target.onClickComment();
            }
          });
    }
  }

  @Override
  public void unbind(
      T target
  ) {
    IncrementalChange change$ = $change;

    if (change$ != null) {
      change$.access$dispatch("unbind.(Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity;)V", this, target);

    } else {
      // Nulling the fields drops the activity's references to its views after unbinding, so any
      // code that reads them later sees null.
      target.ivPortrait = null;
      target.tvNick = null;
      target.tvTime = null;
      target.tvClient = null;
      target.ivThumbup = null;
      target.tvcommentcount = null;
      target.tvtweetlikecount = null;
      target.mCoordinatorLayout = null;
      target.mFrameLayout = null;
      target.mImgRecord = null;
      target.mSecondRecord = null;
      target.mRecordLayout = null;
      target.mContent = null;
      target.mLayoutGrid = null;
      target.mToolbar = null;
    }
  }
}
