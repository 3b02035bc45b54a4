/*
 * A vertical stack of quoted comments, one TextView per refer showing its title and body. Up to
 * four refers are all shown. With more, only the first, a collapsed line and the last appear, and
 * tapping the collapsed line shows them all.
 */
package net.bravevel.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.bean.Comment;

import java.util.List;

/**
 * 评论引用的楼层，一层一行；多于 4 层时中间折叠成一行，点它展开
 */
public class FloorView extends LinearLayout {

    public FloorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setRefers(List<Comment.Refer> refers) {
        // An empty list hides the view; showAll then removes the old floors and adds none.
        setVisibility(refers.isEmpty() ? GONE : VISIBLE);
        if (refers.size() <= 4) {
            showAll(refers);
            return;
        }
        removeAllViews();
        addFloor(refers.get(0).refertitle + "\n" + refers.get(0).referbody);
        // The collapsed line counts the hidden middle: 6 refers show the first, a line for 4, and
        // the last.
        addFloor(getResources().getString(R.string.floor_hidden, refers.size() - 2))
                .setOnClickListener(new FloorView$1(this, refers));
        Comment.Refer last = refers.get(refers.size() - 1);
        addFloor(last.refertitle + "\n" + last.referbody);
    }

    private void showAll(List<Comment.Refer> refers) {
        removeAllViews();
        for (Comment.Refer refer : refers) addFloor(refer.refertitle + "\n" + refer.referbody);
    }

    private TextView addFloor(String text) {
        TextView floor = new TextView(getContext());
        floor.setText(text);
        floor.setBackgroundResource(R.drawable.bg_floor);
        // 6dp in pixels, for example 12 px at density 2.
        int padding = (int) (6 * getResources().getDisplayMetrics().density);
        floor.setPadding(padding, padding, padding, padding);
        addView(floor);
        return floor;
    }

    @SuppressWarnings("unchecked")
    static void access$000(FloorView view, List refers) {
        view.showAll(refers);
    }
}
