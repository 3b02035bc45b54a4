/*
 * Click listener tied to one BlogDetailFragment that checks AccountHelper.isLogin() on each click:
 * when true it opens SelectFriendsActivity from the fragment, otherwise it opens LoginActivity
 * from the fragment's host activity.
 */
package net.bravevel.app.improve.detail.fragments;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.ui.SelectFriendsActivity;

public class BlogDetailFragment$5 implements View.OnClickListener {
    public BlogDetailFragment$5(final BlogDetailFragment blogDetailFragment) {
        this.this$0 = blogDetailFragment;
    }

    public void onClick(View v) {
        final IncrementalChange incrementalChange = this.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
            return;
        } else if (AccountHelper.isLogin()) {
            // Hands the fragment itself to SelectFriendsActivity.show, not its activity.
            SelectFriendsActivity.show(this.this$0);
        } else {
            // This branch hands over the host activity from getActivity() instead of the fragment.
            LoginActivity.show(this.this$0.getActivity());
        }
    }

    // Set by the Instant Run runtime to redirect calls to a patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final BlogDetailFragment this$0;
}
