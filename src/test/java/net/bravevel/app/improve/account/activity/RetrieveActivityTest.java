/*
 * Resets the first user's password through the retrieve screen, opened from the sign-in screen's
 * forgot link. The new password is typed before the code is requested. A valid code finishes the
 * screen and swaps the passwords: the old one gets the wrong-password toast and the new one signs
 * in. An expired code keeps the screen open and the old password valid.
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

public class RetrieveActivityTest extends AccountTestBase {
    private static final String PHONE = UserStore.FIRST_PHONE;
    /** From the sign-in screen's link: the phone and a new password typed, and a code sent. */
    private RetrieveActivity openWithCode() throws Exception {
        LoginActivity.show(main);
        LoginActivity login = (LoginActivity) AppHost.follow(main);
        tap(login, R.id.tv_login_forget_pwd);
        RetrieveActivity retrieve = (RetrieveActivity) AppHost.follow(login);
        type(retrieve, R.id.et_retrieve_tel, PHONE);
        // The new password goes into a field sharing its id with the register screen's password
        // input.
        type(retrieve, R.id.et_register_pwd_input, "newpwd1");
        tap(retrieve, R.id.retrieve_sms_call);
        assertEquals("验证码已发送，请注意查收短信", toast());
        return retrieve;
    }

    @Test
    public void newPasswordSignsInAndTheOldOneNoLonger() throws Exception {
        RetrieveActivity retrieve = openWithCode();
        type(retrieve, R.id.et_retrieve_code_input, server.accounts.smsCode(PHONE));
        tap(retrieve, R.id.bt_retrieve_submit);
        assertEquals("重置密码成功！", toast());
        assertTrue(retrieve.isFinishing());

        signIn(main, PHONE, UserStore.FIRST_PASSWORD);
        assertEquals("密码错误,请重新输入密码", toast());
        LoginActivity login = signIn(main, PHONE, "newpwd1");
        AppHost.idleUntil(login::isFinishing);
        assertTrue(AccountHelperMy.isLogin());
    }

    @Test
    public void expiredSmsCodeIsRefused() throws Exception {
        RetrieveActivity retrieve = openWithCode();
        // The code is typed first and expired afterwards. Unlike the reset screen, which finishes
        // on an expired code, this screen shows the wrong-or-expired toast and stays open.
        type(retrieve, R.id.et_retrieve_code_input, server.accounts.smsCode(PHONE));
        server.accounts.expireCode(PHONE);
        tap(retrieve, R.id.bt_retrieve_submit);
        assertEquals("验证码错误或已过期", toast());
        assertFalse(retrieve.isFinishing());
        signIn(main, PHONE, "newpwd1");
        assertEquals("密码错误,请重新输入密码", toast());
    }
}
