/*
 * Serves one EmojiPageFragment per pager page; the tab count lives in the static
 * KJEmojiFragment.EMOJI_TAB_CONTENT, which the second constructor sets and getItem and getCount
 * read.
 */
package net.bravevel.app.emoji;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class EmojiPagerAdapter extends FragmentPagerAdapter {
	private OnEmojiClickListener listener;

	public EmojiPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	public EmojiPagerAdapter(FragmentManager fm, int pageCount,
			OnEmojiClickListener l) {
		super(fm);
		KJEmojiFragment.EMOJI_TAB_CONTENT = pageCount;
		listener = l;
	}

	@Override
	public EmojiPageFragment getItem(int page) {
		// With several tabs each page passes its own index twice; with one tab every page passes 0
		// as the second argument.
		return KJEmojiFragment.EMOJI_TAB_CONTENT > 1 ? new EmojiPageFragment(
				page, page, listener) : new EmojiPageFragment(page, 0, listener);
	}

	/**
	 * For 45 type-0 emojis, (45 - 1 + 20) / 20 = 3 pages; an empty list gives 0.
	 */
	@Override
	public int getCount() {
		// pages of 20 needed for the type-0 emojis, rounded up
		return KJEmojiFragment.EMOJI_TAB_CONTENT > 1 ? KJEmojiFragment.EMOJI_TAB_CONTENT
				: (DisplayRules.getAllByType(0).size() - 1 + 20)
						/ 20;
	}

}
