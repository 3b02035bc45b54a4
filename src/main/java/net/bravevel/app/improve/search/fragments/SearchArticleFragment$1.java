package net.bravevel.app.improve.search.fragments;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.News;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;

// Gson type token for a paged list of news search results
public class SearchArticleFragment$1 extends TypeToken<ResultBean<PageBean<News>>> {
    public final SearchArticleFragment fragment;

    /**
     * The subclass lets Gson read the full nested generic type at runtime despite erasure.
     */
    public SearchArticleFragment$1(SearchArticleFragment fragment) {
        this.fragment = fragment;
    }
}
