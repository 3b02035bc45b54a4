package net.bravevel.app.bean;

import java.util.List;

/**
 * 旧版 XML 列表答复
 */
public interface ListEntity<T extends Entity> {
    List<T> getList();
}
