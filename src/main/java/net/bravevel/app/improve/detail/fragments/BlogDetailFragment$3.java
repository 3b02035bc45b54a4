/*
 * Click listener tied to one BlogDetailFragment; unless $change holds a patch, each click calls
 * the fragment's static access$200 with the stored fragment.
 */
package net.bravevel.app.improve.detail.fragments;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class BlogDetailFragment$3 implements View.OnClickListener {
    public BlogDetailFragment$3(final BlogDetailFragment blogDetailFragment) {
        this.this$0 = blogDetailFragment;
    }

    public void onClick(View v) {
        final IncrementalChange incrementalChange = this.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
            return;
        }
        // Runs only when no patch is registered, since the patched branch returns before reaching
        // this call.
        BlogDetailFragment.access$200(this.this$0);
    }

    // Set by the Instant Run runtime to redirect calls to a patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final BlogDetailFragment this$0;
}
