/*
 * Maps one page of comments from the XML root element. The items under comments become the list,
 * and allCount is the total across all pages, so it can be larger than the list size.
 */
package net.bravevel.app.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论列表（旧接口），allCount 为评论总数
 */
@XStreamAlias("oschina")
public class CommentList extends Entity implements ListEntity<Comment> {
    private int allCount;
    @XStreamAlias("comments")
    private List<Comment> list = new ArrayList<>();

    public int getAllCount() {
        return allCount;
    }

    @Override
    public List<Comment> getList() {
        return list;
    }
}
