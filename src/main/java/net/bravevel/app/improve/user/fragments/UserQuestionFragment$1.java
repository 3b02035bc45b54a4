/*
 * Records the paged question result type in the superclass signature so that Gson, which loses
 * generics through erasure otherwise, can parse the response.
 */
package net.bravevel.app.improve.user.fragments;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.Question;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;

// Gson type token for a paged list of questions
public class UserQuestionFragment$1 extends TypeToken<ResultBean<PageBean<Question>>> {
    public final UserQuestionFragment fragment;

    /**
     * TypeToken's implicit constructor resolves the type argument when this object is created.
     */
    public UserQuestionFragment$1(final UserQuestionFragment fragment) {
        this.fragment = fragment;
    }
}
