/*
 * Shows one article course. initData reads the course from the arguments and requests its article
 * info with the user id and course type, passing a callback built with this fragment. onRefreshing
 * then puts the first entry of the article list into the title, the info line and the web view.
 */
package net.bravevel.app.video;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.base.fragments.BaseFragment;
import net.bravevel.app.improve.bean.Article;
import net.bravevel.app.improve.bean.Course;

import java.util.List;

/**
 * 文章课程（参数 course）：标题、更新时间、浏览数和文章网页
 */
public class ArticleFragment extends BaseFragment {
    /**
     * Must hold at least one article when onRefreshing runs, because that method reads element 0
     * without checking.
     */
    List<Article> article;
    private TextView mTvTitle;
    private TextView mTvInfo;
    private WebView mWebView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_article;
    }

    @Override
    protected void initWidget(View root) {
        mTvTitle = (TextView) root.findViewById(R.id.tv_article_title);
        mTvInfo = (TextView) root.findViewById(R.id.tv_article_info);
        mWebView = (WebView) root.findViewById(R.id.wv_article);
    }

    @Override
    protected void initData() {
        // This is the course that ArticleActivity passes on from its intent extras. The fragment
        // must not be created without it.
        Course course = (Course) getArguments().getSerializable("course");
        DaoChunTianApi.getArticleCourseInfo(course.getId(), AccountHelperMy.getUserId(), course.getType(),
                new ArticleFragment$1(this));
    }

    /**
     * 显示取到的文章
     */
    void onRefreshing() {
        Article first = article.get(0);
        mTvTitle.setText(first.getTitle());
        // The info string gets the update time and the view count as its two format arguments, in
        // that order.
        mTvInfo.setText(getString(R.string.article_info, first.getUpdatetime(), first.getViewCount()));
        mWebView.loadUrl(first.getUrl());
    }
}
