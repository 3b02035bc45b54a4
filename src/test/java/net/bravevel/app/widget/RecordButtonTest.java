/*
 * Presses and releases the record image of a RecordButton and checks the recorder's state through
 * Robolectric's shadow. The recorder is reached by reflection through private fields. The seconds
 * label must count while the button is held and freeze after release. The recorded output path is
 * then registered with ShadowMediaPlayer as a 5000 ms clip. Tapping play must show the clip's
 * length, tell the listener of the start, and tell it of the stop once the clip has run out.
 */
package net.bravevel.app.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class RecordButtonTest {

    /**
     * Point 10,10 lies inside the view; idleFor(0) runs only tasks already due, so any later
     * timing is left to the test.
     */
    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
        AppHost.idleFor(0);
    }

    @Test
    public void pressRecordsReleaseStopsAndPlayBackPlaysTheClip() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecordButton button = new RecordButton(host, null);
        host.setContentView(button);
        View record = button.findViewById(R.id.iv_record);
        TextView time = (TextView) button.findViewById(R.id.tv_record_time);

        touch(record, MotionEvent.ACTION_DOWN);
        // The recorder is read after the press, because the state check needs the one the press is
        // recording with.
        MediaRecorder recorder = recorderOf(button);
        ShadowMediaRecorder shadowRecorder = Shadow.extract(recorder);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowRecorder.getState());
        // The label shows whole seconds followed by a double quote: 0" at the start, 2" after 2000
        // ms.
        assertEquals("0\"", time.getText().toString());
        assertEquals(View.GONE, button.findViewById(R.id.tv_record_hint).getVisibility());
        AppHost.idleFor(2000);
        assertEquals("2\"", time.getText().toString());
        touch(record, MotionEvent.ACTION_UP);
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowRecorder.getState());
        AppHost.idleFor(3000);
        // Three more seconds after release leave the label at 2", so counting stopped with the
        // recording.
        assertEquals("2\"", time.getText().toString());

        String clip = shadowRecorder.getOutputPath();
        // ShadowMediaPlayer can play a data source only after info has been registered for it;
        // MediaInfo(5000, 0) gives a 5000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip), new ShadowMediaPlayer.MediaInfo(5000, 0));
        // plays[0] counts starts and plays[1] counts stops; an array lets the anonymous listener
        // change the counts.
        int[] plays = new int[2];
        RecordButtonUtil util = utilOf(button);
        util.setOnPlayListener(new RecordButtonUtil.OnPlayListener() {
            @Override
            public void starPlay() {
                plays[0]++;
            }

            @Override
            public void stopPlay() {
                plays[1]++;
            }
        });
        AppHost.click(button.findViewById(R.id.iv_record_play));
        // The label now shows the clip's length: 5000 ms gives 5".
        assertEquals("5\"", time.getText().toString());
        assertEquals(1, plays[0]);
        assertEquals(0, plays[1]);
        // 6000 ms runs past the 5000 ms clip, so its completion is reached.
        AppHost.idleFor(6000); // played to its end
        assertEquals(1, plays[1]);
    }

    /**
     * The reflected field names must match RecordButton and RecordButtonUtil; renaming either
     * field makes getDeclaredField throw NoSuchFieldException.
     */
    private static RecordButtonUtil utilOf(RecordButton button) throws Exception {
        Field field = RecordButton.class.getDeclaredField("mAudioUtil");
        field.setAccessible(true);
        return (RecordButtonUtil) field.get(button);
    }

    private static MediaRecorder recorderOf(RecordButton button) throws Exception {
        Field field = RecordButtonUtil.class.getDeclaredField("mRecorder");
        field.setAccessible(true);
        return (MediaRecorder) field.get(utilOf(button));
    }
}
