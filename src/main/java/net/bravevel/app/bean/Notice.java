package net.bravevel.app.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * 旧版答复里的通知（新消息数等），此处不读其内容
 */
@XStreamAlias("notice")
public class Notice implements Serializable {
}
