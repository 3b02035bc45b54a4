/*
 * Key listener tied to one BlogDetailFragment that acts only on the delete key, passing the stored
 * fragment to its static access$100, and does nothing for other keys.
 */
package net.bravevel.app.improve.detail.fragments;

import android.view.KeyEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class BlogDetailFragment$2 implements View.OnKeyListener {
    public BlogDetailFragment$2(final BlogDetailFragment blogDetailFragment) {
        this.this$0 = blogDetailFragment;
    }

    public boolean onKey(View v, int keyCode, KeyEvent event) {
        final IncrementalChange incrementalChange = this.$change;
        // Stays false on the unpatched path, so every key event, delete included, is left for
        // other handlers; only a registered patch can return true.
        boolean b = false;
        if (incrementalChange != null) {
            b = (Boolean) incrementalChange.access$dispatch("onKey.(Landroid/view/View;ILandroid/view/KeyEvent;)Z", this, v, keyCode, event);
        } else if (keyCode == KeyEvent.KEYCODE_DEL) {
            // The event is not consumed
            BlogDetailFragment.access$100(this.this$0);
        }
        return b;
    }

    // Set by the Instant Run runtime to redirect calls to a patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final BlogDetailFragment this$0;
}
