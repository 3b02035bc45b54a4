/*
 * Handles the HTTP response to a vote request sent by the click handler in
 * QuestionAnswerDetailActivity$7, which passes in the vote option and the clicked view. On success
 * it parses the body into a ResultBean of CommentEX and copies the returned vote state and count
 * into the object from access$300. It then shows that count and toggles the selected state of the
 * clicked view and of the matching vote icon. On failure it shows a toast and, only while the
 * access$800 object is showing, puts back the vote button that the click handler hid and hides the
 * progress bar.
 */
package net.bravevel.app.improve.comment;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.JsonParseException;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.CommentEX;

public class QuestionAnswerDetailActivity$7$1 extends TextHttpResponseHandler {

    public static final long serialVersionUID = 0L;
    // Instant Run hook, looked up by name at runtime
    public static transient volatile IncrementalChange $change;
    public final QuestionAnswerDetailActivity$7 this$1;
    /**
     * The vote option from the clicked view's tag. 1 picks the up-vote branches, 2 picks the
     * down-vote branches, and any other value skips both switches.
     */
    public final int val$opt;
    /**
     * The clicked view. Its selected state is toggled after a successful response.
     */
    public final View val$v;

    public QuestionAnswerDetailActivity$7$1(QuestionAnswerDetailActivity$7 this$1, int opt, View v) {
        super();
        this.this$1 = this$1;
        this.val$opt = opt;
        this.val$v = v;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        if ($change != null) {
            $change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", this, new Integer(statusCode), headers, responseString, throwable);
        } else {
            Toast.makeText(this.this$1.this$0, "操作失败", Toast.LENGTH_SHORT).show();
            // The restore only runs while the access$800 object reports isShowing(). Otherwise the
            // button stays hidden and the progress bar stays visible.
            if (QuestionAnswerDetailActivity.access$800(this.this$1.this$0) != null && QuestionAnswerDetailActivity.access$800(this.this$1.this$0).isShowing()) {
                // Undoes the swap made by the click handler.
                switch (this.val$opt) {
                    case 1:
                        this.this$1.val$holder.mVoteUp.setVisibility(View.VISIBLE);
                        this.this$1.val$holder.mProgressBar.setVisibility(View.GONE);
                        break;
                    case 2:
                        this.this$1.val$holder.mVoteDown.setVisibility(View.VISIBLE);
                        this.this$1.val$holder.mProgressBar.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        if ($change != null) {
            $change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", this, new Integer(statusCode), headers, responseString);
        } else {
            ResultBean<CommentEX> result;
            try {
                // The anonymous QuestionAnswerDetailActivity$7$1$1 supplies the generic type, so
                // Gson can build ResultBean<CommentEX>. Malformed JSON is caught and handled like
                // an unsuccessful result.
                result = ((ResultBean) AppOperator.createGson().fromJson(responseString, new QuestionAnswerDetailActivity$7$1$1(this).getType()));
            } catch (JsonParseException e) {
                result = null;
            }
            // State changes only when the result is non-null and isSuccess() is true. The
            // displayed count comes from the server, not from a local increment.
            if (result != null && result.isSuccess()) {
                QuestionAnswerDetailActivity.access$300(this.this$1.this$0).setVoteState(result.getResult().getVoteState());
                QuestionAnswerDetailActivity.access$300(this.this$1.this$0).setVoteCount(result.getResult().getVoteCount());
                this.this$1.this$0.tvVoteCount.setText(String.valueOf(result.getResult().getVoteCount()));
                // Each success flips the state rather than setting it. For example, with opt 1 and
                // ivVoteUp unselected, the icon becomes selected, and a second successful up-vote
                // would unselect it again.
                this.val$v.setSelected(!this.val$v.isSelected());
                switch (this.val$opt) {
                    case 1:
                        this.this$1.this$0.ivVoteUp.setSelected(!this.this$1.this$0.ivVoteUp.isSelected());
                        break;
                    case 2:
                        this.this$1.this$0.ivVoteDown.setSelected(!this.this$1.this$0.ivVoteDown.isSelected());
                        break;
                    default:
                        break;
                }
                Toast.makeText(this.this$1.this$0, "操作成功", Toast.LENGTH_SHORT).show();
            } else {
                String message;
                // Falls back to the generic failure text when there is no result or the server
                // message is null or empty.
                if (result == null || TextUtils.isEmpty(result.getMessage())) {
                    message = "操作失败";
                } else {
                    message = result.getMessage();
                }
                Toast.makeText(this.this$1.this$0, message, Toast.LENGTH_SHORT).show();
            }
            // The dismiss runs on both the success and the error-message paths of onSuccess, but
            // not in onFailure.
            if (QuestionAnswerDetailActivity.access$800(this.this$1.this$0) != null) {
                QuestionAnswerDetailActivity.access$800(this.this$1.this$0).dismiss();
            }
        }
    }
}
