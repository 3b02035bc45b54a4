/*
 * Maps one private message from an XML reply: sender, avatar, text, date and an optional image.
 * The status field tracks a message this device is still sending.
 */
package net.bravevel.app.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 私信的一条（旧接口），可带图片
 */
@XStreamAlias("message")
public class MessageDetail extends Entity {
    /**
     * These are the values for status. An int field starts at 0, so a message whose status is
     * never set reads as STATUS_SENT.
     */
    public static final int STATUS_SENT = 0;
    public static final int STATUS_SENDING = 1;
    public static final int STATUS_FAILED = 2;

    private int authorid;
    private String author;
    private String portrait;
    private String content;
    private String pubDate;
    private String img;
    // 本机刚发出的私信的发送状态
    private int status;

    public int getAuthorid() {
        return authorid;
    }

    public String getAuthor() {
        return author;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getContent() {
        return content;
    }

    public String getPubDate() {
        return pubDate;
    }

    public String getImg() {
        return img;
    }

    public int getStatus() {
        return status;
    }

    /**
     * This is the only setter the class declares, so status is the field callers change after
     * parsing.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
