package net.bravevel.app.improve.search.fragments;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.User;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;

// Gson type token for a paged list of user search results
public class SearchUserFragment$1 extends TypeToken<ResultBean<PageBean<User>>> {
    /**
     * Holds the owning fragment; the token itself only supplies the User page type to Gson.
     */
    public final SearchUserFragment fragment;

    public SearchUserFragment$1(SearchUserFragment fragment) {
        this.fragment = fragment;
    }
}
