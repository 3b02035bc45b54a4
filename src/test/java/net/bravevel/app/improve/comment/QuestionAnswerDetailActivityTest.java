/*
 * Tests the answer screen reached from a question, with a new stub server and a signed-in user for
 * each test. One test sends a reply through the comment sheet and then taps that reply to aim a
 * new one at its author. The other test votes up and then tries to vote down. Both tests start
 * with openAnswer, which opens the question through Details, waits for its one-entry answer list
 * and follows the tap into QuestionAnswerDetailActivity. The vote helper taps the vote area and
 * then one option in the latest dialog.
 */
package net.bravevel.app.improve.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.bean.News;
import net.bravevel.app.improve.detail.Details;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionAnswerDetailActivityTest {
    /**
     * Replaced before every test, so each test talks to a new stub server.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Details.serveSignedIn();
    }

    @After
    public void tearDown() {
        // Stops the server and signs the user out, so the sign-in does not carry over into the
        // next test.
        Details.stop(server);
    }

    /**
     * The option is the id of a button inside the dialog that the vote area opens, e.g.
     * R.id.btn_vote_up.
     */
    private static void vote(Activity answer, int option) {
        answer.findViewById(R.id.lay_vote).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(option).performClick();
    }

    /** Opens the question and, from its list, its answer. */
    private static QuestionAnswerDetailActivity openAnswer() throws Exception {
        Activity question = Details.open(News.TYPE_QUESTION);
        // Waits until the comment list exists and holds exactly one child, the answer tapped next;
        // an earlier click could hit an empty list.
        AppHost.idleUntil(() -> question.findViewById(R.id.lay_comments) != null
                && ((LinearLayout) question.findViewById(R.id.lay_comments)).getChildCount() == 1);
        ((LinearLayout) question.findViewById(R.id.lay_comments)).getChildAt(0).performClick();
        // The tap starts a new activity, which is cast to the answer screen.
        QuestionAnswerDetailActivity answer = (QuestionAnswerDetailActivity) AppHost.follow(question);
        // Extra idle time lets the answer screen finish loading before its views are read.
        AppHost.idleFor(500);
        return answer;
    }

    @Test
    public void aReplyIsAddedAndATapRepliesToIt() throws Exception {
        QuestionAnswerDetailActivity answer = openAnswer();
        // The comment button opens a sheet dialog that holds the input and the send button.
        answer.findViewById(R.id.tv_comment).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.et_comment)).setText("试过了，有用");
        sheet.findViewById(R.id.btn_send).performClick();
        LinearLayout replies = (LinearLayout) answer.findViewById(R.id.lay_replies);
        // The reply row appears only after the server answers, so the test waits for it.
        AppHost.idleUntil(() -> replies.getChildCount() == 1);
        // The row text joins the signed-in user's name to the reply, and the count label shows 1.
        assertEquals("园丁小李：试过了，有用", ((TextView) replies.getChildAt(0)).getText().toString());
        assertEquals("评论 (1)", ((TextView) answer.findViewById(R.id.tv_cmn_count)).getText().toString());

        // Tapping the reply reuses the same sheet: the target of the reply goes only into the
        // hint, and the next check keeps it out of the typed text.
        replies.getChildAt(0).performClick();
        EditText input = (EditText) sheet.findViewById(R.id.et_comment);
        assertEquals("回复 @园丁小李 : ", input.getHint().toString());
        assertFalse(input.getText().toString().contains("回复 @"));
    }

    @Test
    public void anAnswerIsVotedOnce() throws Exception {
        QuestionAnswerDetailActivity answer = openAnswer();
        TextView count = (TextView) answer.findViewById(R.id.tv_vote_count);
        assertEquals("0", count.getText().toString());

        vote(answer, R.id.btn_vote_up);
        // The count changes only after the server confirms, so the test waits for the success
        // toast first.
        AppHost.idleUntil(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", count.getText().toString());
        assertTrue(answer.findViewById(R.id.iv_vote_up).isSelected());

        // A vote of the other kind is refused at once with a toast. The idle that follows confirms
        // that nothing later changes the count or selects the down icon.
        vote(answer, R.id.btn_vote_down);
        assertEquals("你已经顶过了", ShadowToast.getTextOfLatestToast());
        AppHost.idleFor(500);
        assertEquals("1", count.getText().toString());
        assertFalse(answer.findViewById(R.id.iv_vote_down).isSelected());
    }
}
