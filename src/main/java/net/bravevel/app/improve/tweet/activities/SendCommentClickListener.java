/*
 * Validates and posts a comment on the activity's tweet when the send control is clicked.
 * Whitespace is collapsed, empty text stops with a toast, and a logged-out user is sent to the
 * login screen instead of posting. Otherwise it shows a progress dialog stored on the activity and
 * starts the request. The reply goes to the activity's mCommentHandler, which later closes that
 * dialog.
 */
package net.bravevel.app.improve.tweet.activities;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;

import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.utils.DialogHelper;
import net.bravevel.app.util.UIHelper;

public class SendCommentClickListener implements View.OnClickListener {
  // Instant Run override, set when a hot-swapped version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  private final TweetMyDetailActivity activity;

  public SendCommentClickListener(
      TweetMyDetailActivity activity
  ) {
    super();
    IncrementalChange $change = SendCommentClickListener.$change;
    this.activity = activity;

    if ($change != null) {
      Object[] init$args = (Object[]) $change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity$5;Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, activity, new Object[0]
      );
      Object[] locals = (Object[]) init$args[0];
      locals[0] = this;

      $change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity$5;Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity;[Ljava/lang/Object;)V",
          locals
      );
    }
  }

  @Override
  public void onClick(
      View v
  ) {
    IncrementalChange $change = SendCommentClickListener.$change;

    if ($change != null) {
      $change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);

    } else {
      // Runs of whitespace collapse to one space, e.g. "a \n\n b" becomes "a b". Input made only
      // of whitespace becomes empty.
      String content = activity.commentDialog
          .getBottomSheet()
          .getCommentText()
          .replaceAll("[\\s\\n]+", " ").trim();

      if (TextUtils.isEmpty(content)) {
        Toast.makeText(activity, "请输入文字", Toast.LENGTH_SHORT).show();

      } else {
        // Login is checked only after the text is known to be non-empty, so an empty comment never
        // opens the login screen.
        if (!AccountHelperMy.isLogin()) {
          UIHelper.showLoginActivity(activity);

        } else {
          // While pictures are selected, the input hint is prepended; for example, hint "H" and
          // text "hi" give "H: hi". A successful reply clears the list and resets the hint.
          if (activity.mPicturePaths != null && activity.mPicturePaths.size() > 0) {
            content = activity.mViewInput.getHint() + ": " + content;
          }
          // The dialog is kept on the activity so that dismissProgressDialog can close it when the
          // reply arrives.
          activity.mProgressDialog = DialogHelper
              .getProgressDialog(activity, "正在发表评论...");
          activity.mProgressDialog.show();
          DaoChunTianApi.addTweetComment(
              AccountHelperMy.getUserId(), activity.tweet.getId(), content, activity
                  .mCommentHandler
          );
        }
      }
    }
  }
}
