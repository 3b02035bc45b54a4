/*
 * Runs a comment input bar: a text field, a toggle that swaps between the emoji pager and the soft
 * keyboard, a delete key and a send key. Emoji taps and the delete key arrive through
 * OnEmojiClickListener and edit the field through InputHelper. Send passes the field's live
 * Editable to the host activity, which can later call clean or hideAllKeyBoard.
 */
package net.bravevel.app.emoji;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import net.bravevel.app.R;
import net.bravevel.app.util.TDevice;

/**
 * 页面底部的评论输入：输入框、表情键（打开可翻页的表情面板）和发送键，发送交给宿主 Activity
 */
public class KJEmojiFragment extends Fragment implements OnEmojiClickListener, View.OnClickListener {
    /** 表情的分类数，1 表示不分类 */
    public static int EMOJI_TAB_CONTENT;

    private EditText mEtInput;
    private View mEmojiPanel;

    /**
     * The host activity must implement this. onClick casts getActivity() to it, so any other host
     * makes the send key throw ClassCastException.
     */
    public interface OnSendClickListener {
        void onClickSendButton(Editable str);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_emoji_input, container, false);
        mEtInput = (EditText) root.findViewById(R.id.et_emoji_input);
        mEmojiPanel = root.findViewById(R.id.ll_emoji_panel);
        ViewPager pager = (ViewPager) root.findViewById(R.id.vp_emoji);
        // This fragment is the pages' listener. The pages are child fragments, so a recreated page
        // finds it through getParentFragment.
        pager.setAdapter(new EmojiPagerAdapter(getChildFragmentManager(), 1, this));
        root.findViewById(R.id.iv_emoji_toggle).setOnClickListener(this);
        root.findViewById(R.id.iv_emoji_delete).setOnClickListener(this);
        root.findViewById(R.id.btn_emoji_send).setOnClickListener(this);
        return root;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_emoji_toggle) {
            // Showing the panel hides the soft keyboard, and hiding the panel shows the keyboard
            // again.
            boolean show = mEmojiPanel.getVisibility() != View.VISIBLE;
            mEmojiPanel.setVisibility(show ? View.VISIBLE : View.GONE);
            if (show) TDevice.hideSoftKeyboard(mEtInput);
            else TDevice.showSoftKeyboard(mEtInput);
        } else if (v.getId() == R.id.iv_emoji_delete) {
            onDeleteButtonClick(v);
        } else {
            ((OnSendClickListener) getActivity()).onClickSendButton(mEtInput.getText());
        }
    }

    @Override
    public void onDeleteButtonClick(View v) {
        InputHelper.backspace(mEtInput);
    }

    @Override
    public void onEmojiClick(Emojicon v) {
        InputHelper.input2OSC(mEtInput, v);
    }

    /** 清空输入 */
    public void clean() {
        mEtInput.setText("");
    }

    /** 收起表情面板和软键盘 */
    public void hideAllKeyBoard() {
        mEmojiPanel.setVisibility(View.GONE);
        TDevice.hideSoftKeyboard(mEtInput);
    }
}
