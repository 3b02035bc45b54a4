/*
 * Opens the reset screen with the first user's phone and a code, and submits a new password. A
 * valid code ends on the sign-in screen; afterwards the old password is refused and the new one
 * signs in. A code expired on the stub server before submitting finishes the screen with the
 * expired toast and keeps the old password, so the new one is refused.
 */
package net.bravevel.app.improve.account.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import net.bravevel.app.R;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.UserStore;

import org.junit.Test;

public class ResetPwdActivityTest extends AccountTestBase {
    private static final String PHONE = UserStore.FIRST_PHONE;
    private ResetPwdActivity submit(String smsCode) throws Exception {
        ResetPwdActivity.show(main, PHONE, smsCode);
        ResetPwdActivity reset = (ResetPwdActivity) AppHost.follow(main);
        type(reset, R.id.et_reset_pwd, "newpwd2");
        tap(reset, R.id.bt_reset_submit);
        return reset;
    }

    @Test
    public void newPasswordSignsInAndTheOldOneNoLonger() throws Exception {
        ResetPwdActivity reset = submit(smsCode(server, PHONE));
        assertEquals("密码已重置，请重新登录", toast());
        assertTrue(reset.isFinishing());
        // The reset screen starts LoginActivity as it finishes, and follow returns that started
        // activity.
        Activity login = AppHost.follow(reset);
        assertTrue(login instanceof LoginActivity);

        signIn(main, PHONE, UserStore.FIRST_PASSWORD);
        assertEquals("密码错误,请重新输入密码", toast());
        LoginActivity again = signIn(main, PHONE, "newpwd2");
        AppHost.idleUntil(again::isFinishing);
        assertTrue(AccountHelperMy.isLogin());
    }

    @Test
    public void expiredSmsCodeSendsTheUserBack() throws Exception {
        String code = smsCode(server, PHONE);
        // The code is fetched before being expired, so the submitted value is the one actually
        // sent and only its expiry causes the refusal.
        server.accounts.expireCode(PHONE);
        ResetPwdActivity reset = submit(code);
        assertEquals("验证码已失效，请重新获取", toast());
        assertTrue(reset.isFinishing());
        signIn(main, PHONE, "newpwd2");
        assertEquals("密码错误,请重新输入密码", toast());
    }
}
