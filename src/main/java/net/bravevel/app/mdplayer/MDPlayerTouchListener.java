/*
 * Feeds touches to the gesture detector first; only when it does not consume an event does a
 * lifted finger end the player's gesture, and unconsumed events return false to the view.
 */
package net.bravevel.app.mdplayer;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * 描述：屏幕滑动事件
 */
public class MDPlayerTouchListener implements View.OnTouchListener {

    private final MDPlayer mdPlayer;
    private final GestureDetector gestureDetector;

    public MDPlayerTouchListener(MDPlayer mdPlayer, GestureDetector gestureDetector) {
        this.mdPlayer = mdPlayer;
        this.gestureDetector = gestureDetector;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (gestureDetector.onTouchEvent(motionEvent)) return true;

        // 处理手势结束
        switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
            // Masking drops the pointer-index bits so that ACTION_UP compares correctly.
            case MotionEvent.ACTION_UP:
                mdPlayer.endGesture();
                break;
        }
        return false;
    }
}
