/*
 * Supplies Gson with the full nested generic type ResultBean<PageBean<CommentEX>>, which a plain
 * Class object cannot carry, so the comment page response can be parsed.
 */
package net.bravevel.app.improve.comment;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.CommentEX;

public class CommentExsView$1$1 extends TypeToken<ResultBean<PageBean<CommentEX>>> {
    public final CommentExsView$1 handler;

    public CommentExsView$1$1(CommentExsView$1 handler) {
        this.handler = handler;
    }
}
