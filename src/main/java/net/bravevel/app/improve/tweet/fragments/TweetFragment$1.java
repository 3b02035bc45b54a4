/*
 * Handles a long press on a list row by fetching that row's Tweet and handing it, with its
 * position, back to the fragment.
 */
package net.bravevel.app.improve.tweet.fragments;

import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.Tweet;

public class TweetFragment$1 implements BaseRecyclerAdapter.OnItemLongClickListener
{
	public final TweetFragment fragment;
	
	public TweetFragment$1(TweetFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void onLongClick(int position, long id)
	{
		Tweet tweet = TweetFragment.access$100(this.fragment).getItem(position);
		// A null item skips the call, so access$200 never receives a null tweet; the id argument
		// is unused.
		if (tweet != null)
		{
			TweetFragment.access$200(this.fragment, tweet, position);
		}
	}

}
