/*
 * Updates the SMS code field and the submit button after every edit. The button is unlocked only
 * when the text is non-empty and access$1100 and access$1300 both return true, and that same
 * outcome is passed to access$1402.
 */
package net.bravevel.app.improve.account.activity;

import android.text.Editable;
import android.text.TextWatcher;

import net.bravevel.app.R;

public class RegisterStepOneActivity$4
  implements TextWatcher
{
  public final RegisterStepOneActivity this$0;

  public RegisterStepOneActivity$4(RegisterStepOneActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void afterTextChanged(Editable s) {
    // Any single character passes the length test here; clearing the field locks the button again.
    if ((s.length() > 0) && (RegisterStepOneActivity.access$1100(this.this$0)) && (RegisterStepOneActivity.access$1300(this.this$0)))
    {
      this.this$0.mBtRegisterSubmit.setBackgroundResource(R.drawable.bg_login_submit);
      this.this$0.mBtRegisterSubmit.setTextColor(this.this$0.getResources().getColor(R.color.white));
      RegisterStepOneActivity.access$1402(this.this$0, true);
    }
    else
    {
      this.this$0.mBtRegisterSubmit.setBackgroundResource(R.drawable.bg_login_submit_lock);
      this.this$0.mBtRegisterSubmit.setTextColor(this.this$0.getResources().getColor(R.color.account_lock_font_color));
      RegisterStepOneActivity.access$1402(this.this$0, false);
    }
    // This runs after either branch, so the code field gets the ok background even when it is
    // empty.
    this.this$0.mLlRegisterSmsCode.setBackgroundResource(R.drawable.bg_login_input_ok);
  }
  
  public void beforeTextChanged(CharSequence s, int start, int count, int after)
  {
  }
  
  public void onTextChanged(CharSequence s, int start, int before, int count)
  {
  }
}
