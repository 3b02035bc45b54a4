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
    private final int mPage;
    private final int mType;
    private final OnEmojiClickListener mListener;

    public EmojiPageFragment(int page, int type, OnEmojiClickListener listener) {
        mPage = page;
        mType = type;
        mListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<Emojicon> datas = DisplayRules.getAllByType(mType);
        if (KJEmojiFragment.EMOJI_TAB_CONTENT <= 1) {
            datas = datas.subList(mPage * 20, Math.min(datas.size(), mPage * 20 + 20));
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
