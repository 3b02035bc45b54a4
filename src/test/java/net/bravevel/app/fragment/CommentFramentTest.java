/*
 * Follows a comment through a news detail. The detail's comment-count menu item opens the comment
 * list in a second DetailActivity. A comment sent from the emoji input there is listed and
 * toasted, and the count title on the first screen follows it. The long-press menu on one's own
 * comment then deletes it, and the count drops back. NewsFragment from CommonDetailFragmentTest
 * supplies the detail, and Details serves it to a signed-in account.
 */
package net.bravevel.app.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.base.CommonDetailFragment;
import net.bravevel.app.base.CommonDetailFragmentTest.NewsFragment;
import net.bravevel.app.improve.detail.Details;
import net.bravevel.app.ui.DetailActivity;
import net.bravevel.app.ui.empty.EmptyLayout;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommentFramentTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Details.serveSignedIn();
    }

    @After
    public void tearDown() {
        Details.stop(server);
    }

    private static String countTitle(DetailActivity detail) {
        // The count lives in the title of a toolbar menu item, for example "评论 (1)" after one
        // comment.
        return ((Toolbar) detail.findViewById(R.id.toolbar)).getMenu().findItem(R.id.menu_comment_count).getTitle().toString();
    }

    @Test
    public void aCommentSentFromTheDetailsCommentListIsListedCountedAndDeleted() throws Exception {
        Bundle args = new Bundle();
        args.putLong("id", 1);
        DetailActivity detail = (DetailActivity) AppHost.start(new Intent(RuntimeEnvironment.getApplication(),
                DetailActivity.class).putExtra("fragment", NewsFragment.class.getName()).putExtra("args", args));
        // The count title reads 评论 (0) once the detail has loaded.
        AppHost.idleUntil(() -> countTitle(detail).equals("评论 (0)"));
        CommonDetailFragment<?> news = (CommonDetailFragment<?>) detail.getSupportFragmentManager().findFragmentById(R.id.lay_container);
        news.onOptionsItemSelected(new RoboMenuItem(R.id.menu_comment_count));
        DetailActivity comments = (DetailActivity) AppHost.follow(detail);
        ListView list = (ListView) comments.findViewById(R.id.listView);
        EmptyLayout state = (EmptyLayout) comments.findViewById(R.id.error_layout);
        // Before anything is sent, the empty comment list shows NODATA.
        AppHost.idleUntil(() -> state.getErrorState() == EmptyLayout.NODATA);

        EditText input = (EditText) comments.findViewById(R.id.et_emoji_input);
        input.setText("植树节真有意义");
        AppHost.click(comments.findViewById(R.id.btn_emoji_send));
        // The wait needs both conditions: the empty layout hidden and one row drawn.
        AppHost.idleUntil(() -> state.getErrorState() == EmptyLayout.HIDE_LAYOUT && list.getChildCount() == 1);
        assertEquals("植树节真有意义", ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        // A successful send clears the input.
        assertEquals("", input.getText().toString());
        AppHost.idleUntil(() -> countTitle(detail).equals("评论 (1)"));

        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, menu.getListView().getCount()); // one's own: copy and delete
        // Position 1 is delete. Afterwards the list must return to NODATA and the detail count to
        // 0.
        menu.getListView().performItemClick(null, 1, 1);
        AppHost.idleUntil(() -> state.getErrorState() == EmptyLayout.NODATA);
        assertEquals(0, list.getCount());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        AppHost.idleUntil(() -> countTitle(detail).equals("评论 (0)"));
    }
}
