/*
 * Shows a title with the comment total and the comments of one item. init sets the title, then
 * asks OSChinaApi for the comments of sourceId and type using the handler from newHandler;
 * subclasses override newHandler to parse a different reply. initComments clears and rebuilds the
 * rows: addComment inflates one row, fills name, date, tag-stripped content and avatar and
 * attaches it, and the caller then wires avatar and row clicks.
 */
package net.bravevel.app.improve.comment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.RequestManager;
import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.bean.simple.Comment;
import net.bravevel.app.util.HTMLUtil;

import java.util.List;

/**
 * 详情页的评论：标题带评论数，下面是第一页评论；点头像看作者，点评论交给监听者
 */
public class CommentsView extends LinearLayout {
    private final TextView mTitle;
    private final LinearLayout mLayComments;

    public CommentsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_comments, this);
        mTitle = (TextView) findViewById(R.id.tv_comment_title);
        mLayComments = (LinearLayout) findViewById(R.id.lay_comments);
    }

    /**
     * 请求并显示评论
     *
     * @param type 详情的类别，见 News.TYPE_*
     */
    public void init(long sourceId, int type, int commentTotal, RequestManager imageLoader,
                     OnCommentClickListener onCommentClickListener) {
        // Set at once from the known total, so the title is right before the reply arrives.
        mTitle.setText(getResources().getString(R.string.comment_title, commentTotal));
        OSChinaApi.getComments(sourceId, type, newHandler(commentTotal, imageLoader, onCommentClickListener));
    }

    /**
     * Subclasses override this to parse another reply type while keeping init's request unchanged.
     */
    protected TextHttpResponseHandler newHandler(int commentTotal, RequestManager imageLoader,
                                                 OnCommentClickListener onCommentClickListener) {
        return new CommentsView$1(this, commentTotal, imageLoader, onCommentClickListener);
    }

    public void initComments(List<Comment> comments, int commentTotal, RequestManager imageLoader,
                             OnCommentClickListener onCommentClickListener) {
        // clear sets the title again and removes old rows, so calling this twice does not
        // duplicate comments.
        clear(commentTotal);
        for (Comment comment : comments) {
            View row = addComment(comment, imageLoader);
            row.findViewById(R.id.iv_avatar).setOnClickListener(new CommentsView$2(this, comment));
            row.setOnClickListener(new CommentsView$3(this, onCommentClickListener, comment));
        }
    }

    protected void clear(int commentTotal) {
        mTitle.setText(getResources().getString(R.string.comment_title, commentTotal));
        mLayComments.removeAllViews();
    }

    /**
     * 加一行评论：头像、作者、时间和内容
     */
    protected View addComment(Comment comment, RequestManager imageLoader) {
        // Inflated with attachToRoot false and attached below, then returned so callers can add
        // click handlers; content has its HTML tags stripped because the TextView shows plain
        // text.
        View row = LayoutInflater.from(getContext()).inflate(R.layout.item_detail_comment, mLayComments, false);
        ((TextView) row.findViewById(R.id.tv_name)).setText(comment.getAuthor());
        ((TextView) row.findViewById(R.id.tv_pub_date)).setText(comment.getPubDate());
        ((TextView) row.findViewById(R.id.tv_content)).setText(HTMLUtil.delHTMLTag(comment.getContent()));
        imageLoader.load(comment.getAuthorPortrait()).into((ImageView) row.findViewById(R.id.iv_avatar));
        mLayComments.addView(row);
        return row;
    }
}
