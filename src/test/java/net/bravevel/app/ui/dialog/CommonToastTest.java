/*
 * Shows a CommonToast for 2000 ms and checks that its text view is added to the page's content
 * view and is removed after that time.
 */
package net.bravevel.app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonToastTest {
    @Test
    public void theMessageShowsInThePageAndFadesAwayAfterItsTime() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = (ViewGroup) host.findViewById(android.R.id.content);
        new CommonToast(host).show("已复制", 2000);
        // The toast is added as the first child of the activity's content view.
        TextView toast = (TextView) content.getChildAt(0);
        assertEquals("已复制", toast.getText().toString());
        AppHost.idleFor(1900);
        // At 1900 ms, before the 2000 ms time ends, the toast is still the only child.
        assertEquals(1, content.getChildCount());
        AppHost.idleFor(300);
        // By 2200 ms the toast has been detached from its parent.
        assertNull(toast.getParent());
    }
}
