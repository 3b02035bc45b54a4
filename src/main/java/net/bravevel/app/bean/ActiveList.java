/*
 * XStream reads an oschina root element whose actives element fills list, and getList returns that
 * list as the page's rows.
 */
package net.bravevel.app.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态列表（旧接口）
 */
@XStreamAlias("oschina")
public class ActiveList extends Entity implements ListEntity<Active> {
    @XStreamAlias("actives")
    private List<Active> list = new ArrayList<>();

    @Override
    public List<Active> getList() {
        return list;
    }
}
