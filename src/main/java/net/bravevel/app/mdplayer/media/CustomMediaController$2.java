/*
 * Touch listener that hides its CustomMediaController when a finger first goes down, but only if
 * access$100 reports true.
 */
package net.bravevel.app.mdplayer.media;

import android.view.MotionEvent;
import android.view.View;

public class CustomMediaController$2 implements View.OnTouchListener {
    public final CustomMediaController this$0;

    public CustomMediaController$2(CustomMediaController this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false leaves the touch unconsumed for other listeners.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Only ACTION_DOWN is checked, so later moves and the release in the same gesture
            // never call hide again.
            if (CustomMediaController.access$100(this.this$0)) {
                this.this$0.hide();
            }
        }
        return false;
    }
}
