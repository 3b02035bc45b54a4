/*
 * Vertical layout listing course comments. init asks DaoChunTianApi for one page, sending the user
 * id from AccountHelperMy with the course id, page, size and seq; the response handler calls
 * initComments through access$000. initComments puts the count in the title, clears earlier rows
 * and inflates one row per comment, with a default face image used both while the avatar loads and
 * when it fails.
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

import net.bravevel.app.R;
import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.bean.CourseComment;

import java.util.List;

/**
 * 课程详情里的评论列表：标题“评论 (n)”和一页评论
 */
public class CommentViewCourse extends LinearLayout {
    private final TextView mTitle;
    private final LinearLayout mLayComments;

    public CommentViewCourse(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflates the layout into this view; the two lookups below must follow it or they find
        // nothing.
        inflate(context, R.layout.view_comment_course, this);
        mTitle = (TextView) findViewById(R.id.tv_comment_title);
        mLayComments = (LinearLayout) findViewById(R.id.lay_comment_list);
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    /**
     * 请求课程 id 的一页评论，回来后显示
     */
    public void init(String id, int page, int size, int seq, RequestManager imageLoader,
                     OnCommentClickListener listener) {
        DaoChunTianApi.getCourseComments(AccountHelperMy.getUserId(), id, page, size, seq,
                new CommentViewCourse$1(this, imageLoader, listener));
    }

    private void initComments(List<CourseComment> comments, int count, RequestManager imageLoader) {
        setTitle(getResources().getString(R.string.course_comment_title, count));
        // Clearing first means a later call replaces the rows instead of adding to them.
        mLayComments.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (CourseComment comment : comments) {
            // Inflated with the parent only for layout params and not attached; addView below
            // attaches it.
            View item = inflater.inflate(R.layout.item_comment_course, mLayComments, false);
            imageLoader.load(comment.getHead()).placeholder(R.mipmap.ic_course_face_default)
                    .error(R.mipmap.ic_course_face_default).into((ImageView) item.findViewById(R.id.iv_avatar));
            ((TextView) item.findViewById(R.id.tv_name)).setText(comment.getUsername());
            ((TextView) item.findViewById(R.id.tv_pub_date)).setText(comment.getUpdatetime());
            ((TextView) item.findViewById(R.id.tv_content)).setText(comment.getContext());
            mLayComments.addView(item);
        }
    }

    static void access$000(CommentViewCourse view, List<CourseComment> comments, int count,
                           RequestManager imageLoader, OnCommentClickListener listener) {
        view.initComments(comments, count, imageLoader);
    }
}
