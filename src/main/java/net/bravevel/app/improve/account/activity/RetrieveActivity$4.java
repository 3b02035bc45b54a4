/*
 * Watches the verification code field and sets the submit button's look after each edit. A
 * non-empty code, together with true results from RetrieveActivity.access$1100 and access$1300,
 * gives the active background with white text and passes true to access$1402. Anything else gives
 * the locked look and passes false. The field's own container gets the ok background whatever the
 * length.
 */
package net.bravevel.app.improve.account.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;

import net.bravevel.app.R;

/**
 * 验证码输入框文本变化监听
 */
public class RetrieveActivity$4 implements TextWatcher {

  /**
   * When non-null, each callback is redirected to access$dispatch with the method's name and
   * signature.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final RetrieveActivity activity;

  public RetrieveActivity$4(RetrieveActivity activity) {
    this.activity = activity;
  }

  @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch(
          "beforeTextChanged.(Ljava/lang/CharSequence;III)V",
          this, s, new Integer(start), new Integer(count), new Integer(after));
    }
  }

  @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch(
          "onTextChanged.(Ljava/lang/CharSequence;III)V",
          this, s, new Integer(start), new Integer(before), new Integer(count));
    }
  }

  @Override public void afterTextChanged(Editable s) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", this, s);
      return;
    }
    // Only emptiness is checked here, so a one-character code already counts as present.
    final int length = s.length();
    if (length > 0 && RetrieveActivity.access$1100(activity)
        && RetrieveActivity.access$1300(activity)) {
      activity.mBtRetrieveSubmit.setBackgroundResource(R.drawable.bg_login_submit);
      activity.mBtRetrieveSubmit.setTextColor(activity.getResources().getColor(R.color.white));
      RetrieveActivity.access$1402(activity, true);
    } else {
      activity.mBtRetrieveSubmit.setBackgroundResource(R.drawable.bg_login_submit_lock);
      activity.mBtRetrieveSubmit.setTextColor(
          activity.getResources().getColor(R.color.account_lock_font_color));
      RetrieveActivity.access$1402(activity, false);
    }
    // Runs after both branches, so an emptied field still shows the ok background.
    activity.mLlRetrieveCode.setBackgroundResource(R.drawable.bg_login_input_ok);
  }
}
