/*
 * A TextView that turns plain text into clickable text with AssimilateUtils and handles touches
 * with MyLinkMovementMethod. The view itself is not focusable, clickable or long-clickable.
 */
package net.bravevel.app.widget;

import android.content.Context;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.TextView;

import net.bravevel.app.improve.utils.AssimilateUtils;

/**
 * 分享正文：链接、邮箱、#话题#、@用户 可点（见 AssimilateUtils），点在别处时交给所在的行
 */
public class TweetTextView extends TextView {
    public TweetTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(MyLinkMovementMethod.getInstance());
        setFocusable(false);
        setClickable(false);
        setLongClickable(false);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Spanned text and null pass through unchanged, so spans already built are not processed
        // again; any other text is converted.
        super.setText(text instanceof Spanned || text == null ? text
                : AssimilateUtils.assimilate(getContext(), text.toString()), type);
    }
}
