/*
 * Binds tweets into item_list_tweet_my rows through UserTweetAdapter's holder, showing portrait,
 * name, content, image flow, time, client label, like state, and like and comment counts. Like
 * taps go through OnTweetLikeClickListener, which turns the tapped view back into an adapter
 * position using the holder stored in its tag. TweetLikedHandler and DeleteHandler handle the
 * network replies and change the row at the position given when they were created, but only after
 * the server reports success. Static helpers supply the client label and the long-press
 * copy/delete dialog.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.gson.JsonParseException;
import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.base.fragments.BaseFragment;
import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.TweetLikeReverse;
import net.bravevel.app.improve.user.adapter.UserTweetAdapter;

import java.lang.reflect.Type;

import cz.msebera.android.httpclient.Header;

/**
 * 动弹列表：正文（链接可点）、图片、作者、客户端、点赞和评论数；点赞先登录，点头像看作者
 */
public class TweetAdapter extends BaseRecyclerAdapter<Tweet> {
    private final BaseFragment mFragment;
    /**
     * One listener instance is shared by every row's like button; it can tell rows apart because
     * bind stores each holder in the button's tag.
     */
    protected OnTweetLikeClickListener mLikeListener = new TweetAdapter$1(this);

    /**
     * mode goes to the base adapter unchanged, and subclasses such as TopicTweetAdapter choose it;
     * the fragment is kept so images load through its loader.
     */
    public TweetAdapter(BaseFragment fragment, int mode) {
        super(fragment.getContext(), mode);
        mFragment = fragment;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
        return new UserTweetAdapter.ViewHolder(mInflater.inflate(R.layout.item_list_tweet_my, parent, false));
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder h, Tweet item, int position) {
        UserTweetAdapter.ViewHolder holder = (UserTweetAdapter.ViewHolder) h;
        // The default face drawable is the placeholder while the author's portrait loads.
        mFragment.getImgLoader().load(item.getAuthor().getPortrait()).placeholder(R.drawable.tweet_face_default)
                .into(holder.mViewPortrait);
        holder.mViewPortrait.setOnClickListener(getAuthorListener(item));
        holder.mViewName.setText(item.getAuthor().getName());
        holder.mViewContent.setText(item.getContent());
        holder.mLayoutFlow.setImages(mFragment.getImgLoader(), item.getImages());
        holder.mViewTime.setText(item.getPubDate());
        holder.mViewPlatform.setText(getPlatform(item.getAppClient()));
        holder.mViewLikeState.setSelected(item.isLiked());
        // The holder goes in the tag so the like listener can ask for the row's adapter position
        // at click time. A position captured here at bind time would go stale after rows are
        // inserted or removed.
        holder.mViewLikeState.setTag(holder);
        holder.mViewLikeState.setOnClickListener(mLikeListener);
        holder.mViewLikeCount.setText(String.valueOf(item.getLikeCount()));
        holder.mViewCmmCount.setText(String.valueOf(item.getCommentCount()));
    }

    protected View.OnClickListener getAuthorListener(Tweet item) {
        // A new listener is built for each bind, around the item being shown; subclasses can
        // override this to change what tapping the portrait does.
        return new TweetAdapter$2(this, item);
    }

    /**
     * 发动弹的客户端
     */
    public static String getPlatform(int appClient) {
        String[] names = {"", "来自网页", "来自手机", "来自Android", "来自iPhone"};
        // Index 0 and anything outside 1..4 give an empty string; for example 3 gives "来自Android",
        // while 5 or -1 give "".
        return appClient > 0 && appClient < names.length ? names[appClient] : "";
    }

    /**
     * 长按一条时的选项：复制，自己的还可删除
     */
    public static void showTweetDialog(Context context, Tweet tweet, DialogInterface.OnClickListener listener) {
        // Ownership compares the stored user id string with the author's numeric id as text, so
        // "42" matches String.valueOf(42). The listener gets item index 0 for copy and 1 for
        // delete, and delete is listed only for the user's own tweets.
        boolean mine = AccountHelperMy.getUserId().equals(String.valueOf(tweet.getAuthor().getId()));
        new AlertDialog.Builder(context)
                .setItems(mine ? new String[]{"复制", "删除"} : new String[]{"复制"}, listener)
                .show();
    }

    static BaseFragment access$100(TweetAdapter adapter) {
        return adapter.mFragment;
    }

    static BaseFragment access$200(TweetAdapter adapter) {
        return adapter.mFragment;
    }

    /**
     * 点赞按钮，传出点击时所在的行
     */
    public abstract class OnTweetLikeClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the row is being
            // removed or is not yet laid out; the value is passed through as is.
            onClick(v, ((RecyclerView.ViewHolder) v.getTag()).getAdapterPosition());
        }

        public abstract void onClick(View v, int position);
    }

    /**
     * 点赞的回复：该行的点赞状态和数量以服务器给的为准
     */
    public class TweetLikedHandler extends TextHttpResponseHandler {
        /**
         * The position is fixed when the handler is created. If rows are inserted or removed
         * before the reply arrives, the update applies to whatever item is at that index by then.
         */
        private final int position;

        public TweetLikedHandler(int position) {
            this.position = position;
        }

        protected Type getType() {
            // Gives onSuccess the generic type ResultBean<TweetLikeReverse> that the reply is
            // parsed into.
            return new TweetAdapter$TweetLikedHandler$1(this).getType();
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            Toast.makeText(getContext(), "点赞失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            ResultBean<TweetLikeReverse> result;
            // Malformed JSON becomes a null result. It then takes the same path as a failed server
            // result or a row that getItem no longer finds: the failure toast, with the row left
            // unchanged.
            try {
                result = AppOperator.createGson().fromJson(responseString, getType());
            } catch (JsonParseException e) {
                result = null;
            }
            Tweet item = getItem(position);
            if (result == null || !result.isSuccess() || item == null) {
                onFailure(statusCode, headers, responseString, null);
                return;
            }
            // The server's liked flag and count overwrite the local values instead of being
            // toggled locally, and then only that row is redrawn.
            item.setLiked(result.getResult().isLiked());
            item.setLikeCount(result.getResult().getLikeCount());
            notifyItemChanged(position);
        }
    }

    /**
     * 删除的回复：服务器删掉后才移除该行
     */
    public class DeleteHandler extends TextHttpResponseHandler {
        private final int position;

        public DeleteHandler(int position) {
            this.position = position;
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            ResultBean result;
            try {
                // The reply is parsed as a raw ResultBean because only the success flag is
                // checked. The row at the stored position is removed only on success; any other
                // outcome shows the failure toast.
                result = AppOperator.createGson().fromJson(responseString, ResultBean.class);
            } catch (JsonParseException e) {
                result = null;
            }
            if (result != null && result.isSuccess()) {
                removeItem(position);
            } else {
                onFailure(statusCode, headers, responseString, null);
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            Toast.makeText(getContext(), "删除失败", Toast.LENGTH_SHORT).show();
        }
    }
}
