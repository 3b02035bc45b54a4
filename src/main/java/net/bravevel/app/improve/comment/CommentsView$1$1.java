/*
 * Captures the full generic type ResultBean<PageBean<Comment>> in a TypeToken subclass so that
 * Gson can rebuild the nested generics, which are lost at runtime through type erasure.
 */
package net.bravevel.app.improve.comment;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.Comment;

// Gson type token for the paged comment list response
public class CommentsView$1$1 extends TypeToken<ResultBean<PageBean<Comment>>> {

    public static final long serialVersionUID = 0L;
    /**
     * Refers to the enclosing response handler; the token itself never reads it.
     */
    public final CommentsView$1 outer;

    public CommentsView$1$1(final CommentsView$1 outer) {
        super();
        this.outer = outer;
    }

}
