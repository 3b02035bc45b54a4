/*
 * Tests WeChat sign-in by playing the WeChat app: a SendAuth response is sent through the SDK's
 * message channel to the app's package. The activity that this send asks for is then started, and
 * the main looper runs until the expected outcome shows. With a code, the login, register and
 * entry screens must all finish and a user named with the WeChat-user prefix must be signed in.
 * With an empty code, the user must see a toast and stay signed out.
 */
package net.bravevel.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import net.bravevel.app.R;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.account.activity.AccountTestBase;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class WXEntryActivityTest extends AccountTestBase {
    /** Plays the WeChat app: hands the sign-in answer to the app through the SDK's channel. */
    private Activity weChatAnswers(String code) throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = main.getPackageName();
        // The response is addressed to the app's WXEntryActivity.APP_ID.
        args.content = "weixin://sendresp?appid=" + WXEntryActivity.APP_ID;
        args.bundle = bundle;
        MMessageActV2.send(main, args);
        // Robolectric records started activities but does not launch them, so the intent the send
        // fired is read from the application's shadow and started here.
        return AppHost.start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void weChatSignInStoresTheUserAndClosesTheAccountScreens() throws Exception {
        LoginActivity.show(main);
        LoginActivity login = (LoginActivity) AppHost.follow(main);
        AppHost.click(login.findViewById(R.id.tv_login_register));
        Activity register = AppHost.follow(login);

        Activity entry = weChatAnswers("wx-user-1");
        // The sign-in answer arrives on the main looper, so the test runs it until all three
        // screens are finishing.
        AppHost.idleUntil(() -> entry.isFinishing() && login.isFinishing() && register.isFinishing());
        assertTrue(AccountHelperMy.isLogin());
        assertTrue(AccountHelperMy.getUser().getName().startsWith("微信用户"));
    }

    @Test
    public void refusedTokenLeavesTheUserSignedOut() throws Exception {
        // An empty code makes weChatToken answer with an error and no access_token, so no token
        // maps to an openid.
        weChatAnswers("");
        AppHost.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The expected text is the one openLogin returns when the token is unknown.
        assertEquals("授权已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertFalse(AccountHelperMy.isLogin());
    }
}
