// The start under Robolectric, standing in for a device: starts the stub server, launches the
// manifest's launcher, follows it to the main screen, prints the texts on screen and saves a
// screenshot as target/start.png. Run it with the command the README gives.
package net.bravevel.stub;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        StubServer server = new StubServer().start(0);
        try {
            Activity main = AppHost.launch();
            AppHost.settle(2000);
            List<String> texts = new ArrayList<>();
            AppHost.collectTexts(main.getWindow().getDecorView(), texts);
            System.out.println("On screen: " + main.getClass().getName());
            texts.forEach(text -> System.out.println("  " + text));
            File shot = new File(System.getProperty("start.screenshot", "target/start.png"));
            AppHost.screenshot(main, shot);
            System.out.println("Screenshot: " + shot.getAbsolutePath());
        } finally {
            server.stop();
        }
    }
}
