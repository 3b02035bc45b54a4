/*
 * Confirms a tweet deletion: the dialog's button sends a delete request for the parent's tweet id.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.content.DialogInterface;

import net.bravevel.app.api.remote.OSChinaApi;

public class TweetFragment$3$1 implements DialogInterface.OnClickListener
{
	public final TweetFragment$3 parent;
	
	public TweetFragment$3$1(TweetFragment$3 parent)
	{
		this.parent = parent;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// The DeleteHandler, created on the fragment, is given the tweet's list position along
		// with the request.
		OSChinaApi.deleteTweet(this.parent.tweet.getId(), this.parent.fragment.new DeleteHandler(this.parent.position));
	}

}
