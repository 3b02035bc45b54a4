/*
 * Closes the tweet detail screen when the bound view is clicked. The constructor and onClick each
 * read the static override into a local once. If one is loaded, the call is forwarded to it by
 * method descriptor and the local body is skipped; otherwise the held activity is asked to finish.
 */
package net.bravevel.app.improve.tweet.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class BackClickListener implements View.OnClickListener {
  // Instant Run override, set when a hot-swapped version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  private final TweetMyDetailActivity activity;

  public BackClickListener(
      TweetMyDetailActivity activity
  ) {
    super();
    IncrementalChange $change = BackClickListener.$change;
    this.activity = activity;

    if ($change != null) {
      Object[] init$args = (Object[]) $change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity$3;Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, activity, new Object[0]
      );
      // The first element of the override's init$args result carries the constructor locals, and
      // slot 0 must be this so that init$body acts on the new object.
      Object[] locals = (Object[]) init$args[0];
      locals[0] = this;

      $change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity$3;Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity;[Ljava/lang/Object;)V",
          locals
      );
    }
  }

  @Override
  public void onClick(
      View v
  ) {
    IncrementalChange $change = BackClickListener.$change;

    if ($change != null) {
      $change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);

    } else {
      // Reverses a shared-element transition where the platform supports it, and otherwise just
      // finishes the activity.
      activity.supportFinishAfterTransition();
    }
  }
}
