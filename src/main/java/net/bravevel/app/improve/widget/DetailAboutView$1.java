/*
 * Handles clicks for one About item owned by a DetailAboutView: unless $change takes the call, it
 * picks a type and passes it with the item's id to UIHelper.showDetail.
 */
package net.bravevel.app.improve.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import net.bravevel.app.improve.bean.simple.About;
import net.bravevel.app.util.UIHelper;

public class DetailAboutView$1 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final DetailAboutView this$0;
    public final About about;

    public DetailAboutView$1(DetailAboutView view, About about) {
        super();
        this.this$0 = view;
        this.about = about;
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            int type = DetailAboutView.access$000(this.this$0);
            // A nonzero item type wins; with a view value of 3, item type 0 keeps 3, while 5
            // replaces it.
            if (about.getType() != 0)
                type = about.getType();
            UIHelper.showDetail(v.getContext(), type, about.getId(), null);
        }
    }
}
