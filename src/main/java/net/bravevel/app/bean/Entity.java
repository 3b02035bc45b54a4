/*
 * Holds the fields every legacy XML bean inherits: an id, a cache key and the notice element. Each
 * has a setter, so callers can overwrite it after parsing.
 */
package net.bravevel.app.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * 旧版 XML 实体的基类：id、缓存键，以及服务器随答复带回的通知数
 */
public abstract class Entity implements Serializable {
    @XStreamAlias("id")
    protected int id;
    /**
     * This field has no XML alias, so callers fill it through setCacheKey.
     */
    protected String cacheKey;
    @XStreamAlias("notice")
    private Notice notice;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public Notice getNotice() {
        return notice;
    }

    public void setNotice(Notice notice) {
        this.notice = notice;
    }
}
