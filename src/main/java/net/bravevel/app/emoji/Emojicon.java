/*
 * Immutable record of one emoji: a resource id, an int value, a text code and a remote string, all
 * fixed by the constructor.
 */
package net.bravevel.app.emoji;

/**
 * 表情
 */
public class Emojicon {
	private final int resId;
	private final String remote;
	private final int value;
	private final String emojiStr;

	public Emojicon(int resId, int value, String code, String remote) {
		this.resId = resId;
		this.value = value;
		// The code argument is kept as emojiStr.
		this.emojiStr = code;
		this.remote = remote;
	}

	public int getResId() {
		return resId;
	}

	public String getRemote() {
		return remote;
	}

	public int getValue() {
		return value;
	}

	public String getEmojiStr() {
		return emojiStr;
	}

}
