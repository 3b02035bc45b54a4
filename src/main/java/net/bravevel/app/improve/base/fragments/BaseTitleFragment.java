/*
 * Fragment with a title bar above a content area. onBindViewBefore inflates the subclass content
 * layout into R.id.lay_content before views are bound. initWidget sets the title text and, when
 * getIconRes is non-zero, shows the title icon with its click listener.
 */
package net.bravevel.app.improve.base.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import net.bravevel.app.R;

/**
 * 带标题栏的 Fragment：标题、右侧图标，下面是子类的内容
 */
public abstract class BaseTitleFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_base_title;
    }

    @Override
    protected void onBindViewBefore(View root) {
        super.onBindViewBefore(root);
        ViewGroup content = (ViewGroup) root.findViewById(R.id.lay_content);
        // Attached during onBindViewBefore, so ButterKnife, which binds right after, also finds
        // the views of the content layout.
        LayoutInflater.from(root.getContext()).inflate(getContentLayoutId(), content, true);
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        ((TextView) root.findViewById(R.id.tv_title)).setText(getTitleRes());
        ImageView icon = (ImageView) root.findViewById(R.id.iv_title_icon);
        // With the default 0, the icon is left untouched and keeps whatever visibility the layout
        // gives it.
        if (getIconRes() != 0) {
            icon.setImageResource(getIconRes());
            icon.setOnClickListener(getIconClickListener());
            icon.setVisibility(View.VISIBLE);
        }
    }

    protected abstract int getContentLayoutId();

    protected abstract int getTitleRes();

    protected int getIconRes() {
        return 0;
    }

    protected View.OnClickListener getIconClickListener() {
        return null;
    }
}
