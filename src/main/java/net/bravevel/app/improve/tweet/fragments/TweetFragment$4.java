/*
 * Holds the generic type ResultBean<PageBean<Tweet>> so Gson can parse a paged tweet response into
 * that full type at runtime.
 */
package net.bravevel.app.improve.tweet.fragments;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * Subclassing keeps the type arguments available through reflection, which a plain Class object
 * cannot do.
 */
public class TweetFragment$4 extends TypeToken<ResultBean<PageBean<Tweet>>>
{
	public final TweetFragment fragment;
	
	public TweetFragment$4(TweetFragment fragment)
	{
		this.fragment = fragment;
	}
}
