package net.bravevel.app.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XML reply of an operation: &lt;oschina&gt;&lt;result&gt;...&lt;/result&gt;&lt;/oschina&gt;.
 */
@XStreamAlias("oschina")
public class ResultBean {
    private Result result;

    public Result getResult() {
        return result;
    }
}
