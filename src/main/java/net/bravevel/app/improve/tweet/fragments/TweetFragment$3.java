/*
 * Handles the choice made in a tweet's long-press menu. Item 0 copies the tweet text, with its
 * HTML tags removed, to the clipboard. Item 1 opens a confirmation dialog before deleting.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.content.DialogInterface;

import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.improve.utils.DialogHelper;
import net.bravevel.app.util.HTMLUtil;
import net.bravevel.app.util.TDevice;

public class TweetFragment$3 implements DialogInterface.OnClickListener
{
	public final TweetFragment fragment;
	/**
	 * tweet and position are kept so that the nested confirm listener, TweetFragment$3$1, can read
	 * them when the user confirms.
	 */
	public final Tweet tweet;
	public final int position;
	
	public TweetFragment$3(TweetFragment fragment, Tweet tweet, int position)
	{
		this.fragment = fragment;
		this.tweet = tweet;
		this.position = position;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		switch (which)
		{
		case 0: // 复制
			TDevice.copyTextToBoard(HTMLUtil.delHTMLTag(tweet.getContent()));
			break;
		case 1: // 删除
			// Nothing is deleted here; deletion waits for the user to confirm in a second dialog.
			DialogHelper.getConfirmDialog(fragment.getActivity(), "是否删除该动弹?", new TweetFragment$3$1(this)).show();
			break;
		default:
			// Any other index is ignored.
			break;
		}
	}

}
