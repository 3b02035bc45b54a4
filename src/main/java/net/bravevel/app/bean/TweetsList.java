/*
 * Maps the XML root of one tweet page. The items under tweets become the list returned through
 * ListEntity.
 */
package net.bravevel.app.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * 动弹列表（旧接口）
 */
@XStreamAlias("oschina")
public class TweetsList extends Entity implements ListEntity<Tweet> {
    @XStreamAlias("tweets")
    private List<Tweet> list = new ArrayList<>();

    @Override
    public List<Tweet> getList() {
        return list;
    }
}
