/*
 * Builds the category tab. initWidget resets the list, the position and the first-load flag, then
 * asks DaoChunTianApi for sub-menus with a callback built on this fragment. getData turns
 * CategorySub items into one-entry name maps for the grid, and setSelection attaches an item click
 * listener to a given grid. The title bar icon's click opens ShakePresentActivity.
 */
package net.bravevel.app.improve.main.tabs;

import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.base.fragments.BaseTitleFragment;
import net.bravevel.app.improve.bean.CategorySub;
import net.bravevel.app.improve.category.Category;
import net.bravevel.app.improve.main.discover.ShakePresentActivity;

/**
 * Category tab with a left ListView of first-level categories and a right GridView of the chosen
 * one's sub-categories; the title bar icon opens the shake screen.
 */
public class CategoryFragment extends BaseTitleFragment {
    // 左侧栏
    @Bind(R.id.category_lvleft)
    public ListView category_lvleft;
    // 右侧栏GridView
    @Bind(R.id.channel_item_child_gridView)
    public GridView category_gvright;

    @Bind(R.id.lv_category_name)
    public TextView category_name;

    // 一级分类及其二级分类
    List<Category> mDatas;
    // 左侧栏点击位置
    int index;
    // 是不是第一次加载
    boolean firstLoad;

    @Override
    public int getIconRes() {
        return R.mipmap.btn_search_normal;
    }

    @Override
    public View.OnClickListener getIconClickListener() {
        // A new listener is made on each call, and its click goes to showShake.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShake();
            }
        };
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        // State is reset before the request starts, so the callback begins from an empty list,
        // position 0 and firstLoad true.
        mDatas = new ArrayList<>();
        index = 0;
        firstLoad = true;
        //请求数据
        DaoChunTianApi.getSubMenus(new CategoryFragment$2(this));
    }

    /** 左侧标题 */
    String[] getStrings() {
        // The titles come from the string array resource and are read again on each call.
        return getResources().getStringArray(R.array.category_title_arrays);
    }

    /** GridView的数据 */
    List<Map<String, Object>> getData(List<CategorySub> data) {
        // Each sub-category becomes a map with the single key "channel_gridview_item" holding its
        // name, in input order. For example, two subs yield two maps, and an empty list yields an
        // empty result.
        List<Map<String, Object>> gridItem = new ArrayList<>();
        for (CategorySub sub : data) {
            Map<String, Object> map = new HashMap<>();
            map.put("channel_gridview_item", sub.getName());
            gridItem.add(map);
        }
        return gridItem;
    }

    /** 为GridView设置点击事件监听 */
    void setSelection(GridView gridView) {
        // This only sets the click listener and leaves the grid's adapter untouched.
        gridView.setOnItemClickListener(new CategoryFragment$3(this));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_category;
    }

    @Override
    public int getTitleRes() {
        return R.string.main_tab_name_explore;
    }

    private void showShake() {
        ShakePresentActivity.show(getActivity());
    }
}
