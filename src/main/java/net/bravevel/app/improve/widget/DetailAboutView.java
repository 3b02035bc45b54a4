/*
 * Vertical list of related items on a detail page. The constructor inflates a fixed first child,
 * and each setAbout call rebuilds the rows after it. Each row's click listener, DetailAboutView$1,
 * gets its About item and reads mType through access$000.
 */
package net.bravevel.app.improve.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.bean.simple.About;

import java.util.List;

/**
 * 详情页的“相关内容”：点击一条打开它的详情
 */
public class DetailAboutView extends LinearLayout {
    private int mType;

    public DetailAboutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_detail_about, this);
    }

    /**
     * @param type 条目不带类别时打开的类别
     */
    public void setAbout(List<About> abouts, int type) {
        mType = type;
        // Removes every row after the first child, so repeated calls don't stack rows. When the
        // first child is the only child, nothing is removed.
        removeViews(1, getChildCount() - 1);
        // A null or empty list hides the whole view. For an empty list the loop below simply adds
        // no rows.
        setVisibility(abouts == null || abouts.isEmpty() ? GONE : VISIBLE);
        if (abouts == null) {
            return;
        }
        for (About about : abouts) {
            TextView row = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_detail_about, this, false);
            row.setText(about.getTitle());
            row.setOnClickListener(new DetailAboutView$1(this, about));
            addView(row);
        }
    }

    /**
     * This accessor lets DetailAboutView$1 read mType, which holds the value from the latest
     * setAbout call.
     */
    static int access$000(DetailAboutView view) {
        return view.mType;
    }
}
