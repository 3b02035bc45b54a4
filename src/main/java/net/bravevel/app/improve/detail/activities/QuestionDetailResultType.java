/*
 * Captures the type ResultBean<QuestionDetail> in a TypeToken subclass, so Gson can decode
 * question detail replies despite erasure; it is built with the detail activity.
 */
package net.bravevel.app.improve.detail.activities;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.QuestionDetail;
import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * 详情返回的数据类型
 */
class QuestionDetailResultType extends TypeToken<ResultBean<QuestionDetail>> {
    private static final long serialVersionUID = 0L;

    QuestionDetailResultType(QuestionDetailActivity qdActivity) {
        this.activity = qdActivity;
    }

    private final QuestionDetailActivity activity;
}
