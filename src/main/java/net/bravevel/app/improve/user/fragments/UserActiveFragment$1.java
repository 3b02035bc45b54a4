/*
 * Gson TypeToken that keeps the nested type ResultBean<PageBean<Active>> available at runtime, for
 * parsing a paged Active result.
 */
package net.bravevel.app.improve.user.fragments;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.Active;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;

public class UserActiveFragment$1 extends TypeToken<ResultBean<PageBean<Active>>> {
    public static final long serialVersionUID = 0L;
    /**
     * Owning fragment, set once by the constructor and never changed.
     */
    public final UserActiveFragment this$0;

    public UserActiveFragment$1(UserActiveFragment this$0) {
        this.this$0 = this$0;
    }
}
