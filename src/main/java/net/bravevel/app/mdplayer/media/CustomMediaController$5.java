/*
 * Seek bar listener for a CustomMediaController. Starting a drag calls show(3600000), passes true
 * to access$602 and drops any pending message 2. Each user move seeks the player. Releasing the
 * bar passes false, runs access$500 and access$1200, calls show(3000) and sends message 2 again.
 */
package net.bravevel.app.mdplayer.media;

import android.widget.SeekBar;

public class CustomMediaController$5 implements SeekBar.OnSeekBarChangeListener {
    public final CustomMediaController this$0;

    public CustomMediaController$5(CustomMediaController this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
        this.this$0.show(3600000);
        CustomMediaController.access$602(this.this$0, true);
        CustomMediaController.access$900(this.this$0).removeMessages(2);
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromuser) {
        // Progress set by code rather than the user is ignored, so progress updates made by the
        // code never trigger a seek.
        if (fromuser) {
            // Progress counts thousandths of the duration: 500 on a 200,000 ms track gives 100,000
            // ms. The long math keeps 1000 x 3,600,000 from overflowing int.
            long newposition = (((long) progress) * ((long) CustomMediaController.access$700(this.this$0).getDuration())) / 1000;
            CustomMediaController.access$700(this.this$0).seekTo((int) newposition);
            if (CustomMediaController.access$1000(this.this$0) != null) {
                CustomMediaController.access$1000(this.this$0).setText(CustomMediaController.access$1100(this.this$0, (int) newposition));
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
        CustomMediaController.access$602(this.this$0, false);
        CustomMediaController.access$500(this.this$0);
        CustomMediaController.access$1200(this.this$0);
        this.this$0.show(3000);
        CustomMediaController.access$900(this.this$0).sendEmptyMessage(2);
    }
}
