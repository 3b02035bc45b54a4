/*
 * Gson type token for ResultBeanCourse<Course>; its getType keeps the Course argument so parsing
 * builds Course items. The fragment reference is only stored.
 */
package net.bravevel.app.improve.search.fragments;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.Course;
import net.bravevel.app.improve.bean.base.ResultBeanCourse;

public class SearchCourseFragment$5 extends TypeToken<ResultBeanCourse<Course>> {

    public final SearchCourseFragment fragment;

    public SearchCourseFragment$5(SearchCourseFragment fragment) {
        this.fragment = fragment;
    }
}
