package net.bravevel.app.improve.tweet;

import android.support.v7.app.AlertDialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.fragments.BaseGeneralRecyclerFragment;
import net.bravevel.app.improve.tweet.activities.TweetDetailActivity;
import net.bravevel.app.improve.tweet.fragments.TweetFragment;
import net.bravevel.app.ui.SimpleBackActivity;
import net.bravevel.stub.AppHost;

import org.robolectric.shadows.ShadowDialog;

import java.net.URLEncoder;

/**
 * What the legacy share tests share: from the app's start to a topic's shares (through the
 * #topic# link in a share of the shares tab) and on to a share's detail; links and item dialogs.
 */
public abstract class LegacyShares extends Shares {
    public static final String TOPIC = "开学季";

    /** Adds a share of the topic by the user, newest first, and gives back its id. */
    protected String topicShare(String userId, String text) {
        return server.shares.add(userId, "#" + TOPIC + "# " + text);
    }

    /** The shares tab, the topic link in its first share, the topic's page with its first list. */
    protected static TweetFragment openTopic() throws Exception {
        BaseGeneralRecyclerFragment<?> shares = Shares.open(1);
        TextView text = (TextView) Shares.row(shares, 0).findViewById(R.id.tweet_item);
        links(text, "#" + TOPIC + "#")[0].onClick(text);
        SimpleBackActivity page = (SimpleBackActivity) AppHost.follow(shares.getActivity());
        TweetFragment topic = (TweetFragment) page.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        Shares.waitForList(topic);
        return topic;
    }

    /** The topic's page, then the share at the position, with its detail loaded. */
    protected static TweetDetailActivity openDetail(int position) throws Exception {
        TweetFragment topic = openTopic();
        Shares.row(topic, position).performClick();
        TweetDetailActivity detail = (TweetDetailActivity) AppHost.follow(topic.getActivity());
        AppHost.idleUntil(() -> detail.getTweetDetail().getAuthor() != null);
        return detail;
    }

    /** Touches the text view where the given text is, as a finger would (down, then up). */
    public static void tapLink(TextView view, String text) {
        int offset = view.getText().toString().indexOf(text) + 1;
        float x = view.getTotalPaddingLeft() + view.getLayout().getPrimaryHorizontal(offset);
        float y = view.getTotalPaddingTop() + view.getLayout().getLineTop(view.getLayout().getLineForOffset(offset)) + 1;
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        AppHost.idleFor(0);
    }

    /** The text as a form value. */
    public static String enc(String text) throws Exception {
        return URLEncoder.encode(text, "UTF-8");
    }

    /** The link spans over the given text. */
    public static ClickableSpan[] links(TextView view, String text) {
        Spanned spanned = (Spanned) view.getText();
        int start = spanned.toString().indexOf(text);
        return spanned.getSpans(start, start + text.length(), ClickableSpan.class);
    }

    /** The items of the list dialog that is showing. */
    public static CharSequence[] dialogItems() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        android.widget.ListView list = dialog.getListView();
        CharSequence[] items = new CharSequence[list.getAdapter().getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = (CharSequence) list.getAdapter().getItem(i);
        }
        return items;
    }

    /** Picks the item of the list dialog that is showing. */
    public static void pick(int which) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, which, which);
        AppHost.idleFor(0);
    }
}
