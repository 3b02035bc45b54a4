package net.bravevel.app.improve.main.tabs;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.base.fragments.BaseTitleFragment;
import net.bravevel.app.improve.bean.CategorySub;
import net.bravevel.app.improve.category.Category;
import net.bravevel.app.improve.main.discover.ShakePresentActivity;

/**
 * Category tab with a left ListView of titles and a right GridView of sub-categories; the title
 * bar icon opens the shake screen.
 */
public class CategoryFragment extends BaseTitleFragment implements View.OnClickListener {
    // 左侧栏
    @Bind(R.id.category_lvleft)
    public ListView category_lvleft;
    // 右侧栏GridView
    @Bind(R.id.channel_item_child_gridView)
    public GridView category_gvright;

    // 左侧栏点击位置
    int category_one;
    // 左侧标题
    String[] mMenus;
    // 是不是程序启动
    boolean isStart;
    // 保存数据
    List<Category> list;

    @Bind(R.id.lv_category_name)
    public TextView category_name;

    @Override
    public int getIconRes() {
        return R.mipmap.btn_search_normal;
    }

    @Override
    public View.OnClickListener getIconClickListener() {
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

        // Resets the saved data and selection each time the widget is built, so a rebuilt view
        // starts at the first left item.
        list = new ArrayList<Category>();
        mMenus = getResources().getStringArray(R.array.category_title_arrays);

        isStart = true;
        category_one = 0;

        //请求数据
        DaoChunTianApi.getSubMenus(new HttpCallbackImpl<List<CategorySub>>() {
            @Override
            public void onSuccess(List<CategorySub> list) {
                // This parameter shadows the field list, so it reads the server result. get(0)
                // needs at least one item, and its category name becomes the heading.
                category_name.setText(list.get(0).getCategory_name());
                category_name.setVisibility(View.VISIBLE);
                setGridViewData(list);
            }
        });
    }

    /** 加载GridView的数据 */
    final ArrayList<HashMap<String, Object>> setGridViewData(List<CategorySub> data) {
        ArrayList<HashMap<String, Object>> gridItem = new ArrayList<HashMap<String, Object>>();
        HashMap<String, Object> map;
        for (int i = 0; i < data.size(); i++) {
            map = new HashMap<String, Object>();
            map.put("channel_gridview_item", data.get(i).getName());
            gridItem.add(map);
        }
        return gridItem;
    }

    /** 为GridView设置点击事件监听 */
    final void setGridViewListener(GridView gridView) {
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                    long id) {}
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_category;
    }

    @Override
    public int getTitleRes() {
        return R.string.main_tab_name_explore;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    private void showShake() {
        ShakePresentActivity.show(getActivity());
    }

}
