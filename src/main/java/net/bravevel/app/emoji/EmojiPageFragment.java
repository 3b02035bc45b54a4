/*
 * Shows one page of emoji in a seven-column grid and reports taps to a listener. The page number
 * and type travel in the arguments bundle, so they survive recreation. The listener is passed in
 * directly when the page is created in code, and otherwise comes from the parent fragment.
 */
package net.bravevel.app.emoji;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.List;

/**
 * 表情面板的一页：只有一类表情时每页 20 个，分了类时每页一类
 */
public class EmojiPageFragment extends Fragment {
    private OnEmojiClickListener mListener;

    /** 界面重建时由系统调用：页码和类型在参数里，监听是所在的 KJEmojiFragment */
    public EmojiPageFragment() {
    }

    /**
     * Only this constructor sets the listener. After recreation the no-argument constructor runs
     * instead, and onCreateView takes the listener from getParentFragment.
     */
    public EmojiPageFragment(int page, int type, OnEmojiClickListener listener) {
        Bundle args = new Bundle();
        args.putInt("page", page);
        args.putInt("type", type);
        setArguments(args);
        mListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int page = getArguments().getInt("page");
        int type = getArguments().getInt("type");
        if (mListener == null) {
            // The parent fragment must implement OnEmojiClickListener, or this cast throws.
            mListener = (OnEmojiClickListener) getParentFragment();
        }
        List<Emojicon> datas = DisplayRules.getAllByType(type);
        if (KJEmojiFragment.EMOJI_TAB_CONTENT <= 1) {
            // While EMOJI_TAB_CONTENT is 1 or less, each page holds 20 emoji. For example, page 1
            // of type 0, which has 21 emoji, is subList(20, 21) and shows one emoji.
            datas = datas.subList(page * 20, Math.min(datas.size(), page * 20 + 20));
        }
        GridView grid = new GridView(getActivity());
        grid.setNumColumns(7);
        grid.setAdapter(new EmojiGridAdapter(getActivity(), datas));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mListener.onEmojiClick((Emojicon) parent.getItemAtPosition(position));
            }
        });
        return grid;
    }
}
