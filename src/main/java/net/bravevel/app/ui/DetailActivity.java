package net.bravevel.app.ui;

import android.support.v4.app.Fragment;
import android.text.Editable;

import net.bravevel.app.R;
import net.bravevel.app.base.CommonDetailFragment;
import net.bravevel.app.emoji.KJEmojiFragment;
import net.bravevel.app.improve.base.activities.BaseBackActivity;

/**
 * 旧版详情页：上面是 Intent 的 "fragment"（CommonDetailFragment 的子类名，参数在 "args"），
 * 下面是评论输入，发送的评论交给详情
 */
public class DetailActivity extends BaseBackActivity implements KJEmojiFragment.OnSendClickListener {
    public KJEmojiFragment emojiFragment;
    private CommonDetailFragment mFragment;

    @Override
    protected int getContentView() {
        return R.layout.activity_old_detail;
    }

    @Override
    protected void initWidget() {
        mFragment = (CommonDetailFragment) Fragment.instantiate(this, getIntent().getStringExtra("fragment"),
                getIntent().getBundleExtra("args"));
        emojiFragment = new KJEmojiFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.lay_container, mFragment)
                .replace(R.id.lay_emoji, emojiFragment).commit();
    }

    @Override
    public void onClickSendButton(Editable str) {
        mFragment.handleSendComment(str.toString());
    }
}
