/*
 * Opens the course screen for an item tapped in CategoryFragment's grid. It reads the fragment's
 * index, which the left-list listener sets when a category is chosen, and takes that category's
 * sub list from mDatas. It passes the 1-based category number and the item's id and name to
 * UIHelper.showCourseActivity.
 */
package net.bravevel.app.improve.main.tabs;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

import net.bravevel.app.improve.bean.CategorySub;
import net.bravevel.app.util.UIHelper;

public class CategoryFragment$3 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final CategoryFragment categoryFragment;

    public CategoryFragment$3(CategoryFragment this$0) {
        super();
        this.categoryFragment = this$0;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
        } else if (view instanceof TextView) {
            List<CategorySub> data = this.categoryFragment.mDatas.get(this.categoryFragment.index).getList();
            // index + 1 restores the 1-based oneid numbering, so index 2 sends "3"; position is
            // valid only while the grid adapter was built from this same category's list.
            UIHelper.showCourseActivity(this.categoryFragment.getContext(), String.valueOf(this.categoryFragment.index + 1), data.get(position).getId(), data.get(position).getName());
        }
    }
}
