/*
 * Anonymous TypeToken subclass that keeps ResultBeanCourse<CourseComment> available at runtime, so
 * Gson can parse the full generic result type.
 */
package net.bravevel.app.improve.tweet.fragments;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.CourseComment;
import net.bravevel.app.improve.bean.base.ResultBeanCourse;

public class ListTweetMyCommentFragment$6
        extends TypeToken<ResultBeanCourse<CourseComment>> {
    public final ListTweetMyCommentFragment this$0;
    
    public ListTweetMyCommentFragment$6(ListTweetMyCommentFragment this$0) {
        this.this$0 = this$0;
    }
}
