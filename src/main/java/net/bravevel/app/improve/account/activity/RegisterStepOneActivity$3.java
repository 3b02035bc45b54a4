/*
 * Updates the password field's look and the submit button after every edit. Text shorter than 6
 * characters passes false to access$1302 and gives mLlRegisterTwoPwd the error background; longer
 * text passes true and gives the ok background. The submit button then gets the unlocked style and
 * white text only when access$1400, access$1300 and access$1100 all return true.
 */
package net.bravevel.app.improve.account.activity;

import android.text.Editable;
import android.text.TextWatcher;

import net.bravevel.app.R;

public class RegisterStepOneActivity$3
  implements TextWatcher
{
  public final RegisterStepOneActivity this$0;

  public RegisterStepOneActivity$3(RegisterStepOneActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void afterTextChanged(Editable s) {
    // the password needs at least 6 characters
    if (s.length() < 6)
    {
      // For example, 5 characters take this branch; adding a sixth moves to the else branch on the
      // next call.
      RegisterStepOneActivity.access$1302(this.this$0, false);
      this.this$0.mLlRegisterTwoPwd.setBackgroundResource(R.drawable.bg_login_input_error);
    }
    else
    {
      RegisterStepOneActivity.access$1302(this.this$0, true);
      this.this$0.mLlRegisterTwoPwd.setBackgroundResource(R.drawable.bg_login_input_ok);
    }
    // The button state is recomputed on every edit, so deleting a character locks the button
    // again.
    if ((RegisterStepOneActivity.access$1400(this.this$0)) && (RegisterStepOneActivity.access$1300(this.this$0)) && (RegisterStepOneActivity.access$1100(this.this$0)))
    {
      this.this$0.mBtRegisterSubmit.setBackgroundResource(R.drawable.bg_login_submit);
      this.this$0.mBtRegisterSubmit.setTextColor(this.this$0.getResources().getColor(R.color.white));
    }
    else
    {
      this.this$0.mBtRegisterSubmit.setBackgroundResource(R.drawable.bg_login_submit_lock);
      this.this$0.mBtRegisterSubmit.setTextColor(this.this$0.getResources().getColor(R.color.account_lock_font_color));
    }
  }
  
  public void beforeTextChanged(CharSequence s, int start, int count, int after)
  {
  }
  
  public void onTextChanged(CharSequence s, int start, int before, int count)
  {
  }
}
