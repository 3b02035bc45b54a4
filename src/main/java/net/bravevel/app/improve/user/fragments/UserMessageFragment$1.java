/*
 * Fixes the nested generic type of a paged message response in the superclass signature, which
 * Gson reads at runtime to parse the JSON.
 */
package net.bravevel.app.improve.user.fragments;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.Message;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;

// Gson type token for a paged list of messages
public class UserMessageFragment$1 extends TypeToken<ResultBean<PageBean<Message>>> {
    public final UserMessageFragment fragment;

    /**
     * Keeps the fragment that created this token; the type itself comes from the superclass.
     */
    public UserMessageFragment$1(final UserMessageFragment fragment) {
        this.fragment = fragment;
    }
}
