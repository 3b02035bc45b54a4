/*
 * Maps one software category from an XML reply to its id and name.
 */
package net.bravevel.app.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 软件分类（旧接口）
 */
@XStreamAlias("softwareType")
public class SoftwareType extends Entity {
    private String name;

    public String getName() {
        return name;
    }
}
