/*
 * Handles the server reply to a like request for the activity's tweet. A body that parses to a
 * ResultBeanCDT with code 0 marks the tweet as praised, raises its praise count by one, shows the
 * new count and selects the thumb icon. Any other body is passed to onFailure, which only shows a
 * toast. onFinish then closes the activity's progress dialog whether the request succeeded or
 * failed. Each callback first forwards to an Instant Run override when one is loaded.
 */
package net.bravevel.app.improve.tweet.activities;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;

import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;

public class ThumbUpResponseHandler extends TextHttpResponseHandler {
  // Instant Run override, set when a hot-swapped version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  private final TweetMyDetailActivity activity;

  public ThumbUpResponseHandler(
      TweetMyDetailActivity activity
  ) {
    super();
    IncrementalChange $change = ThumbUpResponseHandler.$change;
    this.activity = activity;

    if ($change != null) {
      Object[] init$args = (Object[]) $change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity$1;Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, activity, new Object[0]
      );
      Object[] locals = (Object[]) init$args[0];
      locals[0] = this;

      $change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity$1;Lnet/bravevel/app/improve/tweet/activities/TweetMyDetailActivity;[Ljava/lang/Object;)V",
          locals
      );
    }
  }

  @Override
  public void onFailure(
      int statusCode, Header[] headers, String responseString, Throwable throwable
  ) {
    IncrementalChange $change = ThumbUpResponseHandler.$change;

    if ($change != null) {
      $change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V",
          this, new Integer(statusCode), headers, responseString, throwable
      );

    } else {
      // The message is picked from the icon's current selection, one text while it is selected and
      // the other while it is not. No tweet state changes on failure.
      Toast.makeText(activity, activity.ivThumbup
          .isSelected() ? "取消失败" : "点赞失败", Toast.LENGTH_SHORT
      ).show();
    }
  }

  @Override
  public void onSuccess(
      int statusCode, Header[] headers, String responseString
  ) {
    IncrementalChange $change = ThumbUpResponseHandler.$change;

    if ($change != null) {
      $change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V",
          this, new Integer(statusCode), headers, responseString
      );

    } else {
      // TypeToken captures ResultBeanCDT as a reflective Type for Gson; for this non-generic class
      // it yields the same type as passing the class itself.
      Type type = new TypeToken<ResultBeanCDT>() {}.getType();
      ResultBeanCDT resultBean;
      try {
        resultBean = AppOperator.createGson().fromJson(responseString, type);
      } catch (JsonParseException e) {
        resultBean = null;
      }
      // Success here is tested by code == 0 rather than isSuccess. For example, a praise count of
      // 4 becomes 5 and the label shows "5".
      if (resultBean != null && resultBean.getCode() == 0) {
        activity.tweet.setIsPraise(1);
        activity.tweet.setPraiseCount(activity.tweet.getPraiseCount() + 1);
        activity.tvtweetlikecount.setText(String.valueOf(activity.tweet.getPraiseCount()));
        activity.ivThumbup.setSelected(true);

      } else {
        // The null throwable is harmless because onFailure here ignores it, and the library's
        // onFinish call still follows.
        onFailure(statusCode, headers, responseString, null);

      }
    }
  }

  @Override
  public void onFinish() {
    IncrementalChange $change = ThumbUpResponseHandler.$change;

    if ($change != null) {
      $change.access$dispatch("onFinish.()V", this);

    } else {
      super.onFinish();
      activity.dismissProgressDialog();
    }
  }
}
