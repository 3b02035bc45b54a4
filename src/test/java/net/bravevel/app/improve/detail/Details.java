package net.bravevel.app.improve.detail;

import android.app.Activity;

import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.bean.UserMy;
import net.bravevel.app.util.UIHelper;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.StubServer;

import java.io.IOException;

import cz.msebera.android.httpclient.Header;

/** The detail tests' host: the stub server with its first user signed in, and a detail opened as the app does. */
public final class Details {
    private Details() {
    }

    public static StubServer serveSignedIn() throws IOException {
        StubServer server = new StubServer().start(0);
        UserMy user = new UserMy();
        user.setId("1");
        AccountHelperMy.login(user, new Header[0]);
        return server;
    }

    public static void stop(StubServer server) {
        server.stop();
        AccountHelperMy.logout();
    }

    /** Starts the app and opens item 1 of the given type through UIHelper.showDetail. */
    public static Activity open(int type) throws Exception {
        Activity main = AppHost.launch();
        UIHelper.showDetail(main, type, 1, null);
        return AppHost.follow(main);
    }
}
