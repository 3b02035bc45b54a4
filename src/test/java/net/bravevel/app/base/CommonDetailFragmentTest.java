/*
 * Exercises CommonDetailFragment through a small news subclass, hosted in DetailActivity, against
 * a signed-in StubServer that Details sets up. NewsFragment reads its id from the arguments, keys
 * its cache by that id, loads the detail through OSChinaApi and parses the ResultBean JSON. One
 * test shows that a page loaded once is served from the cache after the server stops, while an
 * uncached id ends in the network error state. The other shows that removing a favourite the
 * server has already dropped ends in the removal-failed toast.
 */
package net.bravevel.app.base;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.News;
import net.bravevel.app.improve.bean.NewsDetail;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.ui.DetailActivity;
import net.bravevel.app.ui.empty.EmptyLayout;
import net.bravevel.app.improve.detail.Details;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.atomic.AtomicInteger;

import cz.msebera.android.httpclient.Header;

@RunWith(RobolectricTestRunner.class)
public class CommonDetailFragmentTest {
    private StubServer server;

    /** An old-style detail over the news endpoint, cached per id. */
    public static class NewsFragment extends CommonDetailFragment<NewsDetail> {
        /**
         * Every override reads the id from the arguments, so the fragment must be created with an
         * id bundle, as open() does.
         */
        private long id() {
            return getArguments().getLong("id");
        }

        @Override
        protected String getCacheKey() {
            // Keys are per id, so id 1 reads the cache under news_1 and id 2 finds nothing cached.
            return "news_" + id();
        }

        @Override
        protected void sendRequestDataForNet(AsyncHttpResponseHandler handler) {
            OSChinaApi.getDetail(News.TYPE_NEWS, id(), handler);
        }

        @Override
        protected NewsDetail parseData(InputStream is) {
            ResultBean<NewsDetail> result = AppOperator.createGson().fromJson(new InputStreamReader(is),
                    new TypeToken<ResultBean<NewsDetail>>() {
                    }.getType());
            // A result the server marks as unsuccessful parses to null instead of a detail.
            return result.isSuccess() ? result.getResult() : null;
        }

        @Override
        protected String getWebViewBody(NewsDetail detail) {
            return detail.getBody();
        }

        @Override
        protected boolean getFavoriteState(NewsDetail detail) {
            return detail.isFavorite();
        }

        @Override
        protected int getCommentCount(NewsDetail detail) {
            return detail.getCommentCount();
        }

        @Override
        protected long getDetailId() {
            return id();
        }

        @Override
        protected int getDetailType() {
            return News.TYPE_NEWS;
        }

        @Override
        protected String getDetailUrl() {
            return null;
        }
    }

    @Before
    public void setUp() throws Exception {
        // Details.serveSignedIn provides both the server and a signed-in account; tearDown passes
        // the server back to Details.stop.
        server = Details.serveSignedIn();
    }

    @After
    public void tearDown() {
        Details.stop(server);
    }

    private static NewsFragment open(long id) throws Exception {
        Bundle args = new Bundle();
        args.putLong("id", id);
        DetailActivity activity = (DetailActivity) AppHost.start(new Intent(RuntimeEnvironment.getApplication(),
                DetailActivity.class).putExtra("fragment", NewsFragment.class.getName()).putExtra("args", args));
        // The fragment class and its arguments travel as extras, and the fragment is then looked
        // up in lay_container.
        return (NewsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.lay_container);
    }

    private static String page(NewsFragment fragment) {
        // The page text is the data of the last loadDataWithBaseURL call on the fragment's
        // WebView.
        return shadowOf((WebView) fragment.mWebView).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void aFailedLoadFallsBackToTheCache() throws Exception {
        NewsFragment online = open(1);
        // The fragment counts as loaded once the empty layout reaches HIDE_LAYOUT.
        AppHost.idleUntil(() -> online.mEmptyLayout.getErrorState() == EmptyLayout.HIDE_LAYOUT);
        assertTrue(page(online).contains("园所新闻：植树节的正文。"));

        // With the server stopped, id 1 can only come from the cache that the first open filled.
        server.stop();
        NewsFragment cached = open(1);
        AppHost.idleUntil(() -> cached.mEmptyLayout.getErrorState() == EmptyLayout.HIDE_LAYOUT);
        assertTrue(page(cached).contains("园所新闻：植树节的正文。"));

        NewsFragment uncached = open(2);
        // Id 2 was never cached, so the same network failure ends in NETWORK_ERROR.
        AppHost.idleUntil(() -> uncached.mEmptyLayout.getErrorState() == EmptyLayout.NETWORK_ERROR);
        // A fresh server is assigned so that tearDown has a running one to stop.
        server = new StubServer().start(0);
    }

    @Test
    public void aFailedRemovalSaysTheRemovalFailed() throws Exception {
        AtomicInteger reversed = new AtomicInteger();
        // Counts successful favourite toggles. A failed toggle throws instead of counting, so the
        // waits below never see a wrong count.
        TextHttpResponseHandler count = new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String body) {
                reversed.incrementAndGet();
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String body, Throwable error) {
                throw new JsonParseException(body);
            }
        };
        // This first toggle favourites news 1 before the page opens, so the loaded page shows it
        // as a favourite.
        OSChinaApi.getFavReverse(1, News.TYPE_NEWS, count);
        AppHost.idleUntil(() -> reversed.get() == 1);
        NewsFragment fragment = open(1);
        AppHost.idleUntil(() -> fragment.mEmptyLayout.getErrorState() == EmptyLayout.HIDE_LAYOUT);

        // the favourite goes away on the server while the page still shows it
        OSChinaApi.getFavReverse(1, News.TYPE_NEWS, count);
        AppHost.idleUntil(() -> reversed.get() == 2);
        // The favourite menu item now tries to remove a favourite the server no longer has, which
        // must end in the removal-failed toast.
        fragment.onOptionsItemSelected(new RoboMenuItem(R.id.menu_favorite));
        AppHost.idleUntil(() -> "取消收藏失败".equals(ShadowToast.getTextOfLatestToast()));
    }
}
