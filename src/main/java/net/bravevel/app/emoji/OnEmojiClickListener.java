/*
 * Receives emoji-panel events: a chosen emoji, or a press of the delete key.
 */
package net.bravevel.app.emoji;

import android.view.View;

/**
 * 表情面板的点击：选中一个表情，或点删除键
 */
public interface OnEmojiClickListener {
    void onDeleteButtonClick(View v);

    void onEmojiClick(Emojicon v);
}
