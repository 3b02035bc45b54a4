/*
 * Inflates the bottom comment bar into a CoordinatorLayout and wraps its views. Callers can then
 * set the comment click action, change the favourite icon, or hide the favourite and share
 * buttons. delegation() is the only way to get an instance, because the constructor is private.
 */
package net.bravevel.app.video;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import net.bravevel.app.R;

/**
 * 课程页底部的评论栏：评论框、收藏、分享，放在页面的 CoordinatorLayout 底部
 */
public class CommentBarCourse {
    private final View mCommentView;
    private final ImageView mFavView;
    private final View mShareView;

    private CommentBarCourse(View bar) {
        mCommentView = bar.findViewById(R.id.tv_comment);
        mFavView = (ImageView) bar.findViewById(R.id.iv_fav);
        mShareView = bar.findViewById(R.id.iv_share);
    }

    public static CommentBarCourse delegation(Context context, CoordinatorLayout parent, View root) {
        // With attachToRoot set to false, inflate returns the bar itself but still builds its
        // layout params from the parent. The bar is then added as the parent's last child, so it
        // draws above earlier children.
        View bar = LayoutInflater.from(context).inflate(R.layout.layout_comment_bar_course, parent, false);
        parent.addView(bar);
        return new CommentBarCourse(bar);
    }

    public void setCommentListener(View.OnClickListener listener) {
        mCommentView.setOnClickListener(listener);
    }

    /**
     * Takes a drawable resource id. It is usually switched between the faved and unfaved icons
     * after the collect state changes.
     */
    public void setFavDrawable(int resId) {
        mFavView.setImageResource(resId);
    }

    public void hideFav() {
        mFavView.setVisibility(View.GONE);
    }

    public void hideShare() {
        mShareView.setVisibility(View.GONE);
    }
}
