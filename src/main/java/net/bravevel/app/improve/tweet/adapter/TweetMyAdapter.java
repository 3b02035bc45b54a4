/*
 * Binds TweetMy shares into item_list_tweet_my rows through UserTweetMyAdapter's holder, showing
 * avatar, user name, text, images, update time, like state and counts. It works like TweetAdapter:
 * a shared like listener finds the tapped row through the holder in the button's tag.
 * TweetLikedHandler and DeleteHandler change the row at a position fixed when they are created,
 * and only after a successful reply. The data differs from TweetAdapter's: the liked state is an
 * int where 1 means liked, and the like reply is read as an untyped map.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.gson.JsonParseException;
import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.base.fragments.BaseFragment;
import net.bravevel.app.improve.bean.TweetMy;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;
import net.bravevel.app.improve.user.adapter.UserTweetMyAdapter;

import java.util.Map;

import cz.msebera.android.httpclient.Header;

/**
 * 分享列表：正文、图片、作者、点赞数和评论数
 */
public class TweetMyAdapter extends BaseRecyclerAdapter<TweetMy> {
    private final BaseFragment mFragment;
    /**
     * One instance serves every row's like button; the row is found through the holder that bind
     * stores in the tag.
     */
    protected OnTweetLikeClickListener mLikeListener = new TweetMyAdapter$1(this);

    public TweetMyAdapter(BaseFragment fragment) {
        // The mode is always footer-only here, whereas TweetAdapter takes its mode from the
        // caller.
        super(fragment.getContext(), ONLY_FOOTER);
        mFragment = fragment;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
        return new UserTweetMyAdapter.ViewHolder(mInflater.inflate(R.layout.item_list_tweet_my, parent, false));
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder h, TweetMy item, int position) {
        UserTweetMyAdapter.ViewHolder holder = (UserTweetMyAdapter.ViewHolder) h;
        mFragment.getImgLoader().load(item.getHead()).placeholder(R.drawable.tweet_face_default)
                .into(holder.mViewPortrait);
        holder.mViewPortrait.setOnClickListener(getAvatarListener(item));
        holder.mViewName.setText(item.getUsername());
        holder.mViewContent.setText(item.getContext());
        holder.mLayoutFlow.setImages(mFragment.getImgLoader(), item.getImages());
        holder.mViewTime.setText(item.getUpdatetime());
        // Only the value 1 selects the like button; 0 or any other value shows it unselected.
        holder.mViewLikeState.setSelected(item.getIsPraise() == 1);
        // Stores the holder so a click resolves the row's current adapter position rather than
        // this bind-time one.
        holder.mViewLikeState.setTag(holder);
        holder.mViewLikeState.setOnClickListener(mLikeListener);
        holder.mViewLikeCount.setText(String.valueOf(item.getPraiseCount()));
        holder.mViewCmmCount.setText(String.valueOf(item.getCommentCount()));
    }

    /**
     * A new listener is built for each bind, around this item; subclasses can override this to
     * change what tapping the avatar does.
     */
    protected View.OnClickListener getAvatarListener(TweetMy item) {
        return new TweetMyAdapter$2(this, item);
    }

    static BaseFragment access$100(TweetMyAdapter adapter) {
        return adapter.mFragment;
    }

    static BaseFragment access$200(TweetMyAdapter adapter) {
        return adapter.mFragment;
    }

    /**
     * 点赞按钮，传出点击时所在的行
     */
    public abstract class OnTweetLikeClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Resolves the position through the tagged holder; the value is -1 when the row has no
            // current adapter position.
            onClick(v, ((RecyclerView.ViewHolder) v.getTag()).getAdapterPosition());
        }

        public abstract void onClick(View v, int position);
    }

    /**
     * 点赞的回复：该行的点赞状态和数量以服务器给的为准
     */
    public class TweetLikedHandler extends TextHttpResponseHandler {
        /**
         * Fixed when the handler is created, so a list that changed before the reply arrives gets
         * the update at this index regardless.
         */
        private final int position;

        public TweetLikedHandler(int position) {
            this.position = position;
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            Toast.makeText(getContext(), "点赞失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            ResultBeanCDT result;
            // A parse failure, a failed result and a missing row all go to onFailure with a null
            // throwable, where the only effect is the toast.
            try {
                result = AppOperator.createGson().fromJson(responseString,
                        new TweetMyAdapter$TweetLikedHandler$1(this).getType());
            } catch (JsonParseException e) {
                result = null;
            }
            TweetMy item = getItem(position);
            if (result == null || !result.isSuccess() || item == null) {
                onFailure(statusCode, headers, responseString, null);
                return;
            }
            // The data is read as a map keyed by isPraise and praiseCount. The Number cast accepts
            // whatever numeric type the parser produced, and intValue turns 1.0 into 1.
            Map data = (Map) result.getData();
            item.setIsPraise(((Number) data.get("isPraise")).intValue());
            item.setPraiseCount(((Number) data.get("praiseCount")).intValue());
            notifyItemChanged(position);
        }
    }

    /**
     * 删除的回复：服务器确认删除后才去掉该行
     */
    public class DeleteHandler extends TextHttpResponseHandler {
        private final int position;

        public DeleteHandler(int position) {
            this.position = position;
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            Toast.makeText(getContext(), "删除失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            ResultBeanCDT result;
            // Parsed without a generic type because only isSuccess is checked; the row at the
            // stored position is removed only on success.
            try {
                result = AppOperator.createGson().fromJson(responseString, ResultBeanCDT.class);
            } catch (JsonParseException e) {
                result = null;
            }
            if (result != null && result.isSuccess()) {
                removeItem(position);
            } else {
                onFailure(statusCode, headers, responseString, null);
            }
        }
    }
}
