/*
 * Checks the older list adapters by giving each one a single bean and reading back the texts of
 * the row it draws. Most beans are parsed from XML with XmlUtils, so the tests also pin the
 * element names each bean reads. row() puts the bean into the adapter, builds position 0 and
 * collects its texts through AppHost. Two further tests cover rows with behaviour. In one, a
 * comment quoting many floors folds the middle ones until tapped. In the other, a picture message
 * opens the photo viewer, and the error icon of a failed message resends it.
 */
package net.bravevel.app.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.FrameLayout;

import net.bravevel.app.R;
import net.bravevel.app.base.ListBaseAdapter;
import net.bravevel.app.bean.Comment;
import net.bravevel.app.bean.EventApplyData;
import net.bravevel.app.bean.Favorite;
import net.bravevel.app.bean.MessageDetail;
import net.bravevel.app.bean.Messages;
import net.bravevel.app.bean.SoftwareDec;
import net.bravevel.app.bean.SoftwareType;
import net.bravevel.app.bean.TweetLike;
import net.bravevel.app.bean.User;
import net.bravevel.app.ui.OSCPhotosActivity;
import net.bravevel.app.util.XmlUtils;
import net.bravevel.stub.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OldAdaptersTest {
    private Activity host;

    @Before
    public void setUp() {
        // A plain activity, set up through its lifecycle, serves as the context for every adapter
        // and row.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static <T> T xml(Class<T> type, String xml) {
        // Encoding as UTF-8 lets the Chinese text in the fixtures parse unchanged.
        return XmlUtils.toBean(type, xml.getBytes(StandardCharsets.UTF_8));
    }

    /** The texts of the first row that the adapter shows for the bean. */
    private <T> List<String> row(ListBaseAdapter<T, ?> adapter, T bean) {
        List<T> data = new ArrayList<>();
        data.add(bean);
        adapter.addData(data, true);
        // With no view to recycle, getView builds a fresh row, and the FrameLayout gives it a
        // parent to lay out against.
        View row = adapter.getView(0, null, new FrameLayout(host));
        List<String> texts = new ArrayList<>();
        AppHost.collectTexts(row, texts);
        return texts;
    }

    @Test
    public void eachOldRowShowsItsXmlBean() {
        // The gender element is parsed but adds no text to the row; only name, from and expertise
        // appear, in that order.
        String user = "<user><id>3</id><name>张三</name><from>北京</from><gender>2</gender><expertise>手工</expertise></user>";
        assertEquals(List.of("张三", "北京", "手工"), row(new FindUserAdapter(host), xml(User.class, user)));
        // TweetLike wraps the same user inside a mytweet element, and its row shows only the
        // user's name, not the datatime.
        TweetLike like = xml(TweetLike.class, "<mytweet>" + user + "<datatime>昨天</datatime></mytweet>");
        assertEquals(List.of("张三"), row(new TweetLikeUsersAdapter(host), like));
        // The message row shows the friend's name, the date, the sender with a colon, the content,
        // and a count line built from messageCount 4.
        assertEquals(List.of("李老师", "2017-03-01", "李老师：", "明天见", "共 4 条"), row(new MessageAdapter(host),
                xml(Messages.class, "<message><friendid>5</friendid><friendname>李老师</friendname><sender>李老师</sender>"
                        + "<content>明天见</content><messageCount>4</messageCount><pubDate>2017-03-01</pubDate></message>")));
        assertEquals(List.of("画板", "孩子的画图软件"), row(new SoftwareAdapter(host),
                xml(SoftwareDec.class, "<software><name>画板</name><description>孩子的画图软件</description></software>")));
        assertEquals(List.of("教育"), row(new SoftwareCatalogListAdapter(host),
                xml(SoftwareType.class, "<softwareType><name>教育</name></softwareType>")));
        assertEquals(List.of("春游须知"), row(new UserFavoriteAdapter(host),
                xml(Favorite.class, "<favorite><title>春游须知</title></favorite>")));
        // This bean is filled through setters rather than XML.
        EventApplyData apply = new EventApplyData();
        apply.setName("王五");
        apply.setCompany("阳光幼儿园");
        apply.setJob("园长");
        assertEquals(List.of("王五", "阳光幼儿园", "园长"), row(new EventApplyAdapter(host), apply));
    }

    @Test
    public void aCommentQuotingManyFloorsFoldsTheMiddleOnesUntilTapped() {
        StringBuilder floors = new StringBuilder();
        // Builds six quoted floors, 第1楼 to 第6楼, each with the body 话 followed by its number.
        for (int i = 1; i <= 6; i++) {
            floors.append("<refer><refertitle>第").append(i).append("楼</refertitle><referbody>话").append(i).append("</referbody></refer>");
        }
        Comment comment = xml(Comment.class, "<comment><author>王老师</author><content>同意</content><refers>"
                + floors + "</refers></comment>");
        CommentAdapter adapter = new CommentAdapter(host);
        // With six floors, the row shows the first and the last, plus one fold line counting the 6
        // - 2 = 4 floors hidden between them. The comment's own content comes last.
        assertEquals(List.of("王老师", "第1楼\n话1", "显示隐藏的 4 层", "第6楼\n话6", "同意"), row(adapter, comment));
        // A second view is built to click on, because row() returns only texts.
        View view = adapter.getView(0, null, new FrameLayout(host));
        ViewGroup floor = (ViewGroup) view.findViewById(R.id.floor);
        // Child 1 is the fold line. Tapping it swaps the line for the four hidden floors, leaving
        // 6 children, and index 2 becomes 第3楼.
        AppHost.click(floor.getChildAt(1));
        assertEquals(6, floor.getChildCount());
        assertEquals("第3楼\n话3", ((TextView) floor.getChildAt(2)).getText().toString());
    }

    @Test
    public void aPictureMessageOpensAndAFailedOneIsSentAgain() {
        List<MessageDetail> retried = new ArrayList<>();
        // Each resend reaches the retry callback and is collected in this list.
        MessageDetailAdapter adapter = new MessageDetailAdapter(host, retried::add);
        MessageDetail picture = xml(MessageDetail.class, "<message><author>李老师</author><img>http://x/1.png</img></message>");
        // Marking the message failed makes the row show its error icon.
        picture.setStatus(MessageDetail.STATUS_FAILED);
        row(adapter, picture);
        View view = adapter.getView(0, null, new FrameLayout(host));
        host.setContentView(view); // a bound click re-arms itself through the window
        // A message with an image and no text hides the text view, and a failed message shows no
        // progress spinner.
        assertEquals(View.GONE, view.findViewById(R.id.tv_content).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.progress).getVisibility());
        AppHost.click(view.findViewById(R.id.iv_img));
        assertEquals(OSCPhotosActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // Tapping the error icon passes the message to the retry callback exactly once and sets
        // its status back to sending.
        AppHost.click(view.findViewById(R.id.itv_error));
        assertEquals(List.of(picture), retried);
        assertEquals(MessageDetail.STATUS_SENDING, picture.getStatus());
    }
}
