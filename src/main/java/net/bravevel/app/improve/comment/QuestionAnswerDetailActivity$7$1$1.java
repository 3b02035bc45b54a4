/*
 * Captures the full generic type ResultBean<CommentEX> in a Gson TypeToken subclass, so that type
 * stays readable at runtime for parsing.
 */
package net.bravevel.app.improve.comment;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.CommentEX;

public class QuestionAnswerDetailActivity$7$1$1 extends TypeToken<ResultBean<CommentEX>> {
    public final QuestionAnswerDetailActivity$7$1 parent;

    public QuestionAnswerDetailActivity$7$1$1(QuestionAnswerDetailActivity$7$1 parent) {
        this.parent = parent;
    }
}
