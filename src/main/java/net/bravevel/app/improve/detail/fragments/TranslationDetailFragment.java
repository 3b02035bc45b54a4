/*
 * Shows a translation with the full comment bar: delete key, favorite, share, send and mention.
 */
package net.bravevel.app.improve.detail.fragments;

import net.bravevel.app.improve.bean.TranslationDetail;

/**
 * 翻译详情：带评论栏
 */
public class TranslationDetailFragment extends DetailFragment<TranslationDetail> {

    @Override
    protected void initBar() {
        // Arguments follow setCommentBar's order: delete key, favorite, share, send, mention.
        setCommentBar(new DeleteKeyListener(this), new ClickListener1(this), new ClickListener3(this),
                new ClickListener4(this), new FriendsClickListener(this));
    }

    static void access$000(TranslationDetailFragment fragment) {
        // Static entry that runs the operator's favorite action for the given fragment.
        fragment.mOperator.toFavorite();
    }

    static void access$100(TranslationDetailFragment fragment) {
        fragment.handleKeyDel();
    }

    static void access$200(TranslationDetailFragment fragment) {
        fragment.mOperator.toShare();
    }

    static void access$300(TranslationDetailFragment fragment) {
        fragment.sendComment();
    }
}
