/*
 * Lets the user pick people they follow to mention and returns their nicknames. initData loads
 * every page of the follow list into mFriendRows, then sorts the rows once by index letter and
 * nickname. search scans those rows case-insensitively and appends matches, with their match
 * offsets for highlighting, to mSearchResults. toggle keeps mSelected and the avatar row in
 * mSelectContainer in the same order, and finishSelect returns the names in that order. The
 * adapters hold the two row lists by reference, so every change is followed by
 * notifyDataSetChanged.
 */
package net.bravevel.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.adapter.SearchFriendAdapter;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.base.activities.BaseBackActivity;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.user.bean.UserFansOrFollows;
import net.bravevel.app.ui.empty.EmptyLayout;
import net.bravevel.app.util.TDevice;
import net.bravevel.app.widget.AvatarView;
import net.bravevel.app.widget.IndexView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cz.msebera.android.httpclient.Header;

/**
 * 选择要 @ 的好友（我关注的人）：按字母索引、搜索，选好后把昵称交回调用者
 */
public class SelectFriendsActivity extends BaseBackActivity {
    /**
     * Both show methods start this activity with this code, so the caller's result arrives under
     * it.
     */
    public static final int REQUEST_CODE = 0x31;
    /**
     * 结果里选中好友的昵称（String[]）
     */
    public static final String RESULT_NAMES = "names";

    ListView mListView;
    EmptyLayout mEmptyLayout;
    ListView mSearchListView;
    EditText mSearchEditText;
    TextView mFloatTextView;
    IndexView mIndexView;
    View topLayout;
    HorizontalScrollView mHorizontalScrollView;
    LinearLayout mSelectContainer;
    View mSearchLayout;
    View mSearchResultText;
    View mSearchIcon;
    View mDividerView1;
    View mDividerView2;

    /**
     * Every loaded friend as a row with no highlight; the same list object backs mFriendAdapter.
     */
    private final List<SearchItem> mFriendRows = new ArrayList<>();
    /**
     * Friends in the order they were picked; toggle relies on the avatar at child i of
     * mSelectContainer belonging to mSelected.get(i).
     */
    private final List<FriendItem> mSelected = new ArrayList<>();
    /**
     * search only appends to this list; access$800 is what empties it.
     */
    private final List<SearchItem> mSearchResults = new ArrayList<>();
    private final FriendAdapter mFriendAdapter = new FriendAdapter(mFriendRows);
    private final SearchFriendAdapter mSearchAdapter = new SearchFriendAdapter(mSearchResults);
    /**
     * The last value passed to showKeyboard, read back through access$1200.
     */
    private boolean mKeyboardShown;

    public static void show(Fragment fragment) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), SelectFriendsActivity.class), REQUEST_CODE);
    }

    public static void show(Activity activity) {
        activity.startActivityForResult(new Intent(activity, SelectFriendsActivity.class), REQUEST_CODE);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_select_friends;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        setTitle(R.string.select_friends_title);
        mListView.setAdapter(mFriendAdapter);
        mListView.setOnItemClickListener(new SelectFriendsActivity$1(this));
        mListView.setOnScrollListener(new SelectFriendsActivity$9(this));
        mSearchListView.setAdapter(mSearchAdapter);
        mSearchListView.setOnItemClickListener(new SelectFriendsActivity$2(this));
        mIndexView.setOnIndexTouchListener(new SelectFriendsActivity$3(this));
        mSearchEditText.setOnKeyListener(new SelectFriendsActivity$4(this));
        mSearchEditText.setOnTouchListener(new SelectFriendsActivity$5(this));
        mSearchEditText.addTextChangedListener(new SelectFriendsActivity$6(this));
        findViewById(R.id.btn_done).setOnClickListener(new SelectFriendsActivity$7(this));
        mEmptyLayout.setOnLayoutClickListener(new SelectFriendsActivity$8(this));
    }

    @Override
    protected void initData() {
        super.initData();
        // A null page token means start from the first page.
        requestFriends(null);
    }

    /**
     * 逐页取完我关注的人，再按索引字母排好显示
     */
    private void requestFriends(String pageToken) {
        // Only the first page clears the rows and shows loading; later pages append to what
        // earlier pages added.
        if (pageToken == null) {
            mFriendRows.clear();
            mFriendAdapter.notifyDataSetChanged();
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        }
        // Long.parseLong throws NumberFormatException if the stored user id is not a number.
        OSChinaApi.getUserFansOrFollows(OSChinaApi.CATALOG_FOLLOWS, Long.parseLong(AccountHelperMy.getUserId()),
                pageToken, new TextHttpResponseHandler() {
                    @Override
                    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                        // Any failure, including one on a later page, switches to the network
                        // error state; rows already added stay in the list.
                        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
                    }

                    @Override
                    public void onSuccess(int statusCode, Header[] headers, String responseString) {
                        ResultBean<PageBean<UserFansOrFollows>> result;
                        try {
                            // A parse error is treated like an unsuccessful result, so malformed
                            // JSON ends in the error state instead of an exception.
                            result = AppOperator.createGson().fromJson(responseString,
                                    new TypeToken<ResultBean<PageBean<UserFansOrFollows>>>() {}.getType());
                        } catch (JsonParseException e) {
                            result = null;
                        }
                        if (result == null || !result.isSuccess()) {
                            // throwable is null because the problem is in the payload, not the
                            // transport.
                            onFailure(statusCode, headers, responseString, null);
                            return;
                        }
                        for (UserFansOrFollows friend : result.getResult().getItems()) {
                            // A start of -1 and a length of 0 mean the row has no highlight.
                            mFriendRows.add(new SearchItem(new FriendItem(friend), -1, 0, 0));
                        }
                        // Rows are shown unsorted while more pages are still loading.
                        mFriendAdapter.notifyDataSetChanged();
                        // One request per page, each started from the previous page's callback;
                        // three pages mean three requests and a single sort after the last.
                        if (result.getResult().hasMore()) {
                            requestFriends(result.getResult().getNextPageToken());
                            return;
                        }
                        // Sorting after the last page gives a single order across all pages, by
                        // letter position in IndexView.INDEXES and then by nickname.
                        Collections.sort(mFriendRows, (a, b) -> a.mFriendItem.compareTo(b.mFriendItem));
                        mFriendAdapter.notifyDataSetChanged();
                        // NODATA only when the whole follow list came back empty.
                        mEmptyLayout.setErrorType(mFriendRows.isEmpty() ? EmptyLayout.NODATA : EmptyLayout.HIDE_LAYOUT);
                    }
                });
    }

    /**
     * 选中或取消一个好友，选中的头像排在搜索框前
     */
    private void toggle(FriendItem item) {
        // The flag flips first, so the branch below acts on the new state.
        item.mSelected = !item.mSelected;
        if (item.mSelected) {
            AvatarView image = new AvatarView(this, null);
            // The avatar is a square the size of the platform app icon dimension.
            int size = getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);
            image.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            image.setAvatarUrl(item.getFriend().getPortrait());
            image.setOnClickListener(new SelectFriendsActivity$10(this, (int) item.getFriend().getId()));
            mSelectContainer.addView(image);
            image.getViewTreeObserver().addOnPreDrawListener(new SelectFriendsActivity$11(this, image));
            mSelected.add(item);
        } else {
            // indexOf must run before remove; the avatar and the list entry were appended
            // together, so their positions match.
            mSelectContainer.removeViewAt(mSelected.indexOf(item));
            mSelected.remove(item);
        }
        // The search icon shows only while nothing is selected.
        mSearchIcon.setVisibility(mSelected.isEmpty() ? View.VISIBLE : View.GONE);
        // Redraws the rows so their selected state updates.
        mFriendAdapter.notifyDataSetChanged();
    }

    private void search(String key) {
        // Case-insensitive substring match: key "an" on the nickname "Dan" gives start 1 and
        // length 2. An empty key matches every friend at offset 0 with length 0.
        String lowerKey = key.toLowerCase();
        for (SearchItem row : mFriendRows) {
            int start = row.mFriendItem.getFriend().getName().toLowerCase().indexOf(lowerKey);
            if (start >= 0) {
                mSearchResults.add(new SearchItem(row.mFriendItem, start, key.length(),
                        getResources().getColor(R.color.main_green)));
            }
        }
        // The no-result text shows only while the result list is empty.
        mSearchResultText.setVisibility(mSearchResults.isEmpty() ? View.VISIBLE : View.GONE);
        mSearchAdapter.notifyDataSetChanged();
    }

    private void showKeyboard(boolean show) {
        mKeyboardShown = show;
        if (show) {
            TDevice.showSoftKeyboard(mSearchEditText);
        } else {
            TDevice.hideSoftKeyboard(mSearchEditText);
        }
    }

    /**
     * @param ok 为 true 时把选中的昵称交回调用者
     */
    private void finishSelect(boolean ok) {
        if (ok) {
            // Names are in selection order; with nothing selected an empty array is still returned
            // with RESULT_OK.
            String[] names = new String[mSelected.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = mSelected.get(i).getFriend().getName();
            }
            setResult(RESULT_OK, new Intent().putExtra(RESULT_NAMES, names));
        }
        // When ok is false no result is set, so the caller receives the default RESULT_CANCELED.
        finish();
    }

    /**
     * The static methods below give other classes in the package access to the adapters, lists and
     * private steps.
     */
    static FriendAdapter access$000(SelectFriendsActivity activity) {
        return activity.mFriendAdapter;
    }

    static void access$100(SelectFriendsActivity activity, FriendItem item) {
        activity.toggle(item);
    }

    static List<SearchItem> access$200(SelectFriendsActivity activity) {
        return activity.mSearchResults;
    }

    // 选中一个搜索结果后离开搜索
    static void access$300(SelectFriendsActivity activity) {
        activity.mSearchEditText.clearFocus();
        activity.showKeyboard(false);
    }

    static SearchFriendAdapter access$400(SelectFriendsActivity activity) {
        return activity.mSearchAdapter;
    }

    // 搜索框为空时按删除键：取消最后选中的好友
    static void access$600(SelectFriendsActivity activity) {
        // Ignored when nothing is selected; otherwise toggle removes the newest pick and its
        // avatar.
        if (!activity.mSelected.isEmpty()) {
            activity.toggle(activity.mSelected.get(activity.mSelected.size() - 1));
        }
    }

    static void access$700(SelectFriendsActivity activity, boolean show) {
        activity.showKeyboard(show);
    }

    static void access$800(SelectFriendsActivity activity) {
        // Empties the search rows and refreshes their adapter.
        activity.mSearchResults.clear();
        activity.mSearchAdapter.notifyDataSetChanged();
    }

    static void access$900(SelectFriendsActivity activity, String key) {
        activity.search(key);
    }

    static void access$1000(SelectFriendsActivity activity, boolean ok) {
        activity.finishSelect(ok);
    }

    static void access$1100(SelectFriendsActivity activity) {
        activity.requestFriends(null);
    }

    static boolean access$1200(SelectFriendsActivity activity) {
        return activity.mKeyboardShown;
    }

    // 点击选中的头像：取消该好友
    static void access$1900(SelectFriendsActivity activity, int userId) {
        for (FriendItem item : activity.mSelected) {
            if (item.getFriend().getId() == userId) {
                // Returning right after toggle matters: toggle removes the item from mSelected,
                // and continuing the for-each over the changed list would throw
                // ConcurrentModificationException.
                activity.toggle(item);
                return;
            }
        }
    }

    /**
     * 一个好友及其选中状态，按索引字母排序
     */
    public static class FriendItem implements Comparable<FriendItem> {
        private final UserFansOrFollows mFriend;
        private final char mIndex;
        private boolean mSelected;

        FriendItem(UserFansOrFollows friend) {
            mFriend = friend;
            // The index letter is the upper-cased first character when it falls in A to Z, and '#'
            // otherwise: "bob" gives 'B', while "3d", "_x" or an empty name give '#'.
            char first = friend.getName().isEmpty() ? '#' : Character.toUpperCase(friend.getName().charAt(0));
            mIndex = first >= 'A' && first <= 'Z' ? first : '#';
        }

        public UserFansOrFollows getFriend() {
            return mFriend;
        }

        public boolean isSelected() {
            return mSelected;
        }

        @Override
        public int compareTo(FriendItem other) {
            // Letters are ordered by their position in IndexView.INDEXES, and a letter missing
            // from it gets -1 and sorts first; ties fall back to case-sensitive String order, so
            // "Bob" comes before "bob".
            int byIndex = IndexView.INDEXES.indexOf(mIndex) - IndexView.INDEXES.indexOf(other.mIndex);
            return byIndex != 0 ? byIndex : mFriend.getName().compareTo(other.mFriend.getName());
        }
    }

    /**
     * 列表的一行：好友和昵称中要高亮的一段（startIndex 为 -1 时不高亮）
     */
    public static class SearchItem {
        private final FriendItem mFriendItem;
        private final int mStartIndex;
        private final int mKeyLength;
        private final int mHightLightColor;

        /**
         * Full-list rows use a start of -1 and a length of 0; search passes the match offset, the
         * key length and the highlight colour.
         */
        SearchItem(FriendItem friendItem, int startIndex, int keyLength, int hightLightColor) {
            mFriendItem = friendItem;
            mStartIndex = startIndex;
            mKeyLength = keyLength;
            mHightLightColor = hightLightColor;
        }

        static FriendItem access$500(SearchItem item) {
            return item.mFriendItem;
        }

        public FriendItem getFriendItem() {
            return mFriendItem;
        }

        public int getStartIndex() {
            return mStartIndex;
        }

        public int getKeyLength() {
            return mKeyLength;
        }

        public int getHightLightColor() {
            return mHightLightColor;
        }
    }

    /**
     * 全部好友，可按索引字母定位
     */
    static class FriendAdapter extends SearchFriendAdapter {

        FriendAdapter(List<SearchItem> rows) {
            super(rows);
        }

        FriendItem getFriendItem(int position) {
            return getItem(position).getFriendItem();
        }

        /**
         * 第一个该字母的好友的位置，没有时为 -1
         */
        int getPositionByIndex(char index) {
            // A linear scan that relies on the rows being sorted, so the first hit starts that
            // letter's block: for rows A, A, C it returns 2 for 'C' and -1 for 'B'.
            for (int i = 0; i < getCount(); i++) {
                if (getFriendItem(i).mIndex == index) {
                    return i;
                }
            }
            return -1;
        }
    }
}
