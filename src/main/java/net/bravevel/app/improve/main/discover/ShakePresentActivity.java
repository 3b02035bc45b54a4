/*
 * Screen with two options, present and news. onClick marks the clicked option as selected and the
 * other as not, and initWidget selects the present option at the start.
 */
package net.bravevel.app.improve.main.discover;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.activities.BaseBackActivity;

/**
 * 摇一摇：底部选择摇礼品或摇资讯，选中的一项高亮
 */
public class ShakePresentActivity extends BaseBackActivity {
    LinearLayout mLayShakePresent;
    LinearLayout mLayShakeNews;

    public static void show(Context context) {
        context.startActivity(new Intent(context, ShakePresentActivity.class));
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_shake_present;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        onClick(mLayShakePresent);
    }

    public void onClick(View v) {
        // Both calls run on every click, so at most one option is selected. A view that is neither
        // option deselects both.
        mLayShakePresent.setSelected(v == mLayShakePresent);
        mLayShakeNews.setSelected(v == mLayShakeNews);
    }
}
