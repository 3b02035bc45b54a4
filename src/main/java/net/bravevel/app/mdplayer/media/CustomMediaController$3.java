/*
 * Handler that acts on its CustomMediaController by message code. Message 1 calls hide. Message 2
 * reads a position from access$500 and reposts itself, forming a refresh loop that keeps going
 * while playback runs.
 */
package net.bravevel.app.mdplayer.media;

import android.os.Handler;
import android.os.Message;

public class CustomMediaController$3 extends Handler {
    public final CustomMediaController this$0;

    public CustomMediaController$3(CustomMediaController this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void handleMessage(Message msg) {
        int pos;
        // 1 hides the controller, 2 refreshes the progress once per second while playing
        switch (msg.what) {
            case 1:
                this.this$0.hide();
                return;
            case 2:
                pos = CustomMediaController.access$500(this.this$0);
                // Reposts only when access$600 is false, access$100 is true and the player is
                // playing; otherwise the loop ends until message 2 is sent again.
                if (!(CustomMediaController.access$600(this.this$0) || !CustomMediaController.access$100(this.this$0) || !CustomMediaController.access$700(this.this$0).isPlaying())) {
                    // The delay lands on the next whole second: at pos 12,345 it waits 1000 - 345
                    // = 655 ms.
                    sendMessageDelayed(obtainMessage(2), (long) (1000 - (pos % 1000)));
                    return;
                }
                return;
            default:
                return;
        }
    }
}
