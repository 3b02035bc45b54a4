package net.bravevel.app.improve.account.activity;

import android.app.Activity;
import android.widget.EditText;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The account tests: the stub server and the app started on its main screen, and a user's steps on
 * the account screens (typing, tapping, reading the toast an answer shows).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AccountTestBase {
    protected StubServer server;
    protected Activity main;

    @Before
    public void startApp() throws Exception {
        server = new StubServer().start(0);
        main = AppHost.launch();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps a view; the toast of what it sets off is read by toast(). */
    protected static void tap(Activity activity, int id) {
        ShadowToast.reset();
        AppHost.click(activity.findViewById(id));
    }

    /** Waits for the toast of the last tap (the answer's message) and gives its text. */
    protected static String toast() {
        AppHost.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Opens the sign-in screen as the signed-out gates do, and submits the account. */
    protected static LoginActivity signIn(Activity from, String username, String password) throws Exception {
        LoginActivity.show(from);
        LoginActivity login = (LoginActivity) AppHost.follow(from);
        type(login, R.id.et_login_username, username);
        type(login, R.id.et_login_pwd, password);
        tap(login, R.id.bt_login_submit);
        return login;
    }

    /** Has an SMS code sent to the phone, as the first steps do, and reads it off the server. */
    protected static String smsCode(StubServer server, String phone) {
        DaoChunTianApi.sendSmsCode(phone, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            }
        });
        AppHost.idleUntil(() -> server.accounts.smsCode(phone) != null);
        return server.accounts.smsCode(phone);
    }

    /** A code other than the one sent. */
    protected static String wrongCode(String sent) {
        return "000000".equals(sent) ? "111111" : "000000";
    }
}
