/*
 * ViewPager whose touch interception catches IllegalArgumentException from the superclass and
 * reports no interception instead. A malformed multi-touch event then leaves the touch with the
 * child rather than ending in a crash.
 */
package net.bravevel.app.improve.media;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 大图翻页；多指触摸时 ViewPager 可能因手指序号越界而抛错，此时不拦截
 */
public class PreviewerViewPager extends ViewPager {

    public PreviewerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
