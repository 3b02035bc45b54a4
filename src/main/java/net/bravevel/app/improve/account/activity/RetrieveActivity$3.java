/*
 * Watches the second password field and, after each edit, recolours its container and the submit
 * button. Only afterTextChanged does any work, and beforeTextChanged and onTextChanged do nothing
 * unless $change is set. A length of six or more passes true to RetrieveActivity.access$1302, and
 * anything shorter passes false. The button takes the active look only when access$1400,
 * access$1100 and access$1300 all return true.
 */
package net.bravevel.app.improve.account.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;

import net.bravevel.app.R;

/**
 * 两次密码文本变化监听
 */
public class RetrieveActivity$3 implements TextWatcher {

  /**
   * When non-null, each callback here hands its arguments to this object's access$dispatch, keyed
   * by method name and signature, and returns without running its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final RetrieveActivity activity;

  public RetrieveActivity$3(RetrieveActivity activity) {
    this.activity = activity;
  }

  @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch(
          "beforeTextChanged.(Ljava/lang/CharSequence;III)V", this, s, new Integer(start),
          new Integer(count), new Integer(after));
      return;
    }
  }

  @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch(
          "onTextChanged.(Ljava/lang/CharSequence;III)V", this, s, new Integer(start),
          new Integer(before), new Integer(count));
      return;
    }
  }

  @Override public void afterTextChanged(Editable s) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", this, s);
      return;
    }

    // Six is the minimum: five characters give the error background and six give the ok one, while
    // an empty field counts as short.
    if (s.length() < 6) {
      RetrieveActivity.access$1302(activity, false);
      activity.mLlRegisterTwoPwd.setBackgroundResource(R.drawable.bg_login_input_error);
    } else {
      RetrieveActivity.access$1302(activity, true);
      activity.mLlRegisterTwoPwd.setBackgroundResource(R.drawable.bg_login_input_ok);
    }

    // The button state is recomputed on every edit, so deleting below six characters locks it
    // again even if it was active.
    if (RetrieveActivity.access$1400(activity) && RetrieveActivity.access$1100(activity)
        && RetrieveActivity.access$1300(activity)) {
      activity.mBtRetrieveSubmit.setBackgroundResource(R.drawable.bg_login_submit);
      activity.mBtRetrieveSubmit.setTextColor(activity.getResources().getColor(R.color.white));
    } else {
      activity.mBtRetrieveSubmit.setBackgroundResource(R.drawable.bg_login_submit_lock);
      activity.mBtRetrieveSubmit.setTextColor(
          activity.getResources().getColor(R.color.account_lock_font_color));
    }
  }
}
