/*
 * Maps one software item from an XML reply to its id, name and one-line description.
 */
package net.bravevel.app.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 软件（旧接口）：名称和一句话介绍
 */
@XStreamAlias("software")
public class SoftwareDec extends Entity {
    private String name;
    private String description;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
