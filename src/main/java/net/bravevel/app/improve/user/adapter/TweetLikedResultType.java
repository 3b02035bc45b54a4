/*
 * Captures ResultBeanCDT as a Gson TypeToken so a response can be parsed into that type, and keeps
 * a TweetLikedHandler reference in the handler field.
 */
package net.bravevel.app.improve.user.adapter;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.base.ResultBeanCDT;

class TweetLikedResultType extends TypeToken<ResultBeanCDT> {
    /*
    * Class and Serial
    */
    private static final long serialVersionUID = 0L;

    /*
     * Instance
     */
    final UserTweetMyAdapter.TweetLikedHandler handler;

    /*
     * Constructor
     */
    TweetLikedResultType(UserTweetMyAdapter.TweetLikedHandler handler) {
        this.handler = handler;
    }
}
