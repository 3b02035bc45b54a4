/*
 * Binds tweets into list_cell_tweet rows and handles liking in place. onBindHolder fills author,
 * body, time, client, comment count and the optional small image, then wires the image click to
 * TweetAdapter$2 and the like icon to TweetAdapter$3. access$000 and access$100 expose mContext
 * and likeOption to classes outside this one. Liking changes the Tweet object and redraws the row
 * through showLike without waiting for the server.
 */
package net.bravevel.app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.base.ListBaseAdapter;
import net.bravevel.app.bean.Tweet;
import net.bravevel.app.bean.User;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.widget.AvatarView;
import net.bravevel.app.widget.TweetTextView;

import butterknife.ButterKnife;

/**
 * 旧版动弹的行：头像、作者、正文、图片（点开看大图）、时间、客户端、评论数和赞（点赞或取消，谁赞过）
 */
public class TweetAdapter extends ListBaseAdapter<Tweet, TweetAdapter.ViewHolder> {

    public TweetAdapter(Context context) {
        super(context);
    }

    // 赞或取消赞：界面先变，不等回复
    private void likeOption(ViewHolder vh, Tweet tweet) {
        // Flips the state and moves the count with it. Example: an unliked tweet with 5 likes
        // becomes liked with 6; a second tap gives unliked with 5.
        boolean like = !tweet.isLike();
        tweet.setLike(like);
        tweet.setLikeCount(tweet.getLikeCount() + (like ? 1 : -1));
        // likeTweet picks tweet_like.xml or tweet_unlike.xml from the new state. The reply goes to
        // TweetAdapter$1, while the row is redrawn on the next line.
        OSChinaApi.likeTweet(AccountHelperMy.getUserId(), tweet.getId(), like, new TweetAdapter$1(this));
        showLike(vh, tweet);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.list_cell_tweet;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindHolder(ViewHolder vh, Tweet tweet, int position) {
        vh.face.setUserInfo(tweet.getAuthorid(), tweet.getAuthor());
        vh.face.setAvatarUrl(tweet.getPortrait());
        vh.author.setText(tweet.getAuthor());
        vh.content.setText(tweet.getBody());
        vh.time.setText(tweet.getPubDate());
        vh.platform.setText(tweet.getAppclient());
        vh.commentcount.setText(String.valueOf(tweet.getCommentCount()));
        // A null or empty small image hides the image view; the click listener is set only when an
        // image exists.
        vh.image.setVisibility(TextUtils.isEmpty(tweet.getImgSmall()) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(tweet.getImgSmall())) {
            Glide.with(mContext).load(tweet.getImgSmall()).into(vh.image);
            vh.image.setOnClickListener(new TweetAdapter$2(this, tweet));
        }
        vh.ivLikeState.setOnClickListener(new TweetAdapter$3(this, vh, tweet));
        showLike(vh, tweet);
    }

    private void showLike(ViewHolder vh, Tweet tweet) {
        vh.ivLikeState.setSelected(tweet.isLike());
        vh.tv_tweet_like_count.setText(String.valueOf(tweet.getLikeCount()));
        StringBuilder names = new StringBuilder();
        // Names are joined with '、' between them: users A and B give 'A、B'. With no likers the
        // line is hidden.
        for (User user : tweet.getLikeList()) names.append(names.length() > 0 ? "、" : "").append(user.getName());
        vh.likeUsers.setVisibility(names.length() > 0 ? View.VISIBLE : View.GONE);
        vh.likeUsers.setText(mContext.getString(R.string.tweet_like_users, names));
    }

    static Context access$000(TweetAdapter adapter) {
        return adapter.mContext;
    }

    static void access$100(TweetAdapter adapter, ViewHolder vh, Tweet tweet) {
        adapter.likeOption(vh, tweet);
    }

    static class ViewHolder {
        TextView author;
        TextView time;
        TweetTextView content;
        TextView commentcount;
        TextView platform;
        AvatarView face;
        ImageView image;
        ImageView ivLikeState;
        TextView likeUsers;
        TextView tv_tweet_like_count;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
