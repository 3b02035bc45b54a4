/*
 * Builds small reusable view animations.
 */
package net.bravevel.app.util;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * 常用的小动画
 */
public class KJAnimations {

    /** 按下的动画：缩到 scaleXY 再弹回，共 durationMillis 毫秒 */
    public static Animation clickAnimation(float scaleXY, long durationMillis) {
        ScaleAnimation animation = new ScaleAnimation(1f, scaleXY, 1f, scaleXY,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Half the total time is spent shrinking and, with one REVERSE repeat, half growing back,
        // around the view's centre. For example, 200 ms gives 100 ms down to scaleXY and 100 ms
        // back up.
        animation.setDuration(durationMillis / 2);
        animation.setRepeatCount(1);
        animation.setRepeatMode(Animation.REVERSE);
        return animation;
    }
}
