package net.bravevel.app.video;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.base.ResultBeanCDT;

// Gson type token for parsing the response into a ResultBeanCDT.
public class VideoActivity$2$1 extends TypeToken<ResultBeanCDT> {
    /**
     * Holds the enclosing VideoActivity$2 instance that created this token.
     */
    private final VideoActivity$2 owner;

    public VideoActivity$2$1(VideoActivity$2 owner) {
        this.owner = owner;
    }
}
