/*
 * Provides getStatusHeight, which forwards to the IncrementalChange in $change when one is set and
 * otherwise returns 0.
 */
package net.bravevel.app.improve.utils;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;

public class UIUtil {

    public static transient volatile IncrementalChange  $change;
    public static final long serialVersionUID = 0L;

    public static int getStatusHeight(Context context) {
        // Reading the volatile field once keeps the null check and the dispatch on the same
        // instance.
        IncrementalChange change = $change;
        if(change != null)
            return ((Number)change.access$dispatch("getStatusHeight.(Landroid/content/Context;)I", context)).intValue();
        return 0;
    }
}
