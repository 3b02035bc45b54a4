/*
 * Tests the profile editors opened from the detail rows: name, age, kindergarten and signature.
 * Each test saves through an editor, checks the stub server's record for user "1", then reopens
 * the tab or details from a fresh app start to see the new value. The last test checks when the
 * kindergarten editor enables its save button.
 */
package net.bravevel.app.improve.user.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import net.bravevel.app.R;
import net.bravevel.app.improve.user.fragments.MeTab;
import net.bravevel.app.improve.user.fragments.UserInfoFragment;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserEditActivityTest extends Profile {

    @Test
    public void nameIsSavedAndShownInTheTabAndDetails() throws Exception {
        save(editor(R.id.rl_info_alias), R.id.et_user_alias, "李老师");
        // The server field is "name", although the editor is reached from the alias row.
        assertEquals("李老师", server.users.get("1").get("name"));
        UserInfoFragment tab = tab();
        assertEquals("李老师", MeTab.text(tab, R.id.tv_nick));
        assertEquals("李老师", MeTab.text(details(), R.id.tv_alias));
    }

    @Test
    public void ageIsSavedAndShownInDetails() throws Exception {
        // Age has its own activity and uses the number picker rather than a text field, so save is
        // clicked and awaited here instead of through Profile.save.
        UserAgeActivity age = (UserAgeActivity) editor(R.id.rl_info_age);
        age.np.setValue(32);
        AppHost.click(age.findViewById(R.id.tv_save));
        AppHost.idleUntil(age::isFinishing);
        // The server keeps the age as the number 32, and details shows it as the string "32".
        assertEquals(32, server.users.get("1").get("age"));
        assertEquals("32", MeTab.text(details(), R.id.tv_age));
    }

    @Test
    public void kindergartenIsSavedAndShownInDetails() throws Exception {
        save(editor(R.id.rl_info_garten), R.id.et_user_kindergarten, "阳光幼儿园");
        assertEquals("阳光幼儿园", server.users.get("1").get("kindergarten"));
        assertEquals("阳光幼儿园", MeTab.text(details(), R.id.tv_garten));
    }

    @Test
    public void signatureIsSavedAndShownInDetails() throws Exception {
        save(editor(R.id.rl_info_introduction), R.id.et_user_signature, "爱孩子，爱生活");
        assertEquals("爱孩子，爱生活", server.users.get("1").get("introduction"));
        assertEquals("爱孩子，爱生活", MeTab.text(details(), R.id.tv_introduction));
    }

    /** Save is offered for a changed kindergarten only, whatever the user's name is. */
    @Test
    public void kindergartenSaveOnlyForAChangedValue() throws Exception {
        save(editor(R.id.rl_info_garten), R.id.et_user_kindergarten, "阳光幼儿园");
        // Reopening the editor after a save fills the field with the saved value. Save stays
        // disabled until the text differs from that value; typing any other text enables it.
        Activity garten = editor(R.id.rl_info_garten);
        assertEquals("阳光幼儿园", ((EditText) garten.findViewById(R.id.et_user_kindergarten)).getText().toString());
        assertFalse(garten.findViewById(R.id.tv_save).isEnabled());
        ((EditText) garten.findViewById(R.id.et_user_kindergarten)).setText("园丁小李");
        assertTrue(garten.findViewById(R.id.tv_save).isEnabled());
    }
}
