/*
 * Click listener that moves playback forward 15,000 ms from the current position, then calls
 * access$500 and show(3000) on the controller.
 */
package net.bravevel.app.mdplayer.media;

import android.view.View;

public class CustomMediaController$7 implements View.OnClickListener {
    public final CustomMediaController this$0;

    public CustomMediaController$7(CustomMediaController this$0) {
        this.this$0 = this$0;
    }
    @Override
    public void onClick(View v) {
        int pos = CustomMediaController.access$700(this.this$0).getCurrentPosition();
        // Not clamped to the duration here: at 55,000 ms of a 60,000 ms track, seekTo receives
        // 70,000.
        pos += 15000;
        CustomMediaController.access$700(this.this$0).seekTo(pos);
        CustomMediaController.access$500(this.this$0);
        this.this$0.show(3000);
    }
}
