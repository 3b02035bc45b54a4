/*
 * URLSpan that draws its text black without an underline and ignores clicks, so the URL is stored
 * but never opened.
 */
package net.bravevel.app.widget;

import android.graphics.Color;
import android.os.Parcel;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 不需要点击跳转的LinkSpan
 */

public class NoLinkURLSpan extends URLSpan {
    public static transient /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public NoLinkURLSpan(String url) {
        super(url);
    }

    public NoLinkURLSpan(Parcel src) {
        super(src);
    }


    @Override
    public void updateDrawState(TextPaint ds) {
        // Fixed color and no underline replace the link styling URLSpan would otherwise draw.
        ds.setColor(Color.BLACK);
        // 去掉下划线
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(View widget) {
        // 不做跳转
    }
}
