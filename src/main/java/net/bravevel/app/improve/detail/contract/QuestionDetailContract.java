/*
 * Marks the question fragment's view type; it adds no methods to the base contract.
 */
package net.bravevel.app.improve.detail.contract;

import net.bravevel.app.improve.bean.QuestionDetail;

/**
 * 问答详情：评论即回答，发表成功后回来的是 CommentEX
 */
public interface QuestionDetailContract {

    interface View extends DetailContract.View<QuestionDetail> {
    }
}
