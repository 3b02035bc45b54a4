/*
 * Checks one subscription tab hosted alone in a bare AppCompatActivity against a new stub server.
 * The tab's items arrive in pages of 10 until all 13 are loaded, the first row shows its title,
 * and tapping it starts an activity for its address. The fragment is added with commitNow, so its
 * view exists before the loading is awaited.
 */
package net.bravevel.app.improve.main.subscription;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.Gson;

import net.bravevel.app.R;
import net.bravevel.app.improve.bean.SubTab;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubFragmentTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer().start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aTabsItemsComePageByPageAndOpenTheirAddress() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SubFragment fragment = new SubFragment();
        Bundle args = new Bundle();
        // The tab is built from JSON by Gson; its token news selects which items the stub server
        // returns.
        args.putSerializable(SubFragment.BUNDLE_KEY_SUB_TAB, new Gson().fromJson("{name:'资讯',token:'news'}", SubTab.class));
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The first page holds 10 items.
        AppHost.idleUntil(() -> fragment.mAdapter.getItems().size() == 10);
        fragment.onLoadMore(); // 13 items of the news tab, 10 a page
        AppHost.idleUntil(() -> fragment.mAdapter.getItems().size() == 13);
        assertEquals("资讯 第25篇", fragment.mAdapter.getItems().get(12).getTitle());

        RecyclerView list = (RecyclerView) fragment.getView().findViewById(R.id.recyclerView);
        // Idles so the RecyclerView lays out its rows before child 0 is read.
        AppHost.idleFor(100);
        assertEquals("资讯 第1篇", ((TextView) list.getChildAt(0).findViewById(R.id.tv_sub_title)).getText().toString());
        // The started intent's data is the address of the tapped item.
        AppHost.click(list.getChildAt(0));
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals("http://example.com/sub/1", open.getDataString());
    }
}
