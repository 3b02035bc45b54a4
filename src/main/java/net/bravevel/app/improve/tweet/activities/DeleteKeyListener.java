/*
 * Reports each backspace press on the watched view to the activity through onBackspaceKey, leaving
 * the key event itself unconsumed. When an Instant Run override is loaded, its boolean result is
 * returned instead.
 */
package net.bravevel.app.improve.tweet.activities;

import android.view.KeyEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class DeleteKeyListener implements View.OnKeyListener {
  // Instant Run override, set when a hot-swapped version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  private final TweetMyDetailActivity activity;

  public DeleteKeyListener(
      TweetMyDetailActivity activity
  ) {
    super();
    IncrementalChange $change = DeleteKeyListener.$change;
    this.activity = activity;

    if ($change != null) {
      Object[] init$args = (Object[]) $change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity$4;Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, activity, new Object[0]
      );
      Object[] locals = (Object[]) init$args[0];
      locals[0] = this;

      $change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity$4;Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity;[Ljava/lang/Object;)V",
          locals
      );
    }
  }

  @Override
  public boolean onKey(
      View v, int keyCode, KeyEvent event
  ) {
    IncrementalChange $change = DeleteKeyListener.$change;

    if ($change != null) {
      return (Boolean) $change.access$dispatch("onKey.(Landroid/view/View;ILandroid/view/KeyEvent;)Z",
          this, v, new Integer(keyCode), event
      );

    } else {
      // Only ACTION_DOWN is checked, so one press that sends both a down and an up event triggers
      // onBackspaceKey once. Other keys pass through untouched.
      if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
        activity.onBackspaceKey();

      }
    }

    // Returning false lets the view run its own key handling too, such as a text field deleting a
    // character, after onBackspaceKey has run.
    return false;
  }
}
