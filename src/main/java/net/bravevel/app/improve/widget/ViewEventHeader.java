/*
 * Rotating header whose pager, the base class's only child at index 0, gets this class's own touch
 * listener in place of the base one.
 */
package net.bravevel.app.improve.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 活动页顶部的轮播图：拖动时暂停外层的下拉刷新
 */
public class ViewEventHeader extends ViewAdvertisesHeader {
    public ViewEventHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        getChildAt(0).setOnTouchListener(new ViewEventHeader$1(this));
    }
}
