/*
 * Click listener that restarts loading: it sets the fragment's mState to 1, puts the empty layout
 * into error type 2 and calls access$200 with true, unless the static $change hook takes the call.
 */
package net.bravevel.app.base;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class CommonDetailFragment$2 implements View.OnClickListener {

	public final net.bravevel.app.base.CommonDetailFragment fragment;

	public CommonDetailFragment$2(net.bravevel.app.base.CommonDetailFragment fragment) {
		this.fragment = fragment;
	}

	public static final long serialVersionUID = 0L;

	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

	public void onClick(View paramView) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = this;
			arrayOfObject[1] = paramView;
			localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", arrayOfObject);
			return;
		}
		// mState is set before the layout change and the access$200 call, so code run by that call
		// already sees state 1.
		this.fragment.mState = 1;
		this.fragment.mEmptyLayout.setErrorType(2);
		CommonDetailFragment.access$200(this.fragment, true);
	}
}
