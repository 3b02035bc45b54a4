/*
 * Holds one pending share. The constructor stamps the current time and a random UUID, so each new
 * instance gets its own cache file name. Gson fills the fields back in when a share is read from
 * the cache.
 */
package net.bravevel.app.improve.tweet.service;

import java.util.UUID;

/**
 * 一条待发送的分享：内容和本地图片路径，以 id 存入发送缓存
 */
public class TweetPublishModel {
    private String id;
    private long date;
    private String content;
    private String[] images;

    public TweetPublishModel(String content, String[] images) {
        this.date = System.currentTimeMillis();
        this.id = UUID.randomUUID().toString();
        this.content = content;
        this.images = images;
    }

    public String getId() {
        return id;
    }

    public long getDate() {
        return date;
    }

    public String getContent() {
        return content;
    }

    public String[] getImages() {
        return images;
    }
}
