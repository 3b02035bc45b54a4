/*
 * Handles the HTTP reply of a course search: it parses the text with the fragment's Gson type,
 * passes the page to the fragment and posts the total count to its handler. Parse errors take the
 * same path as network failures, and onFinish closes the load in every case.
 */
package net.bravevel.app.improve.search.fragments;

import android.os.Message;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;

import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.Course;
import net.bravevel.app.improve.bean.base.ResultBeanCourse;

public class SearchCourseFragment$2 extends TextHttpResponseHandler {

    public final SearchCourseFragment fragment;

    public SearchCourseFragment$2(SearchCourseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        fragment.onLoadError();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        try {
            Type type = fragment.getType();
            // The type from getType keeps the generic Course argument, which a plain class literal
            // would lose for Gson.
            ResultBeanCourse<Course> resultBean = AppOperator.createGson().fromJson(responseString, type);
            // A null body, an unsuccessful flag or missing data skips the list update and only
            // sets the error layout's state.
            if (resultBean != null && resultBean.isSuccess() && resultBean.getData() != null) {
                fragment.requestNext(resultBean.getCode());
                fragment.setListData(resultBean);
                if (fragment.getHandler() != null) {
                    Message msg = fragment.getHandler().obtainMessage();
                    msg.what = 100;
                    // The count travels as a String in obj under what 100, so the handler must
                    // read it as a String.
                    msg.obj = String.valueOf(resultBean.getCount());
                    fragment.getHandler().sendMessage(msg);
                }
            } else {
                fragment.getmErrorLayout().setState(1, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions from parsing or from updating the fragment are routed to onFailure, so
            // the fragment gets onLoadError.
            onFailure(statusCode, headers, responseString, e);
        }

    }

    @Override
    public void onFinish() {
        super.onFinish();
        fragment.executeOnLoadFinish();
    }
}
