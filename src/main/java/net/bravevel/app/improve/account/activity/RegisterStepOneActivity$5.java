/*
 * On each tick, this countdown writes the hint text and the remaining seconds in parentheses to
 * mTvRegisterSmsCall. When it finishes, it restores the plain hint and full opacity and sets the
 * view's tag to null.
 */
package net.bravevel.app.improve.account.activity;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;

import net.bravevel.app.R;

public class RegisterStepOneActivity$5 extends CountDownTimer
{
  public final RegisterStepOneActivity this$0;

  public RegisterStepOneActivity$5(RegisterStepOneActivity activity, long millisInFuture, long countDownInterval)
  {
    super(millisInFuture, countDownInterval);
    this.this$0 = activity;
  }

  /**
   * Lint warns about String.format without a Locale; %d then uses the default locale's digits.
   */
  @SuppressLint({"DefaultLocale"})
  public void onTick(long millisUntilFinished)
  {
    // Integer division truncates, so 59,400 ms left shows as (59).
    this.this$0.mTvRegisterSmsCall.setText(String.format("%s%s%d%s", new Object[] { this.this$0.getResources().getString(R.string.register_sms_hint), "(", Long.valueOf(millisUntilFinished / 1000L), ")" }));
  }

  public void onFinish()
  {
    this.this$0.mTvRegisterSmsCall.setTag(null);
    this.this$0.mTvRegisterSmsCall.setText(this.this$0.getResources().getString(R.string.register_sms_hint));
    this.this$0.mTvRegisterSmsCall.setAlpha(1.0F);
  }
}
