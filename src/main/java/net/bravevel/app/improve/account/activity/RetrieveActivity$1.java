/*
 * Handles the HTTP responses for RetrieveActivity and routes each outcome back into that
 * activity's fields and helpers. Start, finish and cancel each call an activity helper. On
 * success, the activity's integer mode (read through access$300) decides which bean is parsed and
 * how its code is acted on. A mode of 1 handles codes 0 and 218 and has a default branch. A mode
 * of 2 handles codes 0, 2 and 215. Parse errors are sent to onFailure, which in mode 1 also stops
 * the object returned by access$400 before it passes the error to the activity.
 */
package net.bravevel.app.improve.account.activity;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;

public class RetrieveActivity$1 extends TextHttpResponseHandler {
    // Instant Run hook: when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Every callback reaches the activity's views and helpers through this reference, so the
     * handler needs a non-null activity.
     */
    public final RetrieveActivity activity;

    public RetrieveActivity$1(RetrieveActivity retrieveActivity) {
        this.activity = retrieveActivity;
    }

    public void onStart() {
        // Each callback reads the volatile hook once into a local variable, so the null check and
        // the dispatch use the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onStart.()V", this);
        } else {
            super.onStart();
            // Passes the progress_submit string resource to the activity when the request starts;
            // onFinish and onCancel each call their own activity helper.
            RetrieveActivity.access$000(this.activity, R.string.progress_submit);
        }
    }

    public void onFinish() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFinish.()V", this);
        } else {
            super.onFinish();
            RetrieveActivity.access$100(this.activity);
        }
    }

    public void onCancel() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCancel.()V", this);
        } else {
            super.onCancel();
            RetrieveActivity.access$200(this.activity);
        }
    }

    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V",
                    this, new Integer(statusCode), headers, responseString, throwable);
            return;
        }
        // The object from access$400 is finished and cancelled only when the mode is 1 and the
        // object exists; in other modes it is left alone.
        if (RetrieveActivity.access$300(this.activity) == 1 && RetrieveActivity.access$400(this.activity) != null) {
            RetrieveActivity.access$400(this.activity).onFinish();
            RetrieveActivity.access$400(this.activity).cancel();
        }
        // Receives the throwable whatever the status code, including a parse exception sent here
        // from onSuccess.
        RetrieveActivity.access$500(this.activity, throwable);
    }

    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V",
                    this, new Integer(statusCode), headers, responseString);
            return;
        }
        try {
            // The mode value chooses how the body is parsed; any value other than 1 or 2 makes the
            // callback do nothing.
            switch (RetrieveActivity.access$300(this.activity)) {
                case 1: {
                    // A helper object built around this handler supplies the Type that Gson uses
                    // to parse the body into a ResultBeanCDT.
                    Type type = new RetrieveActivity$1$1(this).getType();
                    ResultBeanCDT resultBean = AppOperator.createGson().fromJson(responseString, type);
                    // Code 0 clears the code input and shows a toast, and 218 marks the tel field
                    // as erroneous and shows the message; any other code falls through to the
                    // lines below.
                    switch (resultBean.getCode()) {
                        case 0: {
                            this.activity.mEtRetrieveCodeInput.setText(null);
                            AppContext.showToast(R.string.send_sms_code_success_hint, Toast.LENGTH_SHORT);
                            return;
                        }
                        case 218: {
                            this.activity.mLlRetrieveTel.setBackgroundResource(R.drawable.bg_login_input_error);
                            RetrieveActivity.access$600(this.activity, resultBean.getMessage());
                            return;
                        }
                    }
                    // For any other code, the object from access$400 is stopped if it is present,
                    // and then the server message is shown.
                    if (RetrieveActivity.access$400(this.activity) != null) {
                        RetrieveActivity.access$400(this.activity).onFinish();
                        RetrieveActivity.access$400(this.activity).cancel();
                    }
                    RetrieveActivity.access$700(this.activity, resultBean.getMessage());
                    return;
                }
                case 2:
                    Type type = new RetrieveActivity$1$2(this).getType();
                    ResultBeanCDT phoneTokenResultBean = AppOperator.createGson().fromJson(responseString, type);
                    switch (phoneTokenResultBean.getCode()) {
                        // On code 0 the object from access$400 is stopped, a fixed message is
                        // shown and the activity is closed with finish().
                        case 0: {
                            if (RetrieveActivity.access$400(this.activity) != null) {
                                RetrieveActivity.access$400(this.activity).onFinish();
                                RetrieveActivity.access$400(this.activity).cancel();
                            }
                            RetrieveActivity.access$800(this.activity, "\u91cd\u7f6e\u5bc6\u7801\u6210\u529f\uff01");
                            this.activity.finish();
                            return;
                        }
                        // Code 2 only shows the message, while 215 also marks the code field as
                        // erroneous; any other code returns with no change to the UI.
                        case 2: {
                            RetrieveActivity.access$900(this.activity, phoneTokenResultBean.getMessage());
                            return;
                        }
                        case 215: {
                            this.activity.mLlRetrieveCode.setBackgroundResource(R.drawable.bg_login_input_error);
                            RetrieveActivity.access$1000(this.activity, phoneTokenResultBean.getMessage());
                            return;
                        }
                    }
                    return;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            this.onFailure(statusCode, headers, responseString, e);
            return;
        }
    }
}
