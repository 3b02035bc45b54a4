/*
 * Layout-change listener for a CustomMediaController. Each time the watched view's layout changes,
 * it calls access$000 on the controller. When access$100 reports true, it asks the object from
 * access$400 to reapply layout access$300 to view access$200.
 */
package net.bravevel.app.mdplayer.media;

import android.view.View;

public class CustomMediaController$1 implements View.OnLayoutChangeListener {
    public final CustomMediaController this$0;

    public CustomMediaController$1(CustomMediaController this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        CustomMediaController.access$000(this.this$0);
        if (CustomMediaController.access$100(this.this$0)) {
            CustomMediaController.access$400(this.this$0).updateViewLayout(CustomMediaController.access$200(this.this$0), CustomMediaController.access$300(this.this$0));
        }
    }
}
