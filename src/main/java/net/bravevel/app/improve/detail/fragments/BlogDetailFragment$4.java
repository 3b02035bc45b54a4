/*
 * Click listener tied to one BlogDetailFragment; unless $change holds a patch, each click calls
 * the fragment's static access$300 with the stored fragment.
 */
package net.bravevel.app.improve.detail.fragments;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class BlogDetailFragment$4 implements View.OnClickListener {
    public BlogDetailFragment$4(final BlogDetailFragment blogDetailFragment) {
        this.this$0 = blogDetailFragment;
    }

    public void onClick(View v) {
        final IncrementalChange incrementalChange = this.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
            return;
        }
        BlogDetailFragment.access$300(this.this$0);
    }

    // Set by the Instant Run runtime to redirect calls to a patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final and set in the constructor, so this listener acts on the fragment it was created with
     * for its whole life.
     */
    public final BlogDetailFragment this$0;
}
