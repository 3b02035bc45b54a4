/*
 * A click listener for an answer's up-vote and down-vote controls. It sends users who are not
 * logged in to the login screen and refuses a vote that opposes one already selected. Otherwise it
 * swaps the chosen vote button for a progress bar and calls OSChinaApi.questionVote. The
 * QuestionAnswerDetailActivity$7$1 handler receives the option and the view, so it can update or
 * restore the UI.
 */
package net.bravevel.app.improve.comment;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;

import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.util.UIHelper;

public class QuestionAnswerDetailActivity$7 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    // Instant Run hook, looked up by name at runtime
    public static transient volatile IncrementalChange $change;
    public final QuestionAnswerDetailActivity this$0;
    /**
     * Holds the vote buttons and the shared progress bar that are swapped while a request is in
     * flight.
     */
    public final QuestionAnswerDetailActivity.VoteViewHolder val$holder;

    public QuestionAnswerDetailActivity$7(QuestionAnswerDetailActivity this$0, QuestionAnswerDetailActivity.VoteViewHolder holder) {
        this.this$0 = this$0;
        this.val$holder = holder;
    }

    @Override
    public void onClick(View v) {
        if ($change != null) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else if (!AccountHelper.isLogin()) {
            UIHelper.showLoginActivity(this.this$0);
        } else {
            // The tag must be an Integer. A null tag throws NullPointerException on unboxing and a
            // tag of another type throws ClassCastException.
            int opt = ((Integer) v.getTag()).intValue();
            switch (opt) {
                case 1:
                    // An up-vote is refused while ivVoteDown is selected, so only one direction
                    // can be active. Case 2 mirrors this check with ivVoteUp.
                    if (this.this$0.ivVoteDown.isSelected()) {
                        Toast.makeText(this.this$0, "你已经踩过了", Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        this.val$holder.mVoteUp.setVisibility(View.GONE);
                        this.val$holder.mProgressBar.setVisibility(View.VISIBLE);
                        break;
                    }
                case 2:
                    if (this.this$0.ivVoteUp.isSelected()) {
                        Toast.makeText(this.this$0, "你已经顶过了", Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        this.val$holder.mVoteDown.setVisibility(View.GONE);
                        this.val$holder.mProgressBar.setVisibility(View.VISIBLE);
                        break;
                    }
                // Any other option value changes no views but still sends the request with that
                // value.
                default:
                    break;
            }
            // The handler gets opt and v so it can toggle or restore exactly the controls changed
            // above.
            OSChinaApi.questionVote(QuestionAnswerDetailActivity.access$200(this.this$0), QuestionAnswerDetailActivity.access$300(this.this$0).getId(), opt, new QuestionAnswerDetailActivity$7$1(this, opt, v));
        }
    }
}
