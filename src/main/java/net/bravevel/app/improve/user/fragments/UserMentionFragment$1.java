/*
 * Captures the nested generic result type in the superclass signature, so Gson can rebuild it at
 * runtime when parsing a page of mentions.
 */
package net.bravevel.app.improve.user.fragments;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.Mention;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;

// Gson type token for a paged list of mentions
public class UserMentionFragment$1 extends TypeToken<ResultBean<PageBean<Mention>>> {
    public final UserMentionFragment fragment;

    /**
     * The implicit TypeToken constructor reads the generic superclass to record the type.
     */
    public UserMentionFragment$1(final UserMentionFragment fragment) {
        this.fragment = fragment;
    }
}
