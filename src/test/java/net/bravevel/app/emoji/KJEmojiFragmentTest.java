/*
 * Checks KJEmojiFragment inside a small host activity that records what the send button delivers.
 * The first test types a character, opens the emoji pages, picks a face and sends. It then removes
 * the face with one backspace and clears the input. The second test recreates the activity while
 * the pages are open and checks that the restored pages still insert faces.
 */
package net.bravevel.app.emoji;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.widget.EditText;
import android.widget.GridView;

import net.bravevel.app.R;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class KJEmojiFragmentTest {
    /** A page with the input at its foot, as the old detail page has it. */
    public static class Host extends FragmentActivity implements KJEmojiFragment.OnSendClickListener {
        /**
         * Each sent text is appended here, so the test can compare what send delivered.
         */
        final StringBuilder sent = new StringBuilder();

        @Override
        public void onClickSendButton(Editable str) {
            sent.append(str);
        }
    }

    @Test
    public void emojiGoesInAsTextAndOneBackspaceTakesItOut() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        KJEmojiFragment input = new KJEmojiFragment();
        // commitNow makes the fragment's views exist before the findViewById calls below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, input).commitNow();
        EditText edit = (EditText) host.findViewById(R.id.et_emoji_input);
        edit.setText("好");
        // The caret sits after 好, so the face is inserted there.
        edit.setSelection(1);

        AppHost.click(host.findViewById(R.id.iv_emoji_toggle));
        ViewPager pager = (ViewPager) host.findViewById(R.id.vp_emoji);
        assertEquals(2, pager.getAdapter().getCount()); // 21 faces, 20 a page
        GridView page = (GridView) pager.getChildAt(0);
        // Item 1 of the first page is the face whose text form is [撇嘴].
        page.performItemClick(page.getChildAt(1), 1, 0);
        assertEquals("好[撇嘴]", edit.getText().toString());

        AppHost.click(host.findViewById(R.id.btn_emoji_send));
        assertEquals("好[撇嘴]", host.sent.toString());
        // One tap on delete removes the whole [撇嘴] token, not just its last character.
        AppHost.click(host.findViewById(R.id.iv_emoji_delete));
        assertEquals("好", edit.getText().toString());
        input.clean();
        assertEquals("", edit.getText().toString());
    }

    @Test
    public void theEmojiPagesStillInputAfterThePageIsRecreated() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new KJEmojiFragment()).commitNow();
        AppHost.click(controller.get().findViewById(R.id.iv_emoji_toggle));
        // Recreating gives a new Host, so the controller.get() call below returns the new activity
        // rather than the old one.
        controller.recreate();

        Host host = controller.get();
        AppHost.click(host.findViewById(R.id.iv_emoji_toggle));
        GridView page = (GridView) ((ViewPager) host.findViewById(R.id.vp_emoji)).getChildAt(0);
        page.performItemClick(page.getChildAt(1), 1, 0);
        assertEquals("[撇嘴]", ((EditText) host.findViewById(R.id.et_emoji_input)).getText().toString());
    }
}
