/*
 * A clickable span for a topic tag that opens the TWEET_TOPIC_LIST simple-back page with the tag
 * in a Bundle when tapped. It draws in the link colour with no underline. Each method first reads
 * $change and hands off to it when it is set.
 */
package net.bravevel.app.improve.utils;

import android.content.Context;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import net.bravevel.app.bean.SimpleBackPage;
import net.bravevel.app.util.UIHelper;

public final class AssimilateUtils$6 extends ClickableSpan {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final String tag;
    public final Context context;

    public AssimilateUtils$6(String tag, Context context) {
         this.tag = tag;
         this.context = context;
    }


    @Override
    public void onClick(View widget) {
         IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
              localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, widget);
        } else {
            // The target page gets the tag under the key "topic", so whatever reads this bundle
            // must use the same key.
            Bundle bundle = new Bundle();
            bundle.putString("topic", tag);
            UIHelper.showSimpleBack(context, SimpleBackPage.TWEET_TOPIC_LIST, bundle);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
         IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
              localIncrementalChange.access$dispatch("updateDrawState.(Landroid/text/TextPaint;)V", this, ds);
        } else {
            // The colour comes from the paint's linkColor, and the underline is turned off.
            ds.setColor(ds.linkColor);
            ds.setUnderlineText(false);
        }
    }
}
