/*
 * Detail form of News: it stores the favorite flag, link and related items and overrides the base
 * getters that return false or null, so these values are reachable through a News reference.
 */
package net.bravevel.app.improve.bean;

import net.bravevel.app.improve.bean.simple.About;

import java.util.List;

/**
 * 资讯详情：收藏状态、链接和相关内容
 */
public class NewsDetail extends News {
    private boolean favorite;
    private String href;
    private List<About> abouts;

    @Override
    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public String getHref() {
        return href;
    }

    @Override
    public List<About> getAbouts() {
        return abouts;
    }
}
