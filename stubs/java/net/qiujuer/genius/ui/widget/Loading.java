// Stand-in for genius-ui's net.qiujuer.genius.ui.widget.Loading, as a plain View.
package net.qiujuer.genius.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Loading extends View {
    public Loading(Context context) {
        super(context);
    }

    public Loading(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
