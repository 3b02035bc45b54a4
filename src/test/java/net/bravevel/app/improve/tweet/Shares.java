package net.bravevel.app.improve.tweet;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import net.bravevel.app.R;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.base.fragments.BaseGeneralRecyclerFragment;
import net.bravevel.app.improve.base.fragments.BaseViewPagerFragment;
import net.bravevel.app.improve.bean.UserMy;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.StubServer;

import org.junit.After;
import org.junit.Before;

import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * What the shares tests share: the stub server, the way from the app's start to the shares tab,
 * signing in, rows, dialogs, and another client posting to the stub server.
 */
public abstract class Shares {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer().start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Registers a second user, not the signed-in one, and gives back its id. */
    protected String otherUser() {
        return (String) server.users.add("13900000002", "123456").get("id");
    }

    /** Launches the app, opens the shares tab at the given page and waits for its first list. */
    public static BaseGeneralRecyclerFragment<?> open(int page) throws Exception {
        Activity main = AppHost.launch();
        TabLayout nav = (TabLayout) main.findViewById(R.id.nav_tab);
        for (int i = 0; i < nav.getTabCount(); i++) {
            if (main.getString(R.string.main_tab_name_tweet).equals(nav.getTabAt(i).getText())) {
                nav.getTabAt(i).select();
            }
        }
        AppHost.idleFor(0);
        ViewPager pager = (ViewPager) main.findViewById(R.id.base_viewPager);
        pager.setCurrentItem(page);
        AppHost.idleFor(0);
        BaseGeneralRecyclerFragment<?> list = (BaseGeneralRecyclerFragment<?>)
                ((BaseViewPagerFragment.BaseViewPagerAdapter) pager.getAdapter()).getCurFragment();
        waitForList(list);
        return list;
    }

    public static void waitForList(BaseGeneralRecyclerFragment<?> list) {
        AppHost.idleUntil(() -> !list.mAdapter.getItems().isEmpty() && !list.mRefreshLayout.isRefreshing());
    }

    public static void signIn(String userId) {
        UserMy user = new UserMy();
        user.setId(userId);
        AccountHelperMy.login(user, null);
    }

    /** The row view at a position, laid out. */
    public static View row(BaseGeneralRecyclerFragment<?> list, int position) {
        RecyclerView recycler = list.mRecyclerView;
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 4000);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Answers the confirm dialog that is showing with its OK button and gives back its message. */
    public static String confirm() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.idleFor(0);
        return message;
    }

    /** Posts a form to the stub server as another client would, and gives back the answer. */
    public static String post(String endpoint, String form) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(System.getProperty("api.base") + endpoint).openConnection();
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
