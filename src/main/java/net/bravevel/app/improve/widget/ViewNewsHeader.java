/*
 * Rotating header whose pager, the base class's only child at index 0, gets this class's own touch
 * listener in place of the base one.
 */
package net.bravevel.app.improve.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 资讯页顶部的轮播图：拖动时暂停外层的下拉刷新
 */
public class ViewNewsHeader extends ViewAdvertisesHeader {
    public ViewNewsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        getChildAt(0).setOnTouchListener(new ViewNewsHeader$1(this));
    }
}
