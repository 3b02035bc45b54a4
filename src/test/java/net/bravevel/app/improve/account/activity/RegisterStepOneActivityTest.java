/*
 * Registers a new phone through the first register screen, reached by the link on the sign-in
 * screen. openWithCode types the phone and password and requests a code. Each test then submits
 * the code read off the stub server, or a different one from wrongCode. Success is proven by
 * signing in with the same phone and password. A refusal is proven by the toast, and for a wrong
 * code also by the unknown-account answer at sign-in.
 */
package net.bravevel.app.improve.account.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import net.bravevel.app.R;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.UserStore;

import org.junit.Test;

public class RegisterStepOneActivityTest extends AccountTestBase {
    /**
     * Not UserStore's first phone, so it starts unregistered, as the wrong-code test's final
     * sign-in relies on.
     */
    private static final String PHONE = "13900000002";
    /** From the sign-in screen's link: the register screen, with the phone and password typed and a code sent. */
    private RegisterStepOneActivity openWithCode() throws Exception {
        LoginActivity.show(main);
        LoginActivity login = (LoginActivity) AppHost.follow(main);
        tap(login, R.id.tv_login_register);
        RegisterStepOneActivity register = (RegisterStepOneActivity) AppHost.follow(login);
        type(register, R.id.et_register_username, PHONE);
        type(register, R.id.et_register_pwd_input, "abc123");
        tap(register, R.id.tv_register_sms_call);
        assertEquals("验证码已发送，请注意查收短信", toast());
        return register;
    }

    @Test
    public void registeredUserCanSignIn() throws Exception {
        RegisterStepOneActivity register = openWithCode();
        // The code is read from the server's record for PHONE, the number the code was sent to.
        type(register, R.id.et_register_auth_code, server.accounts.smsCode(PHONE));
        tap(register, R.id.bt_register_submit);
        assertEquals("注册成功！", toast());
        assertTrue(register.isFinishing());

        LoginActivity login = signIn(main, PHONE, "abc123");
        AppHost.idleUntil(login::isFinishing);
        assertEquals(PHONE, AccountHelperMy.getUser().getPhone());
    }

    @Test
    public void wrongSmsCodeIsRefused() throws Exception {
        RegisterStepOneActivity register = openWithCode();
        type(register, R.id.et_register_auth_code, wrongCode(server.accounts.smsCode(PHONE)));
        tap(register, R.id.bt_register_submit);
        assertEquals("验证码错误或已过期", toast());
        assertFalse(register.isFinishing());
        signIn(main, PHONE, "abc123");
        // The refused registration left no account, so sign-in answers that the account does not
        // exist.
        assertEquals("该账号不存在", toast());
    }

    @Test
    public void usedPhoneIsRefused() throws Exception {
        RegisterStepOneActivity register = openWithCode();
        // The phone field is changed to an already registered number after the code went to PHONE,
        // and PHONE's code is still submitted. The answer is therefore the used-phone refusal, not
        // a code error.
        type(register, R.id.et_register_username, UserStore.FIRST_PHONE);
        type(register, R.id.et_register_auth_code, server.accounts.smsCode(PHONE));
        tap(register, R.id.bt_register_submit);
        assertEquals("该手机号已注册", toast());
    }
}
