/*
 * Wraps a Context as an Action1 callback that passes each string it gets, with that context, to
 * UIHelper.showUrlRedirect.
 */
package net.bravevel.app.improve.utils;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;

import net.bravevel.app.util.UIHelper;

public final class AssimilateUtils$3 implements AssimilateUtils.Action1 {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final android.content.Context context;

    public AssimilateUtils$3(android.content.Context context) {
         this.context = context;
    }

    @Override
    public void call(String substr) {
         IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
              // When $change is set, the call goes through access$dispatch under this method's
              // name and descriptor, and the redirect below does not run.
              localIncrementalChange.access$dispatch("call.(Ljava/lang/String;)V", this, substr);
        } else {
            UIHelper.showUrlRedirect(context, substr);
        }
    }
}
