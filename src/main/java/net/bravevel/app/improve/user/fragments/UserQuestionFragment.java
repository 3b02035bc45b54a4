/*
 * Shows a user's questions on the profile. UserPageListFragment pages through
 * user_question_list.json, and this class supplies the UserQuestionAdapter and the page Type.
 */
package net.bravevel.app.improve.user.fragments;

import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.Question;
import net.bravevel.app.improve.user.adapter.UserQuestionAdapter;

import java.lang.reflect.Type;

/**
 * 用户的问答
 */
public class UserQuestionFragment extends UserPageListFragment<Question> {

    @Override
    protected BaseRecyclerAdapter<Question> getRecyclerAdapter() {
        return new UserQuestionAdapter(mContext);
    }

    @Override
    protected Type getType() {
        return new UserQuestionFragment$1(this).getType();
    }

    @Override
    protected String getPartUrl() {
        return "user_question_list.json";
    }
}
