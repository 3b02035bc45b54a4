/*
 * Each tap on a ToggleButton flips its state and passes the new state to the listener, starting
 * from off.
 */
package net.bravevel.app.improve.widget.togglebutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ToggleButtonTest {
    @Test
    public void eachTapFlipsTheSwitchAndTellsTheListener() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ToggleButton toggle = new ToggleButton(host, null);
        host.setContentView(toggle);
        List<Boolean> states = new ArrayList<>();
        toggle.setOnToggleChanged(states::add);
        AppHost.click(toggle);
        assertTrue(toggle.isToggleOn());
        AppHost.click(toggle);
        // Two taps report on and then off, in that order, and each tap reports exactly once.
        assertEquals(List.of(true, false), states);
    }
}
