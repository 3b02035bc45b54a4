/*
 * When run, saves the fragment's current list items as JSON through CacheManager, under the key
 * returned by access$400.
 */
package net.bravevel.app.improve.tweet.fragments;

import net.bravevel.app.improve.utils.CacheManager;

public class TweetFragment$2 implements Runnable
{
	public final TweetFragment fragment;
	
	public TweetFragment$2(TweetFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void run()
	{
		// The activity and the items are read when run executes, not when the task is built.
		CacheManager.saveToJson(fragment.getActivity(), TweetFragment.access$400(this.fragment), TweetFragment.access$500(this.fragment).getItems());
	}

}
