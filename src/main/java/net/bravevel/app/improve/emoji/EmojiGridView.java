/*
 * Shows one category of emoji in a seven-column grid; clicks are handled by an item listener built
 * with this view. The edit text and listener are held here and exposed through the static
 * accessors.
 */
package net.bravevel.app.improve.emoji;

import android.content.Context;
import android.widget.EditText;
import android.widget.GridView;

import net.bravevel.app.emoji.DisplayRules;
import net.bravevel.app.emoji.EmojiGridAdapter;
import net.bravevel.app.emoji.OnEmojiClickListener;

/**
 * 一页表情：点一个写进输入框，并告知监听者
 */
public class EmojiGridView extends GridView {
    /**
     * The input field supplied by the caller, which this grid does not own.
     */
    private final EditText mEditText;
    /**
     * May still be null if setListener is never called.
     */
    private OnEmojiClickListener mListener;

    public EmojiGridView(Context context, EditText editText) {
        super(context);
        mEditText = editText;
        setNumColumns(7);
        setOnItemClickListener(new EmojiGridView$1(this));
    }

    public void setListener(OnEmojiClickListener listener) {
        mListener = listener;
    }

    /**
     * page 即表情类别
     */
    public void initData(int page) {
        // Each call replaces the adapter with the emoji DisplayRules returns for the given type.
        setAdapter(new EmojiGridAdapter(getContext(), DisplayRules.getAllByType(page)));
    }

    static OnEmojiClickListener access$000(EmojiGridView view) {
        // Static accessor for the listener, which may be null.
        return view.mListener;
    }

    static EditText access$100(EmojiGridView view) {
        return view.mEditText;
    }
}
