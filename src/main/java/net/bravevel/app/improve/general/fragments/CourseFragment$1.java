/*
 * Subclasses Gson's TypeToken so its getType() returns ResultBeanCourse<Course> with the type
 * argument intact, which erasure would otherwise drop during deserialization.
 */
package net.bravevel.app.improve.general.fragments;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.Course;
import net.bravevel.app.improve.bean.base.ResultBeanCourse;

public class CourseFragment$1 extends TypeToken<ResultBeanCourse<Course>> {
	public static final long serialVersionUID = 0L;

	public final /* synthetic */ CourseFragment fragment;

	public CourseFragment$1(CourseFragment fragment) {
		this.fragment = fragment;
	}
}
