/*
 * Shows one answer of a question and lets the user vote on it and reply under it. show passes the
 * answer and the question id as extras, and onCreate reads them before super.onCreate. initWidget
 * fills in the answer, its vote state and its reply rows; initData sets up the comment bar and the
 * vote dialog, and fetches the answer again through OSChinaApi.getComment. The reply field, set
 * from a reply row through access$502, decides whether sendReply addresses a chosen reply or sends
 * 0.
 */
package net.bravevel.app.improve.comment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.improve.base.activities.BaseBackActivity;
import net.bravevel.app.improve.bean.News;
import net.bravevel.app.improve.bean.simple.CommentEX;
import net.bravevel.app.improve.utils.DialogHelper;
import net.bravevel.app.improve.widget.CommentBar;
import net.bravevel.app.improve.widget.OWebView;
import net.bravevel.app.util.UIHelper;

import java.util.ArrayList;
import java.util.List;

import butterknife.Bind;
import butterknife.ButterKnife;

/**
 * 问答的一条回答：内容、顶踩和它下面的评论；点一条评论可回复它
 */
public class QuestionAnswerDetailActivity extends BaseBackActivity {
    /**
     * Created again for each submission in sendReply.
     */
    ProgressDialog progressDialog;
    /**
     * Replies currently listed, in the same order as the rows in lay_replies.
     */
    final List<CommentEX.Reply> replyList = new ArrayList<>();
    TextView tvCmnCount;
    /**
     * Id of the reply being answered, or null when none is chosen; copied from reply in sendReply.
     */
    Long mId;
    CommentBar bsh;
    /**
     * The answer shown, taken from the intent; its id and author id key the later requests.
     */
    CommentEX acceptAnswer;
    TextView tvVoteCount;
    ImageView ivVoteUp;
    ImageView ivVoteDown;
    /**
     * Question id from the intent; 0 if the extra is missing.
     */
    private long sid;
    /**
     * Reply chosen as the target of the next message; null means none is chosen.
     */
    private CommentEX.Reply reply;
    /**
     * Kept so the vote listener can reach the dialog through access$800.
     */
    private AlertDialog mVoteDialog;

    /**
     * @param sid 问题的 id
     */
    public static void show(Context context, CommentEX comment, long sid) {
        context.startActivity(new Intent(context, QuestionAnswerDetailActivity.class)
                .putExtra("comment", comment).putExtra("sid", sid));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so the answer and question id are set for any setup the base
        // class runs during it.
        acceptAnswer = (CommentEX) getIntent().getSerializableExtra("comment");
        sid = getIntent().getLongExtra("sid", 0);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_question_answer_detail;
    }

    /**
     * 显示回答：作者、内容、票数和评论
     */
    @Override
    protected void initWidget() {
        ((TextView) findViewById(R.id.tv_name)).setText(acceptAnswer.getAuthor());
        ((TextView) findViewById(R.id.tv_pub_date)).setText(acceptAnswer.getPubDate());
        ((OWebView) findViewById(R.id.webView)).loadDataAsync(acceptAnswer.getContent(), this);
        tvVoteCount = (TextView) findViewById(R.id.tv_vote_count);
        tvVoteCount.setText(String.valueOf(acceptAnswer.getVoteCount()));
        ivVoteUp = (ImageView) findViewById(R.id.iv_vote_up);
        // voteState 1 selects the up icon, 2 selects the down icon, and 0 leaves both unselected.
        ivVoteUp.setSelected(acceptAnswer.getVoteState() == 1);
        ivVoteDown = (ImageView) findViewById(R.id.iv_vote_down);
        ivVoteDown.setSelected(acceptAnswer.getVoteState() == 2);
        tvCmnCount = (TextView) findViewById(R.id.tv_cmn_count);
        // Both the list and the rows are cleared, so running this again rebuilds the list instead
        // of appending to it.
        replyList.clear();
        ((LinearLayout) findViewById(R.id.lay_replies)).removeAllViews();
        // An answer without replies can have a null list; the count then shows 评论 (0).
        if (acceptAnswer.getReplies() != null) {
            replyList.addAll(acceptAnswer.getReplies());
        }
        for (int i = 0; i < replyList.size(); i++) {
            updateListView(i, replyList.get(i));
        }
        tvCmnCount.setText("评论 (" + replyList.size() + ")");
    }

    @Override
    protected void initData() {
        // The bar's send action runs sendReply.
        bsh = new CommentBar(this, (TextView) findViewById(R.id.tv_comment), v -> sendReply());
        bsh.getBottomSheet().getEditText().setOnKeyListener(new QuestionAnswerDetailActivity$3(this));
        findViewById(R.id.lay_vote).setOnClickListener(v -> showVoteDialog());
        // Fetches the answer again by its id and author id, sent as a question item.
        OSChinaApi.getComment(acceptAnswer.getId(), acceptAnswer.getAuthorId(), News.TYPE_QUESTION,
                new QuestionAnswerDetailActivity$6(this));
    }

    /**
     * 在 index 处加一条评论，点它可回复
     */
    void updateListView(int index, CommentEX.Reply reply) {
        // index is the position in both replyList and the layout, so rows stay in list order.
        LinearLayout layout = (LinearLayout) findViewById(R.id.lay_replies);
        TextView view = (TextView) getLayoutInflater().inflate(R.layout.item_answer_reply, layout, false);
        view.setText(reply.getAuthor() + "：" + reply.getContent());
        // The reply is kept as the tag so the shared click listener can tell which row was
        // clicked.
        view.setTag(reply);
        view.setOnClickListener(new QuestionAnswerDetailActivity$4(this));
        layout.addView(view, index);
    }

    private void sendReply() {
        // Trimmed, so text of only spaces counts as empty.
        String content = bsh.getBottomSheet().getCommentText().trim();
        if (TextUtils.isEmpty(content)) {
            AppContext.showToastShort(R.string.tip_comment_content_empty);
            return;
        }
        // Checked after the empty check, so an empty message gets the toast even when signed out.
        if (!AccountHelper.isLogin()) {
            UIHelper.showLoginActivity(this);
            return;
        }
        // A chosen reply sends its id; with none chosen, 0 is sent.
        mId = reply == null ? null : reply.getId();
        progressDialog = DialogHelper.getProgressDialog(this, getString(R.string.progress_submit));
        progressDialog.show();
        OSChinaApi.pubAnswerReply(sid, acceptAnswer.getId(), mId == null ? 0 : mId, content,
                new QuestionAnswerDetailActivity$5(this));
    }

    /**
     * 顶踩的对话框，选项的 tag 1 顶，2 踩
     */
    private void showVoteDialog() {
        // Inflated without a parent because the dialog supplies one.
        View view = getLayoutInflater().inflate(R.layout.dialog_question_vote, null);
        VoteViewHolder holder = new VoteViewHolder(view);
        // These tags use the same 1 and 2 as the voteState values read in initWidget.
        holder.mVoteUp.setTag(1);
        holder.mVoteDown.setTag(2);
        // One listener serves both buttons and tells them apart by tag.
        View.OnClickListener listener = new QuestionAnswerDetailActivity$7(this, holder);
        holder.mVoteUp.setOnClickListener(listener);
        holder.mVoteDown.setOnClickListener(listener);
        mVoteDialog = new AlertDialog.Builder(this).setView(view).show();
    }

    /**
     * Static accessors let the listener classes read and write private state; access$502 sets the
     * reply target and returns it.
     */
    static CommentBar access$000(QuestionAnswerDetailActivity activity) {
        return activity.bsh;
    }

    static long access$200(QuestionAnswerDetailActivity activity) {
        return activity.sid;
    }

    static CommentEX access$300(QuestionAnswerDetailActivity activity) {
        return activity.acceptAnswer;
    }

    static CommentEX.Reply access$500(QuestionAnswerDetailActivity activity) {
        return activity.reply;
    }

    static CommentEX.Reply access$502(QuestionAnswerDetailActivity activity, CommentEX.Reply reply) {
        return activity.reply = reply;
    }

    static AlertDialog access$800(QuestionAnswerDetailActivity activity) {
        return activity.mVoteDialog;
    }

    /**
     * Binds the two vote buttons and the progress bar of the dialog layout by id.
     */
    static class VoteViewHolder {
        @Bind(R.id.btn_vote_up)
        TextView mVoteUp;
        @Bind(R.id.btn_vote_down)
        TextView mVoteDown;
        @Bind(R.id.progress)
        ProgressBar mProgressBar;

        VoteViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
