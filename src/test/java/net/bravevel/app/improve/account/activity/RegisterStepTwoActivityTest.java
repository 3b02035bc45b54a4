/*
 * Opens the second register screen directly with a phone and an SMS code. submit() fills in name
 * and password, picks female, and submits. With the real code, fetched through smsCode before
 * submit, the user is registered, signed in, and stored with that gender on the server. A wrong
 * code finishes the screen with the expired-code toast and leaves the user signed out.
 */
package net.bravevel.app.improve.account.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import net.bravevel.app.R;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.stub.AppHost;

import org.junit.Test;

public class RegisterStepTwoActivityTest extends AccountTestBase {
    private static final String PHONE = "13900000003";
    private RegisterStepTwoActivity submit(String smsCode) throws Exception {
        RegisterStepTwoActivity.show(main, PHONE, smsCode);
        RegisterStepTwoActivity register = (RegisterStepTwoActivity) AppHost.follow(main);
        type(register, R.id.et_register_username, "小园丁");
        type(register, R.id.et_register_pwd_input, "abc123");
        tap(register, R.id.tv_register_female);
        tap(register, R.id.bt_register_submit);
        return register;
    }

    @Test
    public void registeredUserIsSignedInAndCanSignInAgain() throws Exception {
        // smsCode is evaluated as the argument, so the code exists on the server before the screen
        // opens.
        RegisterStepTwoActivity register = submit(smsCode(server, PHONE));
        assertEquals("注册成功", toast());
        assertTrue(register.isFinishing());
        assertEquals("小园丁", AccountHelperMy.getUser().getName());
        assertEquals("女", server.users.byPhone(PHONE).get("gender"));

        // Logging out first makes the final isLogin depend on a fresh sign-in with the registered
        // password.
        AccountHelperMy.logout();
        LoginActivity login = signIn(main, PHONE, "abc123");
        AppHost.idleUntil(login::isFinishing);
        assertTrue(AccountHelperMy.isLogin());
    }

    @Test
    public void wrongSmsCodeSendsTheUserBack() throws Exception {
        // A real code is sent first so that wrongCode has a sent code to differ from.
        smsCode(server, PHONE);
        RegisterStepTwoActivity register = submit(wrongCode(server.accounts.smsCode(PHONE)));
        assertEquals("验证码已失效，请重新获取", toast());
        assertTrue(register.isFinishing());
        assertFalse(AccountHelperMy.isLogin());
    }
}
