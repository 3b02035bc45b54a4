/*
 * Checks that launching the app through AppHost returns a MainActivity as the resulting screen.
 */
package net.bravevel.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import net.bravevel.app.improve.main.MainActivity;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherLeadsToMainScreen() throws Exception {
        Activity main = AppHost.launch();
        assertTrue(main instanceof MainActivity);
    }
}
