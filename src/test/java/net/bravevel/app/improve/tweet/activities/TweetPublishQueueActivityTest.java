/*
 * Robolectric test of the queue of shares that failed to send. Signed in as user 99, the test
 * publishes two shares, and both are refused. The second failure notification's content intent
 * opens the queue screen, which lists both shares. A row can be deleted, which also drops its
 * entry from TweetPublishCache, or continued, which opens the editor with the queued text.
 */
package net.bravevel.app.improve.tweet.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.tweet.Publishing;
import net.bravevel.app.improve.tweet.Shares;
import net.bravevel.app.improve.tweet.service.TweetPublishCache;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TweetPublishQueueActivityTest extends Publishing {

    /** A user the server does not know: it refuses the share. */
    private Notification publishRefused(Activity main, String text, int startId) throws Exception {
        Activity editor = openEditor(main);
        content(editor).setText(text);
        AppHost.click(editor.findViewById(R.id.icon_send));
        // Returns the notification for this publish. The test passes start id 1 for the first
        // publish and 2 for the second.
        return runService(startId);
    }

    private static View row(RecyclerView recycler, int position) {
        // 480 by 2000 pixels gives room to lay out the rows. Without measure and layout,
        // findViewHolderForAdapterPosition returns null and reading itemView throws.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 2000);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void failedSharesStayQueuedToDeleteOrContinue() throws Exception {
        Shares.signIn("99");
        Activity main = AppHost.launch();
        publishRefused(main, "第一条", 1);
        Notification failed = publishRefused(main, "第二条", 2);
        assertEquals("分享发送失败（请先登录），点击查看待发送的分享", text(failed));

        Activity queue = AppHost.start(shadowOf(failed.contentIntent).getSavedIntent());
        RecyclerView recycler = (RecyclerView) queue.findViewById(R.id.recycler);
        AppHost.idleUntil(() -> recycler.getAdapter().getItemCount() == 2);
        // The title shows the number of queued shares in brackets, here 2.
        assertEquals("『2』Todo", ((TextView) queue.findViewById(R.id.txt_title)).getText().toString());

        View first = row(recycler, 0);
        // Each row's tag holds its TweetPublishModel, and that model's id is the cache key checked
        // after the delete.
        String firstId = ((net.bravevel.app.improve.tweet.service.TweetPublishModel) first.getTag()).getId();
        first.findViewById(R.id.btn_delete).performClick();
        assertEquals(1, recycler.getAdapter().getItemCount());
        assertNull(TweetPublishCache.get(RuntimeEnvironment.getApplication(), firstId));

        // After the delete, the remaining share moves to position 0. Which of the two remains is
        // not fixed, so the text is read from the row and checked against both.
        View second = row(recycler, 0);
        String text = ((TextView) second.findViewById(R.id.tv_content)).getText().toString();
        second.findViewById(R.id.btn_continue).performClick();
        Activity editor = AppHost.follow(queue);
        assertEquals(text, content(editor).getText().toString());
        assertTrue(text.equals("第一条") || text.equals("第二条"));
    }
}
