/*
 * Drives the picture picker from the share editor. Three pictures are put on the device and in the
 * media store. The picker is opened from the editor, and taps select and unselect pictures.
 * Preview opens the gallery on the selection, and done hands the selection back to the editor's
 * previewer, which then opens or drops single pictures.
 */
package net.bravevel.app.improve.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.tweet.Publishing;
import net.bravevel.app.improve.tweet.widget.TweetPicturesPreviewer;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectImageTest extends Publishing {

    @Test
    public void picturesPickedFromTheMediaStoreGoIntoTheShare() throws Exception {
        String[] paths = gallery("a.jpg", "b.jpg", "c.jpg");
        Activity editor = openEditor(AppHost.launch());
        Activity picker = openPicker(editor, 3);
        Button done = (Button) picker.findViewById(R.id.btn_done);
        // Done stays disabled while nothing is selected.
        assertFalse(done.isEnabled());

        // Grid position 0 is the camera, so positions 1 to 3 are a, b and c. The taps select c,
        // select a, and select then unselect b, which leaves two of a maximum of 9.
        tapPicture(picker, 3);
        tapPicture(picker, 1);
        tapPicture(picker, 2);
        tapPicture(picker, 2);
        assertEquals("完成(2/9)", done.getText().toString());

        AppHost.click(picker.findViewById(R.id.btn_preview));
        Activity gallery = AppHost.follow(picker);
        assertTrue(gallery instanceof ImageGalleryActivity);
        // The gallery shows only the two selected pictures, starting at the first.
        assertEquals("1/2", ((TextView) gallery.findViewById(R.id.tv_index)).getText().toString());

        AppHost.click(done);
        assertTrue(picker.isFinishing());
        TweetPicturesPreviewer pictures = (TweetPicturesPreviewer) editor.findViewById(R.id.recycler_images);
        // The selection arrives in tap order: c (paths[2]) before a (paths[0]).
        assertArrayEquals(new String[]{paths[2], paths[0]}, pictures.getPaths());

        // the previewer: tap opens the picture, delete drops it
        pictures.measure(0, 0);
        // View holders only exist once the previewer has been measured and laid out; before that
        // findViewHolderForAdapterPosition finds none.
        pictures.layout(0, 0, 480, 800);
        pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_image).performClick();
        Intent preview = shadowOf(editor).getNextStartedActivity();
        // The preview started from a tapped picture carries only that picture's path.
        assertArrayEquals(new String[]{paths[2]}, preview.getStringArrayExtra("images"));
        pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        // Deleting the first picture leaves a alone.
        assertArrayEquals(new String[]{paths[0]}, pictures.getPaths());
    }
}
