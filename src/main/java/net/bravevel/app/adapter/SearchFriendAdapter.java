/*
 * Supplies rows for a friend-search list. It reads the caller's list of SearchItem on every call,
 * so count and items follow that list. getView inflates a row only when none is recycled and
 * stores a NormalViewHolder in the row's tag. Each call then re-binds the holder to the item at
 * that position, which fills the avatar, the check state and the name. The part of the name that
 * matched the search is coloured.
 */
package net.bravevel.app.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import java.util.List;

import net.bravevel.app.R;
import net.bravevel.app.ui.SelectFriendsActivity.FriendItem;
import net.bravevel.app.ui.SelectFriendsActivity.SearchItem;
import net.bravevel.app.widget.AvatarView;

public class SearchFriendAdapter extends BaseAdapter {

    public static final long serialVersionUID = 0L;

    /**
     * The inflater is created lazily from the first parent context and reused for every later row.
     */
    private LayoutInflater mInflater;

    public final List<SearchItem> mSearchResults;

    public SearchFriendAdapter(List<SearchItem> mSearchResults) {
        super();
        this.mSearchResults = mSearchResults;
    }

    public LayoutInflater getLayoutInflater(Context context) {
        if (mInflater == null) {
            mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        return mInflater;
    }

    @Override
    public int getCount() {
        return mSearchResults.size();
    }

    @Override
    public SearchItem getItem(int position) {
        return mSearchResults.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NormalViewHolder holder;
        if (convertView == null) {
            // With attachToRoot false, the parent only supplies layout params and the ListView
            // adds the row itself.
            convertView = getLayoutInflater(parent.getContext())
                    .inflate(R.layout.list_cell_select_friend, parent, false);
            holder = new NormalViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // A recycled row already carries its holder in the tag, so no view lookup is repeated.
            holder = (NormalViewHolder) convertView.getTag();
        }
        holder.bind(getItem(position));
        return convertView;
    }

    public static class NormalViewHolder {

        public static final long serialVersionUID = 0L;
        @Bind(R.id.tv_name)
        public TextView name;
        @Bind(R.id.iv_avatar)
        public AvatarView avatar;
        @Bind(R.id.cb_check)
        public CheckBox checkBox;

        public NormalViewHolder(View convertView) {
            ButterKnife.bind(this, convertView);
            // The avatar is made non-clickable so it does not consume taps itself.
            avatar.setClickable(false);
        }

        public void bind(SearchItem item) {
            FriendItem cacheItem = item.getFriendItem();
            avatar.setAvatarUrl(cacheItem.getFriend().getPortrait());
            checkBox.setChecked(cacheItem.isSelected());
            avatar.setDisplayCircle(false);

            // A start index of -1 means there is no highlight, and the plain name is shown.
            int startIndex = item.getStartIndex();
            if (startIndex != -1) {
                SpannableString span = new SpannableString(cacheItem.getFriend().getName());
                // The span covers startIndex up to startIndex plus the key length. For "Alice"
                // with start 1 and length 3, "lic" is coloured. Both ends must lie within the
                // name.
                span.setSpan(new ForegroundColorSpan(item.getHightLightColor()), startIndex, startIndex + item
                        .getKeyLength(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                name.setText(span);
            } else {
                // Setting plain text also drops any span left over from a recycled row.
                name.setText(cacheItem.getFriend().getName());
            }
        }
    }
}
