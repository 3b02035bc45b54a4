/*
 * Hosts two fragments: one created by class name from the Intent extras, which must implement
 * CommentSender, and an emoji input panel below it. When the panel's send button is pressed, blank
 * input shows a toast, a user who is not logged in is sent to login, and otherwise the text is
 * passed to the hosted fragment.
 */
package net.bravevel.app.ui;

import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextUtils;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.emoji.KJEmojiFragment;
import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.improve.base.activities.BaseBackActivity;

/**
 * 旧版详情页：上面是 Intent 的 "fragment"（CommonDetailFragment 的子类或评论列表 CommentFrament，
 * 参数在 "args"），下面是评论输入，发送的评论交给上面的页面
 */
public class DetailActivity extends BaseBackActivity implements KJEmojiFragment.OnSendClickListener {
    public KJEmojiFragment emojiFragment;
    private CommentSender mFragment;

    /** 发表输入框里的评论的页面 */
    public interface CommentSender {
        void handleSendComment(String text);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_old_detail;
    }

    @Override
    protected void initWidget() {
        // The cast fails with ClassCastException unless the named class is a Fragment that also
        // implements CommentSender.
        mFragment = (CommentSender) Fragment.instantiate(this, getIntent().getStringExtra("fragment"),
                getIntent().getBundleExtra("args"));
        emojiFragment = new KJEmojiFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.lay_container, (Fragment) mFragment)
                .replace(R.id.lay_emoji, emojiFragment).commit();
    }

    @Override
    public void onClickSendButton(Editable str) {
        // Trimming is only for the emptiness check; the untrimmed text is what gets sent, so
        // leading and trailing spaces reach handleSendComment.
        if (TextUtils.isEmpty(str.toString().trim())) {
            AppContext.showToastShort(R.string.tip_comment_content_empty);
        } else if (!AccountHelper.isLogin()) {
            LoginActivity.show(this);
        } else {
            mFragment.handleSendComment(str.toString());
        }
    }
}
