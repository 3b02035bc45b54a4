/*
 * A clickable text span that sends its stored string to the in-app browser or to a user's home
 * screen when tapped. It draws itself in the paint's link colour with no underline. Both methods
 * check $change first and hand off to it when it is set.
 */
package net.bravevel.app.improve.utils;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import net.bravevel.app.improve.user.activities.OtherUserHomeActivity;
import net.bravevel.app.util.UIHelper;

public final class AssimilateUtils$5 extends ClickableSpan {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final String substr;
    public final android.content.Context context;

    public AssimilateUtils$5(String substr, android.content.Context context) {
         this.substr = substr;
         this.context = context;
    }

    @Override
    public void onClick(View widget) {
         IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
              localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, widget);
        } else {
            if (substr.startsWith("http://") ||
                    substr.startsWith("https://")) {
                UIHelper.openInternalBrowser(context, substr);
            } else {
                OtherUserHomeActivity.show(context, substr);
            }
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
         IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
              localIncrementalChange.access$dispatch("updateDrawState.(Landroid/text/TextPaint;)V", this, ds);
        } else {
            // linkColor comes from the paint itself, so the span keeps the usual link colour but
            // loses the underline.
            ds.setColor(ds.linkColor);
            ds.setUnderlineText(false);
        }
    }
}
