/*
 * Like the Course token, this keeps the NewsMy type argument visible through getType(), letting
 * Gson build ResultBeanCourse<NewsMy> rather than an untyped result.
 */
package net.bravevel.app.improve.general.fragments;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.NewsMy;
import net.bravevel.app.improve.bean.base.ResultBeanCourse;

public class NewsMyFragment$1 extends TypeToken<ResultBeanCourse<NewsMy>> {
	public static final long serialVersionUID = 0L;

	public final /* synthetic */ NewsMyFragment fragment;

	public NewsMyFragment$1(NewsMyFragment fragment) {
		this.fragment = fragment;
	}
}
