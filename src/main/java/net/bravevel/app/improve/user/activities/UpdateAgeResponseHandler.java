/*
 * Handles the server's reply to an age update. It stores the picker value when the request starts
 * and parses the reply with Gson into a ResultBeanCDT. On code 0 it sets that age on the object
 * from access$000 and refreshes the user cache. The activity is finished in every outcome.
 */
package net.bravevel.app.improve.user.activities;

import android.widget.Toast;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;

class UpdateAgeResponseHandler extends TextHttpResponseHandler {
	final UserAgeActivity activity;
	private int age;

	UpdateAgeResponseHandler(UserAgeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onStart() {
		super.onStart();
		// The age is read here, not in onSuccess, so the saved age reflects the picker at request
		// start even if it moves meanwhile.
		this.age = this.activity.np.getValue();
	}

	@Override
	public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
		Toast.makeText(this.activity.getApplicationContext(), "\u4fee\u6539\u5e74\u9f84\u5931\u8d25\uff01", Toast.LENGTH_SHORT).show();
		this.activity.finish();
	}

	@Override
	public void onSuccess(int statusCode, Header[] headers, String responseString) {
		try {
			ResultBeanCDT resultBeanReturn = (ResultBeanCDT) AppOperator.createGson().fromJson(responseString, new UpdateAgeTypeToken(this).getType());
			// Only update the cached user when the server accepted the new age
			if (resultBeanReturn.getCode() == 0) {
				// Uses the picker's value taken when the request started.
				UserAgeActivity.access$000(this.activity).setAge(this.age);
				AccountHelperMy.updateUserCache(UserAgeActivity.access$000(this.activity));
			}
			this.activity.finish();
		} catch (Exception e) {
			e.printStackTrace();
			// A parse error or a null reply throws inside the try, so it is reported like a
			// network failure: a toast is shown and the activity finishes.
			onFailure(statusCode, headers, responseString, e);
		}
	}
}
