/*
 * Maps the root of an operation reply to its result element. For a reply to a posted comment, it
 * also maps the comment element.
 */
package net.bravevel.app.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XML reply of an operation: &lt;oschina&gt;&lt;result&gt;...&lt;/result&gt;&lt;/oschina&gt;.
 */
@XStreamAlias("oschina")
public class ResultBean {
    private Result result;
    private Comment comment;

    public Result getResult() {
        return result;
    }

    /** 发表评论的答复带回的新评论 */
    public Comment getComment() {
        return comment;
    }
}
