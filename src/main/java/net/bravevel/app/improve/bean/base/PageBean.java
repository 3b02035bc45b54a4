package net.bravevel.app.improve.bean.base;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a legacy list; nextPageToken asks for the page after it.
 */
public class PageBean<T> implements Serializable {
    private List<T> items;
    private String nextPageToken;

    public List<T> getItems() {
        return items;
    }

    public String getNextPageToken() {
        return nextPageToken;
    }

    /**
     * 本页非空且带下一页的 token 时还有下一页
     */
    public boolean hasMore() {
        return nextPageToken != null && items != null && !items.isEmpty();
    }
}
