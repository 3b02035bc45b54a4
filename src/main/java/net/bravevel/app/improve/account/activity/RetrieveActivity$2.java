/*
 * Watches the tel input of RetrieveActivity and updates the surrounding views to match its text.
 * While the text changes, the delete icon is shown or hidden by length. After each change, the
 * AssimilateUtils.machPhoneNum result is stored on the activity through access$1102. That stored
 * result, the length and the code input then set the submit button's look, the tel field's
 * background and the SMS-call view's alpha.
 */
package net.bravevel.app.improve.account.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import net.bravevel.app.R;
import net.bravevel.app.improve.utils.AssimilateUtils;

public class RetrieveActivity$2 implements TextWatcher {
    // Instant Run hook: when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RetrieveActivity activity;

    public RetrieveActivity$2(RetrieveActivity retrieveActivity) {
        this.activity = retrieveActivity;
    }

    /**
     * Does nothing unless the hook is set; only the other two callbacks react to input.
     */
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", this, s, new Integer(start),
                    new Integer(count), new Integer(after));
            return;
        }
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", this, s, new Integer(start),
                    new Integer(before), new Integer(count));
            return;
        }
        // Any non-empty text shows the delete icon; empty text makes it INVISIBLE, so it still
        // keeps its layout space.
        int length = s.length();
        if (length > 0) {
            this.activity.mIvRetrieveTelDel.setVisibility(View.VISIBLE);
        } else {
            this.activity.mIvRetrieveTelDel.setVisibility(View.INVISIBLE);
        }
    }

    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", this, s);
            return;
        }
        int length = s.length();
        String tel = s.toString();
        // The match result is stored before the two reads below, so both see the value for the
        // current text.
        RetrieveActivity.access$1102(this.activity, AssimilateUtils.machPhoneNum(tel));
        // The submit button gets its active look only when the tel matches and the trimmed code
        // input is non-empty; for example, a matching tel with a code of "  " stays locked because
        // trim leaves it empty.
        if (RetrieveActivity.access$1100(this.activity)) {
            String code = this.activity.mEtRetrieveCodeInput.getText().toString().trim();
            if (!TextUtils.isEmpty(code)) {
                this.activity.mBtRetrieveSubmit.setBackgroundResource(R.drawable.bg_login_submit);
                this.activity.mBtRetrieveSubmit.setTextColor(this.activity.getResources().getColor(R.color.white));
            } else {
                this.activity.mBtRetrieveSubmit.setBackgroundResource(R.drawable.bg_login_submit_lock);
                this.activity.mBtRetrieveSubmit.setTextColor(this.activity.getResources().getColor(R.color.account_lock_font_color));
            }
        } else {
            this.activity.mBtRetrieveSubmit.setBackgroundResource(R.drawable.bg_login_submit_lock);
            this.activity.mBtRetrieveSubmit.setTextColor(this.activity.getResources().getColor(R.color.account_lock_font_color));
        }
        // Lengths 1 to 10 are marked erroneous, exactly 11 depends on the match, over 11 is
        // erroneous, and empty goes back to the ok background. Every case except a matching 11
        // dims the SMS-call view to 0.4.
        if (length > 0 && length < 11) {
            this.activity.mLlRetrieveTel.setBackgroundResource(R.drawable.bg_login_input_error);
            this.activity.mTvRetrieveSmsCall.setAlpha(0.4f);
        } else if (length == 11) {
            if (RetrieveActivity.access$1100(this.activity)) {
                this.activity.mLlRetrieveTel.setBackgroundResource(R.drawable.bg_login_input_ok);
                // A non-null tag on the SMS-call view keeps it dimmed even for a matching tel;
                // only a null tag brings back full opacity.
                if (this.activity.mTvRetrieveSmsCall.getTag() == null) {
                    this.activity.mTvRetrieveSmsCall.setAlpha(1.0f);
                } else {
                    this.activity.mTvRetrieveSmsCall.setAlpha(0.4f);
                }
            } else {
                this.activity.mLlRetrieveTel.setBackgroundResource(R.drawable.bg_login_input_error);
                // An 11-character text that fails the match also passes the hint_username_ok
                // string resource to the activity.
                RetrieveActivity.access$1200(this.activity, R.string.hint_username_ok);
                this.activity.mTvRetrieveSmsCall.setAlpha(0.4f);
            }
        } else if (length > 11) {
            this.activity.mTvRetrieveSmsCall.setAlpha(0.4f);
            this.activity.mLlRetrieveTel.setBackgroundResource(R.drawable.bg_login_input_error);
        } else if (length <= 0) {
            this.activity.mTvRetrieveSmsCall.setAlpha(0.4f);
            this.activity.mLlRetrieveTel.setBackgroundResource(R.drawable.bg_login_input_ok);
        }
    }
}
