/*
 * A click listener whose click has no local effect: onClick forwards to an Instant Run override
 * when one is loaded and otherwise returns. Setting it still makes the view clickable, so the view
 * takes taps without acting on them.
 */
package net.bravevel.app.improve.tweet.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class NoopClickListener implements View.OnClickListener {
  // Instant Run override, set when a hot-swapped version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  private final TweetMyDetailActivity activity;

  public NoopClickListener(
      TweetMyDetailActivity activity
  ) {
    super();
    IncrementalChange $change = NoopClickListener.$change;
    this.activity = activity;

    if ($change != null) {
      // As in the other listeners, init$args returns the locals array that init$body then runs on,
      // with slot 0 set to this first.
      Object[] init$args = (Object[]) $change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity$6;Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, activity, new Object[0]
      );
      Object[] locals = (Object[]) init$args[0];
      locals[0] = this;

      $change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity$6;Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity;[Ljava/lang/Object;)V",
          locals
      );
    }
  }

  @Override
  public void onClick(
      View v
  ) {
    IncrementalChange $change = NoopClickListener.$change;

    // With no override loaded, the click is absorbed and nothing happens.
    if ($change != null) {
      $change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);

    }
  }
}
