package net.bravevel.app.improve.main.subscription;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.SubBean;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;

// Captures the generic result type for Gson deserialization of subscription pages
public class SubPageTypeToken extends TypeToken<ResultBean<PageBean<SubBean>>> {

    public final SubFragment outer;

    /**
     * Gson's TypeToken constructor reads the generic superclass, so this subclass must stay
     * non-generic.
     */
    public SubPageTypeToken(SubFragment outer) {
        this.outer = outer;
    }

}
