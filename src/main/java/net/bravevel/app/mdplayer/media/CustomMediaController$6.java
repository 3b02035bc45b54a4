/*
 * Click listener that moves playback back 5,000 ms from the current position, then calls
 * access$500 and show(3000) on the controller.
 */
package net.bravevel.app.mdplayer.media;

import android.view.View;

public class CustomMediaController$6 implements View.OnClickListener {
    public final CustomMediaController this$0;

    public CustomMediaController$6(CustomMediaController this$0) {
        this.this$0 = this$0;
    }
    @Override
    public void onClick(View v) {
        int pos = CustomMediaController.access$700(this.this$0).getCurrentPosition();
        // Not clamped here: at a position of 3,000 ms, seekTo receives -2,000.
        pos -= 5000;
        CustomMediaController.access$700(this.this$0).seekTo(pos);
        CustomMediaController.access$500(this.this$0);
        this.this$0.show(3000);
    }
}
