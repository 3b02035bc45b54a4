/*
 * Handles the server reply to posting a tweet comment and resets the comment UI on the activity it
 * holds. A reply counts as successful only if its body parses as a ResultBeanCDT whose isSuccess
 * is true. Anything else goes through onFailure, which shows a toast and closes the progress
 * dialog. On success it notifies the comment presenter, clears the selected pictures, restores
 * default hints and empty text on both inputs, closes the sheet and the dialog, and shows the new
 * comment count.
 */
package net.bravevel.app.improve.tweet.activities;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.JsonParseException;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;

public class CommentResponseHandler extends TextHttpResponseHandler {
  // Instant Run override, set when a hot-swapped version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  private final TweetMyDetailActivity activity;

  public CommentResponseHandler(
      TweetMyDetailActivity activity
  ) {
    super();
    IncrementalChange $change = CommentResponseHandler.$change;
    this.activity = activity;

    if ($change != null) {
      Object[] init$args = (Object[]) $change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity$2;Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, activity, new Object[0]
      );
      Object[] locals = (Object[]) init$args[0];
      locals[0] = this;

      $change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity$2;Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity;[Ljava/lang/Object;)V",
          locals
      );
    }
  }

  @Override
  public void onFailure(
      int statusCode, Header[] headers, String responseString, Throwable throwable
  ) {
    IncrementalChange $change = CommentResponseHandler.$change;

    if ($change != null) {
      $change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V",
          this, new Integer(statusCode), headers, responseString, throwable
      );

    } else {
      Toast.makeText(activity, "评论失败", Toast.LENGTH_SHORT).show();
      // Closing the dialog here also covers the parse-failure and isSuccess-false paths of
      // onSuccess, since both end in this method.
      activity.dismissProgressDialog();
    }
  }

  @Override
  public void onSuccess(
      int statusCode, Header[] headers, String responseString
  ) {
    IncrementalChange $change = CommentResponseHandler.$change;

    if ($change != null) {
      $change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V",
          this, new Integer(statusCode), headers, responseString
      );

    } else {
      ResultBeanCDT result;
      try {
        // Gson throws JsonSyntaxException, a JsonParseException subtype, on malformed text, and
        // catching it turns that case into a null result.
        result = AppOperator.createGson().fromJson(responseString, ResultBeanCDT.class);
      } catch (JsonParseException e) {
        result = null;
      }
      // A body that is empty, unreadable or reports failure keeps the typed text and the sheet.
      if (result == null || !result.isSuccess()) {
        // The throwable is null because no exception caused this failure, and onFailure does not
        // read it.
        onFailure(statusCode, headers, responseString, null);
        return;
      }
      activity.commentPresenter.onCommentSuccess(null);
      // Clearing the paths matters for the next send, because SendCommentClickListener prefixes
      // the text with the input hint only while this list is non-empty.
      activity.mPicturePaths.clear();
      // The hint is reset as well, because that same prefix is taken from mViewInput's hint.
      activity.mViewInput.setHint("添加评论");
      activity.commentDialog.setCommentHint("添加评论");
      activity.commentDialog.getBottomSheet().getEditText().setText("");
      activity.commentDialog.getBottomSheet().getEditText().setHint("添加评论");
      activity.mViewInput.setText(null);
      activity.commentDialog.getBottomSheet().dismiss();
      activity.dismissProgressDialog();
      // The count is read from tweet, which onCommentSuccess has counted up.
      activity.tvcommentcount.setText(String.valueOf(activity.tweet.getCommentCount()));
    }
  }
}
