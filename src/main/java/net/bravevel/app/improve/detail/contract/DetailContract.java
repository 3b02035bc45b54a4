/*
 * Pairs the detail activity (Operator) with its display fragment (View): the fragment pulls data
 * and triggers actions through Operator, and results come back through View.
 */
package net.bravevel.app.improve.detail.contract;

import net.bravevel.app.improve.bean.simple.Comment;

/**
 * 详情页：Activity 负责请求，Fragment 负责显示
 */
public interface DetailContract {

    /**
     * Implemented by DetailActivity; the fragment gets it by casting its host context in onAttach.
     */
    interface Operator<Data> {
        Data getData();

        void toFavorite();

        void toShare();

        /**
         * @param referId    回复的评论，没有为 0
         * @param reAuthorId 回复的评论的作者，没有为 0
         */
        void toSendComment(long referId, long reAuthorId, String comment);
    }

    /**
     * Implemented by DetailFragment and its subclasses; DetailActivity holds the fragment cast to
     * this.
     */
    interface View<Data> {
        void toFavoriteOk(Data data);

        void toSendCommentOk(Comment comment);

        void scrollToComment();
    }
}
