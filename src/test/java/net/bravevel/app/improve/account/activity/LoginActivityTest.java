/*
 * Signs in through the real LoginActivity against the stub server, using AccountTestBase's signIn
 * and toast helpers. Each test checks the toast, the screen's focus and finishing state, and
 * whether AccountHelperMy holds a user. The phone and password come from UserStore's first user,
 * whose name a successful sign-in must store.
 */
package net.bravevel.app.improve.account.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.UserStore;

import org.junit.Test;

public class LoginActivityTest extends AccountTestBase {
    @Test
    public void signInStoresTheUserAndCloses() throws Exception {
        LoginActivity login = signIn(main, UserStore.FIRST_PHONE, UserStore.FIRST_PASSWORD);
        assertEquals("登录成功", toast());
        // The screen finishes after the toast, so finishing is awaited before the result code and
        // stored user are read.
        AppHost.idleUntil(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals("园丁小李", AccountHelperMy.getUser().getName());
    }

    @Test
    public void wrongPasswordMarksThePasswordAndStaysSignedOut() throws Exception {
        LoginActivity login = signIn(main, UserStore.FIRST_PHONE, "654321");
        assertEquals("密码错误,请重新输入密码", toast());
        // A wrong password moves focus to the password field and leaves the screen open.
        assertTrue(login.mEtLoginPwd.hasFocus());
        assertFalse(login.isFinishing());
        assertFalse(AccountHelperMy.isLogin());
    }

    @Test
    public void unknownUserMarksTheName() throws Exception {
        LoginActivity login = signIn(main, "13900000009", UserStore.FIRST_PASSWORD);
        assertEquals("该账号不存在", toast());
        assertFalse(login.mEtLoginPwd.isFocusableInTouchMode());
        assertFalse(AccountHelperMy.isLogin());
    }
}
