package net.bravevel.app.emoji;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import net.bravevel.app.R;
import net.bravevel.app.util.TDevice;

/**
 * 页面底部的评论输入：输入框和发送按钮，发送交给宿主 Activity
 */
public class KJEmojiFragment extends Fragment {
    private EditText mEtInput;

    public interface OnSendClickListener {
        void onClickSendButton(Editable str);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_emoji_input, container, false);
        mEtInput = (EditText) root.findViewById(R.id.et_emoji_input);
        root.findViewById(R.id.btn_emoji_send).setOnClickListener(
                v -> ((OnSendClickListener) getActivity()).onClickSendButton(mEtInput.getText()));
        return root;
    }

    public void clean() {
        mEtInput.setText("");
    }

    public void hideAllKeyBoard() {
        TDevice.hideSoftKeyboard(mEtInput);
    }
}
