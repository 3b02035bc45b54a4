/*
 * Maps one conversation row from an XML reply. It holds the friend's id, name and avatar, the
 * sender and text of the latest message, how many messages the conversation holds, and its date.
 */
package net.bravevel.app.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 私信会话（旧接口）：与某位朋友的往来，最后一条的内容和发送人
 */
@XStreamAlias("message")
public class Messages extends Entity {
    private int friendid;
    private String friendname;
    private String portrait;
    private String sender;
    private String content;
    /**
     * The message count in the conversation, as the server sends it.
     */
    private int messageCount;
    private String pubDate;

    public int getFriendid() {
        return friendid;
    }

    public String getFriendname() {
        return friendname;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getSender() {
        return sender;
    }

    public String getContent() {
        return content;
    }

    public int getMessageCount() {
        return messageCount;
    }

    public String getPubDate() {
        return pubDate;
    }
}
