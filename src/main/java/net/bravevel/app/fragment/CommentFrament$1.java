/*
 * Handles the server reply to publishing a comment from a CommentFrament. A success reply is
 * parsed from XML into a ResultBean, and its Result decides the outcome. An OK result inserts the
 * returned comment into the fragment's list, broadcasts the change, refreshes and clears the emoji
 * input. A result that is not OK shows the server's error text, while onFailure shows a fixed
 * failure message.
 */
package net.bravevel.app.fragment;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.ByteArrayInputStream;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.bean.Result;
import net.bravevel.app.bean.ResultBean;
import net.bravevel.app.util.UIHelper;
import net.bravevel.app.util.XmlUtils;

public class CommentFrament$1 extends AsyncHttpResponseHandler {

    public final /* synthetic */ CommentFrament this$0;

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            try {
                ResultBean rsb = XmlUtils.toBean(ResultBean.class, new ByteArrayInputStream(responseBody));
                Result res = rsb.getResult();
                if (res.OK()) {
                    CommentFrament.access$000(this.this$0);
                    AppContext.showToastShort(R.string.comment_publish_success);
                    // Index 0 puts the new comment at the top of the list before the adapter is
                    // told to redraw.
                    CommentFrament.access$100(this.this$0).addItem(0, rsb.getComment());
                    CommentFrament.access$200(this.this$0).notifyDataSetChanged();
                    UIHelper.sendBroadCastCommentChanged(this.this$0.getActivity(), CommentFrament.access$300(this.this$0), CommentFrament.access$400(this.this$0), CommentFrament.access$500(this.this$0), 1, rsb.getComment());
                    this.this$0.onRefresh();
                    CommentFrament.access$600(this.this$0).emojiFragment.clean();
                } else {
                    CommentFrament.access$700(this.this$0);
                    AppContext.showToastShort(res.getErrorMessage());
                }
            } catch (Exception e) {
                e.printStackTrace();
                onFailure(statusCode, headers, responseBody, e);
            }

    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        CommentFrament.access$800(this.this$0);
        AppContext.showToastShort(R.string.comment_publish_faile);
    }

    public CommentFrament$1(CommentFrament commentFrament) {
        this.this$0 = commentFrament;
    }
}
