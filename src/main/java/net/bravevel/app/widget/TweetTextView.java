package net.bravevel.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 分享正文
 */
public class TweetTextView extends TextView {
    public TweetTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
