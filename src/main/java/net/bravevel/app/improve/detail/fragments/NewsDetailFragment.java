/*
 * Shows a news item with the full comment bar: delete key, favorite, share, send and mention.
 */
package net.bravevel.app.improve.detail.fragments;

import net.bravevel.app.improve.bean.NewsDetail;

/**
 * 资讯详情：带评论栏
 */
public class NewsDetailFragment extends DetailFragment<NewsDetail> {

    @Override
    protected void initBar() {
        // Arguments follow setCommentBar's order: delete key, favorite, share, send, mention.
        setCommentBar(new NewsDetailFragment$1(this), new NewsDetailFragment$2(this), new NewsDetailFragment$3(this),
                new NewsDetailFragment$4(this), new NewsDetailFragment$5(this));
    }

    static void access$000(NewsDetailFragment fragment) {
        // Static entry that runs the delete-key handling for the given fragment.
        fragment.handleKeyDel();
    }

    static void access$100(NewsDetailFragment fragment) {
        fragment.mOperator.toFavorite();
    }

    static void access$200(NewsDetailFragment fragment) {
        fragment.mOperator.toShare();
    }

    static void access$300(NewsDetailFragment fragment) {
        fragment.sendComment();
    }
}
