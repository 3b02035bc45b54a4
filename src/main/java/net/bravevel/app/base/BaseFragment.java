package net.bravevel.app.base;

import android.support.v4.app.Fragment;
import android.view.View;

/**
 * 旧版 Fragment 基类：子类在 onCreateView 里调用 initView 和 initData
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    public void initView(View view) {
    }

    public void initData() {
    }

    @Override
    public void onClick(View v) {
    }
}
