/*
 * A general clickable span that holds an Action1 and a string, so a tap runs whatever action the
 * caller supplied. AssimilateUtils$3 and AssimilateUtils$4 are such actions. Drawing matches the
 * other spans, and $change is checked first in both methods.
 */
package net.bravevel.app.improve.utils;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public final class AssimilateUtils$7 extends ClickableSpan {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final AssimilateUtils.Action1 action;
    public final String substr;

    public AssimilateUtils$7(AssimilateUtils.Action1 action, String substr) {
         this.action = action;
         this.substr = substr;
    }

    @Override
    public void onClick(View widget) {
         IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
              localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, widget);
        } else {
            // The clicked View is ignored, and only the stored string reaches the action.
            action.call(substr);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
          IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
              localIncrementalChange.access$dispatch("updateDrawState.(Landroid/text/TextPaint;)V", this, ds);
        } else {
            // This gives the same look as the other spans: the paint's link colour with no
            // underline.
            ds.setColor(ds.linkColor);
            ds.setUnderlineText(false);
        }
    }
}
