/*
 * Connects the activity's np field to the NumberPicker view with id np when bind runs, and sets
 * the field to null when unbind runs.
 */
package net.bravevel.app.improve.user.activities;

import android.view.View;
import android.widget.NumberPicker;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class UserAgeActivity$$ViewBinder<T extends UserAgeActivity> implements ButterKnife.ViewBinder<T> {

	@Override
	public void bind(ButterKnife.Finder finder, T target, Object source) {
		// ButterKnife puts this description string in its error if the view is missing.
		View findRequiredView = finder.findRequiredView(source, R.id.np, "field 'np'");
		target.np = (NumberPicker) finder.castView(findRequiredView, R.id.np, "field 'np'");
	}

	@Override
	public void unbind(T target) {
		target.np = null;
	}
}
