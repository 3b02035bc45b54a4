/*
 * Gson TypeToken that keeps the nested type ResultBean<PageBean<Mention>> available at runtime,
 * for parsing a paged Mention result.
 */
package net.bravevel.app.improve.user.fragments;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.Mention;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;

public class UserCommentFragment$1 extends TypeToken<ResultBean<PageBean<Mention>>> {
    public static final long serialVersionUID = 0L;
    /**
     * Owning fragment, fixed by the constructor.
     */
    public final UserCommentFragment this$0;

    public UserCommentFragment$1(UserCommentFragment this$0) {
        this.this$0 = this$0;
    }
}
