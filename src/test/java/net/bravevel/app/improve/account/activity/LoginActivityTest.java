package net.bravevel.app.improve.account.activity;

import static net.bravevel.app.improve.account.activity.AccountSteps.signIn;
import static net.bravevel.app.improve.account.activity.AccountSteps.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.StubServer;
import net.bravevel.stub.UserStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private StubServer server;
    private Activity main;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(0);
        main = AppHost.launch();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void signInStoresTheUserAndCloses() throws Exception {
        LoginActivity login = signIn(main, UserStore.FIRST_PHONE, UserStore.FIRST_PASSWORD);
        assertEquals("登录成功", toast());
        AppHost.idleUntil(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals("园丁小李", AccountHelperMy.getUser().getName());
    }

    @Test
    public void wrongPasswordMarksThePasswordAndStaysSignedOut() throws Exception {
        LoginActivity login = signIn(main, UserStore.FIRST_PHONE, "654321");
        assertEquals("密码错误,请重新输入密码", toast());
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
