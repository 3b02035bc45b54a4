/*
 * Maps a favourite item from an XML reply to its id and title.
 */
package net.bravevel.app.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 收藏（旧接口）
 */
@XStreamAlias("favorite")
public class Favorite extends Entity {
    private String title;

    public String getTitle() {
        return title;
    }
}
