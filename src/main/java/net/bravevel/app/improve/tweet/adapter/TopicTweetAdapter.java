/*
 * Shows a topic's tweet list with a header card naming up to three distinct authors from the
 * loaded tweets plus a participant count, and tweet rows below it. It reuses the parent's row
 * creation and binding and overrides only how the header holder is created. onBindViewHolder sends
 * any holder of this class's own ViewHolder type to bindTopic and every other holder to the
 * parent's binder. The header is rebuilt from mItems each time it is bound, so it reflects
 * whatever items are loaded at that moment.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.fragments.BaseFragment;
import net.bravevel.app.improve.bean.Tweet;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 话题的动弹：头部是话题卡片（最先出现的三位参与者和参与人数），下面是动弹
 */
public class TopicTweetAdapter extends TweetAdapter {

    public TopicTweetAdapter(BaseFragment fragment) {
        // Passes BOTH_HEADER_FOOTER as the base adapter's mode; the header holder it needs comes
        // from onCreateHeaderViewHolder below.
        super(fragment, BOTH_HEADER_FOOTER);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        return new ViewHolder(mInflater.inflate(R.layout.item_list_tweet_topic, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            bindTopic((ViewHolder) holder);
        } else {
            super.onBindViewHolder(holder, position);
        }
    }

    /**
     * Collects author names in first-appearance order and skips repeats with a linear contains
     * check. For example, tweets by A, B, A give [A, B]: slots 1 and 2 show A and B, slot 3 is
     * hidden, and the count reads "2人参与". The count is distinct authors among the loaded items,
     * not tweets. With no items the wrapper is hidden and the text becomes "0人参与".
     */
    private void bindTopic(ViewHolder holder) {
        List<String> names = new ArrayList<>();
        for (Tweet tweet : mItems) {
            if (!names.contains(tweet.getAuthor().getName())) names.add(tweet.getAuthor().getName());
        }
        LinearLayout[] items = {holder.mLayoutItem1, holder.mLayoutItem2, holder.mLayoutItem3};
        for (int i = 0; i < items.length; i++) {
            // A slot is visible only if a name exists for its index; its first child is cast to
            // the TextView that receives the name.
            items[i].setVisibility(i < names.size() ? View.VISIBLE : View.GONE);
            if (i < names.size()) ((TextView) items[i].getChildAt(0)).setText(names.get(i));
        }
        holder.mLayoutWrapper.setVisibility(names.isEmpty() ? View.GONE : View.VISIBLE);
        holder.mViewCount.setText(names.size() + "人参与");
    }

    /**
     * ButterKnife.bind fills these fields from the inflated header layout; bindTopic writes only
     * to the three item layouts, the wrapper and the count.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mViewWallpaper;
        LinearLayout mLayoutItem1;
        LinearLayout mLayoutItem2;
        LinearLayout mLayoutItem3;
        RelativeLayout mLayoutBottom;
        TextView mViewCount;
        LinearLayout mLayoutWrapper;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
