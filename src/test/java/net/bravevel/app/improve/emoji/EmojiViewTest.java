/*
 * Checks the emoji panel of the editor opened through Publishing. A tapped face inserts its
 * bracketed code at the cursor once, each delete removes one whole code or one character, and
 * after btn_emoji_other the pager's second page inserts its own codes.
 */
package net.bravevel.app.improve.emoji;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;

import net.bravevel.app.R;
import net.bravevel.app.improve.tweet.Publishing;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmojiViewTest extends Publishing {

    @Test
    public void tappedEmojiGoesInOnceAndDeleteRemovesOne() throws Exception {
        Activity editor = openEditor(AppHost.launch());
        EditText content = content(editor);
        content.setText("好");
        // Puts the cursor after the single character, so the codes are added behind it.
        content.setSelection(1);
        AppHost.click(editor.findViewById(R.id.iv_emoji));
        AppHost.idleFor(200);
        View panel = editor.findViewById(R.id.lay_emoji);
        assertEquals(View.VISIBLE, panel.getVisibility());

        ViewPager pages = (ViewPager) panel.findViewById(R.id.vp_emoji);
        EmojiGridView faces = (EmojiGridView) pages.getChildAt(0);
        // Item clicks at positions 0 and 1 act as taps on the first two faces of the first page.
        faces.performItemClick(null, 0, 0);
        faces.performItemClick(null, 1, 0);
        assertEquals("好[微笑][撇嘴]", content.getText().toString());

        // One delete removes the whole last code. The two further deletes remove the remaining
        // code and then the character, leaving the text empty.
        panel.findViewById(R.id.btn_emoji_delete).performClick();
        assertEquals("好[微笑]", content.getText().toString());
        panel.findViewById(R.id.btn_emoji_delete).performClick();
        panel.findViewById(R.id.btn_emoji_delete).performClick();
        assertEquals("", content.getText().toString());

        panel.findViewById(R.id.btn_emoji_other).performClick();
        // Waits for the pager to move to the second page before its first face is tapped.
        AppHost.idleFor(500);
        ((EmojiGridView) pages.getChildAt(1)).performItemClick(null, 0, 0);
        assertEquals("[强]", content.getText().toString());
    }
}
