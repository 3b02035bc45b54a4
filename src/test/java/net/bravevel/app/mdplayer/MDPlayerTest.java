/*
 * Plays a clip through MDPlayer in a bare activity and records the prepared, error and completion
 * callbacks as strings in events. The clip exists only as media info registered with Robolectric's
 * MediaPlayer shadow, and main-looper time is advanced so that the shadow's timed playback runs.
 */
package net.bravevel.app.mdplayer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;

import net.bravevel.app.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** A local clip played through MDPlayer reaches its listeners (Robolectric's MediaPlayer shadow plays it). */
@RunWith(RobolectricTestRunner.class)
public class MDPlayerTest {
    /**
     * No file is written at this path; the shadow finds the clip by this data source alone.
     */
    private static final String CLIP = "/sdcard/clip.mp4";
    private final List<String> events = new ArrayList<>();

    private MDPlayer play(ShadowMediaPlayer.MediaInfo clip) {
        // The info is registered before play, because the shadow looks it up when the player sets
        // its data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(CLIP), clip);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MDPlayer player = new MDPlayer(activity);
        activity.setContentView(player);
        player.setOnPreparedListener(() -> events.add("prepared"));
        player.setOnErrorListener((what, extra) -> events.add("error " + what));
        player.onComplete(() -> events.add("completed"));
        player.play(CLIP);
        // 3 s of looper time covers the clip's 100 ms preparation and its 2000 ms duration, so
        // playback can run to its end.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        return player;
    }

    @Test
    public void aClipPlaysToTheEnd() {
        play(new ShadowMediaPlayer.MediaInfo(2000, 100));
        assertEquals(List.of("prepared", "completed"), events);
    }

    @Test
    public void aFailingClipReachesTheErrorListener() {
        ShadowMediaPlayer.MediaInfo clip = new ShadowMediaPlayer.MediaInfo(2000, 100);
        // An error at 500 ms falls within the 2000 ms clip, so the error arrives and completion
        // does not follow.
        clip.scheduleErrorAtOffset(500, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        MDPlayer player = play(clip);
        assertEquals(List.of("prepared", "error " + MediaPlayer.MEDIA_ERROR_UNKNOWN), events);
        // After the error, the player's tip control is visible.
        assertEquals(View.VISIBLE, player.findViewById(R.id.view_jky_player_tip_control).getVisibility());
    }
}
