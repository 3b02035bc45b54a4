/*
 * Drives the countdown shown on the SMS request text. Each tick rewrites the text as the hint
 * string followed by the remaining whole seconds in brackets. On finish it clears the view's tag
 * and restores the plain hint and full opacity.
 */
package net.bravevel.app.improve.account.activity;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;

import com.android.tools.fd.runtime.IncrementalChange;

import net.bravevel.app.R;

/**
 * 获取验证码倒计时
 */
public class RetrieveActivity$5 extends CountDownTimer {

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final RetrieveActivity activity;

  public RetrieveActivity$5(RetrieveActivity activity, long millisInFuture, long countDownInterval) {
    super(millisInFuture, countDownInterval);
    this.activity = activity;
  }

  @Override
  @SuppressLint("DefaultLocale")
  public void onTick(long millisUntilFinished) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onTick.(J)V", this, new Long(millisUntilFinished));
      return;
    }
    // Integer division truncates, so 59999 ms remaining shows as (59).
    activity.mTvRetrieveSmsCall.setText(
        String.format("%s%s%d%s", activity.getResources().getString(R.string.register_sms_hint),
            "(", Long.valueOf(millisUntilFinished / 1000), ")"));
  }

  @Override
  public void onFinish() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onFinish.()V", this);
      return;
    }
    // The tag is set to null and alpha returned to 1, leaving the view's text, tag and opacity in
    // their idle form.
    activity.mTvRetrieveSmsCall.setTag(null);
    activity.mTvRetrieveSmsCall.setText(
        activity.getResources().getString(R.string.register_sms_hint));
    activity.mTvRetrieveSmsCall.setAlpha(1f);
  }
}
