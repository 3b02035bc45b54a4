/*
 * A horizontally scrolling row of text tabs for a ViewPager, one per adapter page, titled by
 * getPageTitle. setViewPager registers a page-change listener and builds the tabs; tapping a tab
 * sets the pager's current item. selectTab colors the current tab. onDraw draws a bar under the
 * tab at mCurrentPosition, shifted toward the next tab by mCurrentPositionOffset. The static
 * methods let outside code select a tab, read the extra listeners, reach the container, set the
 * position and offset, and scroll.
 */
package net.bravevel.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.bravevel.app.R;

/**
 * ViewPager 的标签条：每页一个标签，点标签翻到那页；当前页的标签高亮，下方的指示条随翻页滑动，
 * 标签多时横向滚动
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {
    /** 翻到了某一页 */
    public interface OnPagerChangeLis {
        void onChanged(int page);
    }

    /**
     * Holds only the tab TextViews, in page order, so a child index equals a page index.
     */
    private final LinearLayout mTabsContainer;
    private final Paint mIndicatorPaint = new Paint();
    private final int mIndicatorHeight;
    private final int mSelectedColor;
    private final int mNormalColor;
    private ViewPager mPager;
    private ViewPager.OnPageChangeListener mDelegatePageListener;
    private OnPagerChangeLis mPagerChangeLis;
    private int mCurrentPosition;
    /**
     * Fraction of the way toward the next tab; onDraw interpolates only when it is above zero.
     */
    private float mCurrentPositionOffset;

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stretches the container to the strip's full width when the tabs together are narrower.
        setFillViewport(true);
        // A ScrollView skips onDraw by default; this turns it on so the bar gets drawn.
        setWillNotDraw(false);
        mTabsContainer = new LinearLayout(context);
        addView(mTabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mSelectedColor = ContextCompat.getColor(context, R.color.main_green);
        mNormalColor = ContextCompat.getColor(context, R.color.gray);
        mIndicatorPaint.setColor(mSelectedColor);
        // 2dp, for example 4 px at density 2.
        mIndicatorHeight = (int) (2 * getResources().getDisplayMetrics().density);
    }

    public void setViewPager(ViewPager pager) {
        mPager = pager;
        pager.addOnPageChangeListener(new PagerSlidingTabStrip$1(this));
        // The pager must already have an adapter, because the tabs are built from it.
        notifyDataSetChanged();
    }

    /** 按适配器的页标题重建标签 */
    public void notifyDataSetChanged() {
        // Rebuilds from scratch, so calling this again after the adapter changes leaves no stale
        // tabs.
        mTabsContainer.removeAllViews();
        PagerAdapter adapter = mPager.getAdapter();
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < adapter.getCount(); i++) {
            // Copied into a final local so each click listener keeps its own page index.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, 0, padding, 0);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPager.setCurrentItem(position);
                }
            });
            mTabsContainer.addView(tab, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        // The position is read from the pager so the highlight matches it after a rebuild.
        mCurrentPosition = mPager.getCurrentItem();
        selectTab(mCurrentPosition);
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mDelegatePageListener = listener;
    }

    public void setOnPagerChange(OnPagerChangeLis listener) {
        mPagerChangeLis = listener;
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            ((TextView) mTabsContainer.getChildAt(i)).setTextColor(i == position ? mSelectedColor : mNormalColor);
        }
    }

    private void scrollToChild(int position, int offset) {
        // Puts the tab's left edge plus the offset at the strip's left edge; a tab at 300 with
        // offset -100 scrolls to 200.
        scrollTo(mTabsContainer.getChildAt(position).getLeft() + offset, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no tabs there is nothing to draw.
        if (mTabsContainer.getChildCount() == 0) return;
        View current = mTabsContainer.getChildAt(mCurrentPosition);
        float left = current.getLeft();
        float right = current.getRight();
        // Between pages the bar blends toward the next tab: if the current tab spans 0 to 100 and
        // the next spans 100 to 250, offset 0.5 gives 50 to 175. The last tab has no next one, so
        // no blending happens there.
        if (mCurrentPositionOffset > 0 && mCurrentPosition < mTabsContainer.getChildCount() - 1) {
            View next = mTabsContainer.getChildAt(mCurrentPosition + 1);
            left += (next.getLeft() - left) * mCurrentPositionOffset;
            right += (next.getRight() - right) * mCurrentPositionOffset;
        }
        // The bar fills the bottom mIndicatorHeight pixels.
        canvas.drawRect(left, getHeight() - mIndicatorHeight, right, getHeight(), mIndicatorPaint);
    }

    static void access$000(PagerSlidingTabStrip strip, int position) {
        strip.selectTab(position);
    }

    static ViewPager.OnPageChangeListener access$100(PagerSlidingTabStrip strip) {
        return strip.mDelegatePageListener;
    }

    static OnPagerChangeLis access$200(PagerSlidingTabStrip strip) {
        return strip.mPagerChangeLis;
    }

    static LinearLayout access$300(PagerSlidingTabStrip strip) {
        return strip.mTabsContainer;
    }

    static int access$402(PagerSlidingTabStrip strip, int position) {
        return strip.mCurrentPosition = position;
    }

    static float access$502(PagerSlidingTabStrip strip, float offset) {
        return strip.mCurrentPositionOffset = offset;
    }

    static void access$600(PagerSlidingTabStrip strip, int position, int offset) {
        strip.scrollToChild(position, offset);
    }
}
