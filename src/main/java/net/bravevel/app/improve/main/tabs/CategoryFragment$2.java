/*
 * Handles the text reply of an HTTP request made for a CategoryFragment: it parses the JSON into a
 * result wrapping CategorySub items and builds one Category per name from getStrings(). It then
 * fills the fragment's left list with those categories and its right grid with the first
 * category's items. It writes fragment state (mDatas, index, firstLoad) that the left-list click
 * listener and CategoryFragment$3 read later. A null or unsuccessful result, and any exception, is
 * passed to onFailure.
 */
package net.bravevel.app.improve.main.tabs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.SimpleAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.R;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.CategorySub;
import net.bravevel.app.improve.bean.base.MyResultBean;
import net.bravevel.app.improve.category.Category;
import net.bravevel.app.improve.category.CategoryAdapter;

public class CategoryFragment$2 extends TextHttpResponseHandler {
    /**
     * When $change is set, each method hands its arguments to it and skips its own body.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final CategoryFragment categoryFragment;

    public CategoryFragment$2(CategoryFragment this$0) {
        super();
        this.categoryFragment = this$0;
    }

    /**
     * Reached from the HTTP client and from onSuccess; when the throwable is null, as for an
     * unsuccessful result, nothing is printed.
     */
    public void onFailure(int i, Header[] headers, String s, Throwable throwable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, new Integer(i), headers, s, throwable});
        } else if (throwable != null) {
            throwable.printStackTrace();
        }
    }

    public void onSuccess(int code, Header[] headers, String responseString) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", new Object[]{this, new Integer(code), headers, responseString});
            return;
        }
        try {
            // The anonymous TypeToken keeps the generic type, so Gson builds CategorySub elements
            // rather than plain maps; malformed JSON throws and lands in the catch below.
            MyResultBean<CategorySub> myResultBean = (MyResultBean) AppOperator.createGson().fromJson(responseString, new TypeToken<MyResultBean<CategorySub>>() {
            }.getType());
            if (myResultBean != null && myResultBean.isSuccess()) {
                List<CategorySub> all = myResultBean.getData();
                // group the sub categories under their parent category (oneid is 1-based)
                for (int i = 0; i < this.categoryFragment.getStrings().length; i++) {
                    Category category = new Category();
                    category.setName(this.categoryFragment.getStrings()[i]);
                    List<CategorySub> subs = new ArrayList();
                    // Every item is checked against every category; with three names, an item
                    // whose oneid is "2" goes to the second Category, one outside 1..3 is dropped,
                    // and a non-numeric oneid throws NumberFormatException, which the catch sends
                    // to onFailure.
                    for (int j = 0; j < all.size(); j++) {
                        CategorySub temp = all.get(j);
                        if (Integer.valueOf(temp.getOneid()).intValue() - 1 == i) {
                            subs.add(temp);
                        }
                    }
                    category.setList(subs);
                    // mDatas is appended to and never cleared here, so each successful reply adds
                    // another full set of categories after any already present.
                    this.categoryFragment.mDatas.add(category);
                }
                // An empty getStrings() array would throw here and end in onFailure.
                this.categoryFragment.category_name.setText(this.categoryFragment.getStrings()[0]);
                CategoryAdapter cla = new CategoryAdapter(this.categoryFragment.getContext(), this.categoryFragment.mDatas);
                this.categoryFragment.category_lvleft.setAdapter(cla);
                ViewGroup.LayoutParams linearParams = this.categoryFragment.category_lvleft.getLayoutParams();
                DisplayMetrics display = this.categoryFragment.getContext().getResources().getDisplayMetrics();
                // Screen height in pixels, e.g. 1920.
                linearParams.height = ((WindowManager) this.categoryFragment.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getHeight();
                this.categoryFragment.category_lvleft.setLayoutParams(linearParams);
                // Runs only while firstLoad is true; clearing it below keeps later replies from
                // rebuilding the grid.
                if (this.categoryFragment.firstLoad) {
                    // The grid starts with the items of mDatas.get(0), matching the first name
                    // shown in category_name above.
                    SimpleAdapter mSimpleAdapter = new SimpleAdapter(this.categoryFragment.getContext(), this.categoryFragment.getData((List) this.categoryFragment.mDatas.get(0).getList()), R.layout.item_list_category_two, new String[]{"channel_gridview_item"}, new int[]{R.id.channel_gridview_item});
                    this.categoryFragment.category_gvright.setAdapter(mSimpleAdapter);
                    this.categoryFragment.setSelection(this.categoryFragment.category_gvright);
                    this.categoryFragment.category_gvright.setSelector(new ColorDrawable(Color.TRANSPARENT));
                    // Resetting index to 0 keeps CategoryFragment$3 reading the same category the
                    // grid was built from.
                    this.categoryFragment.index = 0;
                    this.categoryFragment.firstLoad = false;
                }
                // A new listener replaces the previous one on every successful reply; position
                // indexes mDatas directly.
                this.categoryFragment.category_lvleft.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long arg3) {
                        // Stored before the grid is rebuilt so a later grid tap looks up items in
                        // this category's list.
                        categoryFragment.index = position;
                        Category selected = categoryFragment.mDatas.get(position);
                        categoryFragment.category_name.setText(selected.getName());
                        SimpleAdapter adapter = new SimpleAdapter(categoryFragment.getContext(), categoryFragment.getData((List) selected.getList()), R.layout.item_list_category_two, new String[]{"channel_gridview_item"}, new int[]{R.id.channel_gridview_item});
                        categoryFragment.category_gvright.setAdapter(adapter);
                    }
                });
                return;
            }
            onFailure(code, headers, responseString, null);
        } catch (Exception e) {
            onFailure(code, headers, responseString, e);
        }
    }
}
