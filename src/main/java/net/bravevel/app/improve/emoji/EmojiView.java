/*
 * Builds the emoji panel from R.layout.view_emoji: a pager of emoji pages plus face, other and
 * delete buttons. The edit text and listener are held here and reached through the static
 * accessors.
 */
package net.bravevel.app.improve.emoji;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import net.bravevel.app.R;
import net.bravevel.app.emoji.OnEmojiClickListener;

/**
 * 表情面板：两页表情（表情脸、其他），底栏切页和删除
 */
public class EmojiView extends LinearLayout {
    private final EditText mEditText;
    private final ViewPager mPager;
    private OnEmojiClickListener mListener;

    public EmojiView(Context context, EditText editText) {
        super(context);
        mEditText = editText;
        setOrientation(VERTICAL);
        // attachToRoot is true, so the inflated views become this layout's children and
        // findViewById below can find them.
        LayoutInflater.from(context).inflate(R.layout.view_emoji, this, true);
        mPager = (ViewPager) findViewById(R.id.vp_emoji);
        // The pager adapter is built with this view, so it runs after mEditText is set.
        mPager.setAdapter(new EmojiView$4(this));
        // Button listeners are set last, once the pager exists.
        findViewById(R.id.btn_emoji_face).setOnClickListener(new EmojiView$1(this));
        findViewById(R.id.btn_emoji_other).setOnClickListener(new EmojiView$2(this));
        findViewById(R.id.btn_emoji_delete).setOnClickListener(new EmojiView$3(this));
    }

    /**
     * May be called after construction; until then the listener is null.
     */
    public void setListener(OnEmojiClickListener listener) {
        mListener = listener;
    }

    static ViewPager access$000(EmojiView view) {
        return view.mPager;
    }

    static OnEmojiClickListener access$100(EmojiView view) {
        return view.mListener;
    }

    static EditText access$200(EmojiView view) {
        return view.mEditText;
    }
}
