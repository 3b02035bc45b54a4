/*
 * Shows a blog on top of the general detail view: summary block, recommend and original labels,
 * and the author's avatar. initBar replaces the base bar with the full comment bar. onClick either
 * opens the author's home page or toggles following the author and sets the button text from the
 * reply. The static methods at the end run favorite, delete-key, share and send for a given
 * fragment.
 */
package net.bravevel.app.improve.detail.fragments;

import android.support.design.widget.CoordinatorLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.Blog;
import net.bravevel.app.improve.bean.NewsDetail;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.UserRelation;
import net.bravevel.app.improve.user.activities.OtherUserHomeActivity;

import butterknife.Bind;
import cz.msebera.android.httpclient.Header;

/**
 * 博客详情：作者栏（头像看作者主页）、推荐和原创标记、摘要，带评论栏
 */
public class BlogDetailFragment extends DetailFragment<NewsDetail> implements View.OnClickListener {
    @Bind(R.id.tv_blog_detail_abstract)
    TextView mTVAbstract;
    @Bind(R.id.iv_label_recommend)
    ImageView mIVLabelRecommend;
    @Bind(R.id.iv_label_originate)
    ImageView mIVLabelOriginate;
    @Bind(R.id.iv_avatar)
    ImageView mIVAuthorPortrait;
    @Bind(R.id.btn_relation)
    Button mBtnRelation;
    @Bind(R.id.lay_blog_detail_abstract)
    LinearLayout mLayAbstract;
    @Bind(R.id.fragment_blog_detail)
    CoordinatorLayout mLayCoordinator;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blog_detail;
    }

    @Override
    protected void initBar() {
        // Arguments follow setCommentBar's order: delete key, favorite, share, send, mention.
        setCommentBar(new BlogDetailFragment$2(this), new BlogDetailFragment$1(this), new BlogDetailFragment$3(this),
                new BlogDetailFragment$4(this), new BlogDetailFragment$5(this));
    }

    @Override
    protected void initData() {
        // The super call fills title, author, date, body, related items and comments first.
        super.initData();
        // The cast assumes the activity supplied a Blog as its NewsDetail.
        Blog blog = (Blog) mData;
        // A null or empty summary hides the whole summary block.
        mLayAbstract.setVisibility(TextUtils.isEmpty(blog.getSummary()) ? View.GONE : View.VISIBLE);
        mTVAbstract.setText(blog.getSummary());
        mIVLabelRecommend.setVisibility(blog.isRecommend() ? View.VISIBLE : View.GONE);
        mIVLabelOriginate.setVisibility(blog.isOriginal() ? View.VISIBLE : View.GONE);
        // The avatar loads through the fragment's image loader.
        getImgLoader().load(blog.getAuthorPortrait()).into(mIVAuthorPortrait);
    }

    /**
     * 头像打开作者主页；关注按钮关注或取消关注作者，显示回复的关系；打赏按钮不显示
     */
    @Override
    public void onClick(View v) {
        if (v.getId() != R.id.btn_relation) {
            // Any clicked view other than the relation button opens the author's home page.
            OtherUserHomeActivity.show(getContext(), mData.getAuthorId());
            return;
        }
        // Each press toggles the relation on the server; the button text changes only from the
        // reply.
        OSChinaApi.addUserRelationReverse(mData.getAuthorId(), new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                Toast.makeText(mBtnRelation.getContext(), "操作失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                ResultBean<UserRelation> result;
                try {
                    result = AppOperator.createGson().fromJson(responseString,
                            new TypeToken<ResultBean<UserRelation>>() {}.getType());
                } catch (JsonParseException e) {
                    // An unparsable reply is handled like an unsuccessful one.
                    result = null;
                }
                if (result == null || !result.isSuccess()) {
                    // Reuses onFailure with a null Throwable, so one toast covers both cases.
                    onFailure(statusCode, headers, responseString, null);
                    return;
                }
                int relation = result.getResult().getRelation();
                // Relation 1 or 2 shows the following text and any other value shows follow; for
                // example a reply with relation 0 shows follow.
                mBtnRelation.setText(relation == 1 || relation == 2 ? R.string.blog_following : R.string.blog_follow);
            }
        });
    }

    static void access$000(BlogDetailFragment fragment) {
        // Static entry that runs the operator's favorite action for the given fragment.
        fragment.mOperator.toFavorite();
    }

    static void access$100(BlogDetailFragment fragment) {
        fragment.handleKeyDel();
    }

    static void access$200(BlogDetailFragment fragment) {
        fragment.mOperator.toShare();
    }

    static void access$300(BlogDetailFragment fragment) {
        fragment.sendComment();
    }
}
