/*
 * Gson TypeToken that keeps ResultBeanCourse<CollectionMy> available at runtime, so a response can
 * be parsed into that parameterized type.
 */
package net.bravevel.app.improve.user.fragments;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.CollectionMy;
import net.bravevel.app.improve.bean.base.ResultBeanCourse;

/**
 * Subclassing is what lets the type argument survive erasure and be read by Gson.
 */
public class UserCollectionFragment$1 extends TypeToken<ResultBeanCourse<CollectionMy>> {
    public static final long serialVersionUID = 0L;
    public final UserCollectionFragment this$0;

    public UserCollectionFragment$1(UserCollectionFragment this$0) {
        this.this$0 = this$0;
    }
}
