/*
 * Click listener tied to one BlogDetailFragment; unless a patch is registered in $change, each
 * click calls the fragment's static access$000 with the stored fragment.
 */
package net.bravevel.app.improve.detail.fragments;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class BlogDetailFragment$1 implements View.OnClickListener {
    public BlogDetailFragment$1(final BlogDetailFragment blogDetailFragment) {
        this.this$0 = blogDetailFragment;
    }

    public void onClick(View v) {
        // Reading the volatile field once keeps the null check and the dispatch on the same patch
        // object.
        final IncrementalChange incrementalChange = this.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
            return;
        }
        BlogDetailFragment.access$000(this.this$0);
    }

    // Set by the Instant Run runtime to redirect calls to a patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final BlogDetailFragment this$0;
}
