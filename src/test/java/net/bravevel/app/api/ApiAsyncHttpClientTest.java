/*
 * Checks that ApiAsyncHttpClient keeps concurrent requests apart, against a StubServer started
 * with port 0 for each test. One request is held while its body is being sent. A second request
 * goes out and is answered, and only then is the first released. The first request must still end
 * in onSuccess. The answer() handler writes "answered", or the failure's throwable text, into a
 * one-element array that the test polls through AppHost.
 */
package net.bravevel.app.api;

import static org.junit.Assert.assertEquals;

import com.loopj.android.http.RequestParams;
import com.loopj.android.http.ResponseHandlerInterface;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.entity.HttpEntityWrapper;

import net.bravevel.stub.AppHost;
import net.bravevel.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ApiAsyncHttpClientTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer().start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * A request that is slow to go out while another one comes and goes still gets its answer:
     * requests in flight together must not read each other's connection.
     */
    @Test
    public void slowRequestOutlivingAnotherIsAnswered() throws Exception {
        // slowSending opens once the first request is held, and otherAnswered releases that
        // request after the second one is answered.
        CountDownLatch slowSending = new CountDownLatch(1);
        CountDownLatch otherAnswered = new CountDownLatch(1);
        // One-element arrays let the anonymous handlers store outcomes that the test can read.
        String[] slow = new String[1];
        ApiAsyncHttpClient.post("user_notice.json", new RequestParams("uid", "1") {
            @Override
            public HttpEntity getEntity(ResponseHandlerInterface handler) throws IOException {
                // The wrapper keeps the real body and only hooks isChunked, which is where the
                // send is held.
                return new HttpEntityWrapper(super.getEntity(handler)) {
                    @Override
                    public boolean isChunked() {
                        // the first look at the body holds the request until the other is answered
                        if (slowSending.getCount() > 0) {
                            slowSending.countDown();
                            try {
                                // The wait is bounded at 10 seconds, so a second request that
                                // never returns cannot hold the sending thread forever.
                                otherAnswered.await(10, TimeUnit.SECONDS);
                            } catch (InterruptedException e) {
                                throw new IllegalStateException(e);
                            }
                        }
                        return super.isChunked();
                    }
                };
            }
        }, answer(slow));
        // The second request goes out only after the first is held, so the two are in flight
        // together.
        slowSending.await(10, TimeUnit.SECONDS);
        String[] other = new String[1];
        ApiAsyncHttpClient.post("user_notice.json", new RequestParams("uid", "1"), answer(other));
        AppHost.idleUntil(() -> other[0] != null);
        otherAnswered.countDown();
        AppHost.idleUntil(() -> slow[0] != null);
        // A failure would leave the throwable's text here instead, and that text shows in the
        // assertion message.
        assertEquals("answered", slow[0]);
    }

    private static TextHttpResponseHandler answer(String[] outcome) {
        return new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                outcome[0] = "answered";
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                outcome[0] = String.valueOf(throwable);
            }
        };
    }
}
