package net.bravevel.app.emoji;

import android.text.Editable;

/**
 * 表情输入框的发送键
 */
public interface OnSendClickListener {
    void onClickSendButton(Editable str);
}
