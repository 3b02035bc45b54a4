/*
 * Adds the sender's User profile to the fields inherited from Mention.
 */
package net.bravevel.app.improve.bean;

/**
 * 私信：带发送人资料的一条消息
 */
public class Message extends Mention {
    private User sender;

    public User getSender() {
        return sender;
    }
}
