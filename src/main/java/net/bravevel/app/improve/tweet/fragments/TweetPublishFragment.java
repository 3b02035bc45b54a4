/*
 * Edits a new share: the text, the picture grid, the mention and topic buttons, and an emoji panel
 * that takes turns with the soft keyboard. The host activity is the TweetPublishContract.Operator,
 * reached by casting getActivity on each call. In initData it loads saved content, on send it
 * publishes, and it reads the draft back through the getters. Keyboard controls the emoji panel's
 * visibility, and panel switches are posted with a short delay. The static access methods give the
 * numbered helper classes the root view, the keyboard and the send button.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.fragments.BaseFragment;
import net.bravevel.app.improve.emoji.EmojiView;
import net.bravevel.app.improve.tweet.contract.TweetPublishContract;
import net.bravevel.app.improve.tweet.widget.TweetPicturesPreviewer;
import net.bravevel.app.util.TDevice;

/**
 * 写分享：最多 160 字，可加图片、表情、@ 和话题
 */
public class TweetPublishFragment extends BaseFragment implements View.OnClickListener,
        TweetPublishContract.View {
    /**
     * initWidget uses these views without assigning them here, so they must be bound before it
     * runs.
     */
    EditText mEditContent;
    TweetPicturesPreviewer mLayImages;
    TextView mIndicator;
    View mIconBack;
    View mIconSend;
    ImageView mIvMentionView;
    ImageView mIvTagView;
    ImageView mEmojiView;
    private Keyboard mKeyboard;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tweet_publish;
    }

    @Override
    protected void initWidget(View root) {
        ViewGroup emojiLayout = (ViewGroup) root.findViewById(R.id.lay_emoji);
        EmojiView emojiView = new EmojiView(getContext(), mEditContent);
        emojiView.setListener(new TweetPublishFragment$2(this));
        emojiLayout.addView(emojiView);
        // Keyboard toggles the visibility of lay_emoji, the container holding the emoji view, not
        // the emoji view itself.
        mKeyboard = new Keyboard(mEditContent, emojiLayout);
        mEditContent.addTextChangedListener(new TweetPublishFragment$4(this));
        mLayImages.setOnTouchListener(new TweetPublishFragment$3(this));
    }

    @Override
    protected void initData() {
        getOperator().loadXmlData();
        mRoot.post(new TweetPublishFragment$1(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.icon_back:
                // Both inputs are hidden before the posted step runs 100 ms later.
                mKeyboard.hideAllKeyBoard();
                mRoot.postDelayed(new TweetPublishFragment$7(this), 100);
                break;
            case R.id.icon_send:
                // Sending is left to the operator, which can read the draft back through
                // getContent and getImages.
                getOperator().publish();
                break;
            case R.id.iv_mention:
                insert("@", 1);
                break;
            case R.id.iv_tag:
                // With cursor 1, the cursor lands between the two marks, so the topic is typed
                // inside "##".
                insert("##", 1);
                break;
            case R.id.iv_picture:
                mLayImages.onLoadMoreClick();
                break;
            case R.id.iv_emoji:
                // If the panel is showing, switch to the soft keyboard, which also hides the
                // panel. If it is hidden, drop the keyboard first and post the next step 100 ms
                // later.
                if (mKeyboard.isEmojiShowing()) {
                    mKeyboard.showSoftKeyboard(mEditContent);
                } else {
                    TDevice.hideSoftKeyboard(mEditContent);
                    mRoot.postDelayed(new TweetPublishFragment$6(this), 100);
                }
                break;
            // Any other clicked view, not only the indicator, lands here.
            default:
                // 点字数提示：闪一下
                mIndicator.setSelected(true);
                // The posted reset runs after 1000 ms.
                mIndicator.postDelayed(new TweetPublishFragment$5(this), 1000);
        }
    }

    // 在光标处插入，光标移到 text 的第 cursor 个字后
    private void insert(String text, int cursor) {
        // getSelectionStart is -1 when there is no selection, so it is clamped to 0 and the text
        // goes at the start. Example: selection 5 with "##" and cursor 1 inserts at 5 and puts the
        // cursor at 6.
        int start = Math.max(mEditContent.getSelectionStart(), 0);
        mEditContent.getText().insert(start, text);
        mEditContent.setSelection(start + cursor);
    }

    @Override
    public String getContent() {
        return mEditContent.getText().toString();
    }

    @Override
    public void setContent(String data) {
        mEditContent.setText(data);
        // Puts the cursor at the end of the restored text.
        mEditContent.setSelection(mEditContent.length());
    }

    @Override
    public String[] getImages() {
        return mLayImages.getPaths();
    }

    @Override
    public void setImages(String[] images) {
        mLayImages.set(images);
    }

    @Override
    public void finish() {
        getActivity().finish();
    }

    @Override
    public TweetPublishContract.Operator getOperator() {
        // Casts on every call; the host activity must implement the Operator contract.
        return (TweetPublishContract.Operator) getActivity();
    }

    static View access$000(TweetPublishFragment fragment) {
        return fragment.mRoot;
    }

    static Keyboard access$100(TweetPublishFragment fragment) {
        return fragment.mKeyboard;
    }

    static View access$200(TweetPublishFragment fragment) {
        return fragment.mRoot;
    }

    /**
     * 字数在 1 到 160 之间才能发送
     */
    static void access$300(TweetPublishFragment fragment, boolean enable, String text) {
        fragment.mIconSend.setEnabled(enable);
    }

    /**
     * 软键盘和表情面板二选一
     */
    static class Keyboard {
        private final EditText mEdit;
        private final View mEmoji;

        Keyboard(EditText edit, View emoji) {
            mEdit = edit;
            mEmoji = emoji;
        }

        /**
         * Hides the panel before showing the keyboard, so the two never show at once.
         */
        void showSoftKeyboard(EditText edit) {
            mEmoji.setVisibility(View.GONE);
            TDevice.showSoftKeyboard(edit);
        }

        void hideAllKeyBoard() {
            mEmoji.setVisibility(View.GONE);
            TDevice.hideSoftKeyboard(mEdit);
        }

        /**
         * Only shows the panel; callers hide the soft keyboard first, as onClick does.
         */
        void showEmojiKeyBoard() {
            mEmoji.setVisibility(View.VISIBLE);
        }

        boolean isEmojiShowing() {
            // The state is read from the layout's visibility rather than kept in a field, so
            // anything that changes that visibility changes this answer.
            return mEmoji.getVisibility() == View.VISIBLE;
        }
    }
}
