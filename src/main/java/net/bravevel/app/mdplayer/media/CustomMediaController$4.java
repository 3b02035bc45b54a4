/*
 * Click listener that calls access$800 on its controller and then calls show(3000) after that
 * action.
 */
package net.bravevel.app.mdplayer.media;

import android.view.View;

public class CustomMediaController$4 implements View.OnClickListener {
    public final CustomMediaController this$0;

    public CustomMediaController$4(CustomMediaController this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        CustomMediaController.access$800(this.this$0);
        this.this$0.show(3000);
    }
}
