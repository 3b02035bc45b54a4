/*
 * Shows a question in its own layout, with only a send button added to the base bar.
 */
package net.bravevel.app.improve.detail.fragments;

import net.bravevel.app.R;
import net.bravevel.app.improve.bean.QuestionDetail;
import net.bravevel.app.improve.detail.contract.QuestionDetailContract;

/**
 * 问答详情：评论即回答，列表用 CommentExsView，点击一条回答看它的详情
 */
public class QuestionDetailFragment extends DetailFragment<QuestionDetail> implements QuestionDetailContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_question_detail;
    }

    @Override
    protected void initBar() {
        super.initBar();
        // Keeps the base favorite and share listeners; no mention button or delete-key handling is
        // set.
        showCommentBar(v -> sendComment());
    }
}
