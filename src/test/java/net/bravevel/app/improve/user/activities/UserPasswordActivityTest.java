/*
 * Tests the change-password screen opened from the tab's rl_team row in three cases: a correct
 * change, a wrong old password, and a confirmation that does not match. fill opens the screen and
 * types the three fields. signInAgain logs out and signs in again through the login screen,
 * returning the answer's toast, so a test can try both the old and the new password. Server-side
 * checks go through server.users.checkPassword for user "1".
 */
package net.bravevel.app.improve.user.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import net.bravevel.app.R;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.improve.user.fragments.MeTab;
import net.bravevel.app.improve.user.fragments.UserInfoFragment;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.UserStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserPasswordActivityTest extends Profile {

    /**
     * setText fires the field's text watchers as typing does, which the confirmation-background
     * check depends on.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static UserPasswordActivity fill(String old, String next, String again) throws Exception {
        // The three fields are typed in order: old password, new password, then its confirmation.
        UserPasswordActivity password = (UserPasswordActivity) fromTab(R.id.rl_team);
        type(password, R.id.et_oldpwd_input, old);
        type(password, R.id.et_one_pwd_input, next);
        type(password, R.id.et_two_pwd_input, again);
        return password;
    }

    /** Signs out from the tab and back in with the password; gives the answer's toast. */
    private static String signInAgain(String password) throws Exception {
        AccountHelperMy.logout();
        UserInfoFragment tab = MeTab.open(AppHost.launch());
        MeTab.click(tab, R.id.iv_portrait);
        LoginActivity login = (LoginActivity) AppHost.follow(tab.getActivity());
        type(login, R.id.et_login_username, UserStore.FIRST_PHONE);
        type(login, R.id.et_login_pwd, password);
        // Resetting the toasts before submitting means the wait below can only be ended by the
        // login's own answer, not by an earlier toast.
        ShadowToast.reset();
        AppHost.click(login.findViewById(R.id.bt_login_submit));
        AppHost.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aChangedPasswordSignsIn() throws Exception {
        UserPasswordActivity password = fill(UserStore.FIRST_PASSWORD, "654321", "654321");
        AppHost.click(password.mBtRegisterSubmit);
        AppHost.idleUntil(password::isFinishing);
        assertEquals("密码修改成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(server.users.checkPassword("1", "654321"));
        // After the change the old password is refused and the new one accepted, and the signed-in
        // user is user "1" again.
        assertEquals("密码错误,请重新输入密码", signInAgain(UserStore.FIRST_PASSWORD));
        assertEquals("登录成功", signInAgain("654321"));
        assertEquals("园丁小李", AccountHelperMy.getUser().getName());
    }

    @Test
    public void aWrongOldPasswordKeepsThePassword() throws Exception {
        UserPasswordActivity password = fill("000000", "654321", "654321");
        // The reset ensures that the failure toast waited for below comes from this submit.
        ShadowToast.reset();
        AppHost.click(password.mBtRegisterSubmit);
        AppHost.idleUntil(() -> "修改用户密码失败！".equals(ShadowToast.getTextOfLatestToast()));
        // After the failure the screen stays open and the server still accepts the first password.
        assertFalse(password.isFinishing());
        assertTrue(server.users.checkPassword("1", UserStore.FIRST_PASSWORD));
    }

    /** A confirmation of six characters or more that differs from the new password is an error. */
    @Test
    public void aDifferingConfirmationIsMarked() throws Exception {
        UserPasswordActivity password = fill(UserStore.FIRST_PASSWORD, "654321", "654320");
        // "654320" differs from "654321" only in its last digit, which is enough to give the
        // confirmation row the error background before any submit.
        assertEquals(R.drawable.bg_login_input_error, shadowOf(password.mLlTwoPwd.getBackground()).getCreatedFromResId());
        ShadowToast.reset();
        AppHost.click(password.mBtRegisterSubmit);
        assertEquals("请填写原密码，并两次输入相同的新密码（不少于6位）", ShadowToast.getTextOfLatestToast());
        // Correcting the confirmation switches the background to bg_login_input_ok with no submit
        // needed.
        type(password, R.id.et_two_pwd_input, "654321");
        assertEquals(R.drawable.bg_login_input_ok, shadowOf(password.mLlTwoPwd.getBackground()).getCreatedFromResId());
    }
}
