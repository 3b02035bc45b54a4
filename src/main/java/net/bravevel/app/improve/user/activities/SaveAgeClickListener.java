/*
 * On click, sends the id from access$000 and the picker's current age to the server through
 * DaoChunTianApi.setUserAge.
 */
package net.bravevel.app.improve.user.activities;

import android.view.View;

import net.bravevel.app.api.remote.DaoChunTianApi;

class SaveAgeClickListener implements View.OnClickListener {
	final UserAgeActivity activity;

	SaveAgeClickListener(UserAgeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The handler from access$100 receives the server's reply.
		DaoChunTianApi.setUserAge(UserAgeActivity.access$000(this.activity).getId(), this.activity.np.getValue(),
				UserAgeActivity.access$100(this.activity));
	}
}
