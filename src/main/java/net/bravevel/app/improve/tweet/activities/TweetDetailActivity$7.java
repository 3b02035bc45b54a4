/*
 * Sends a comment from the tweet detail screen. It reads and normalizes the bottom sheet's text,
 * then prompts for text, redirects to login, or posts. Posting prefixes the input hint when the
 * list from access$300 is non-empty. It then stores a new progress dialog on the activity, shows
 * it, and calls OSChinaApi.pubTweetComment with the id of the object from access$500 and the
 * callback from access$1000. When the static $change is set, the constructor and onClick forward
 * to the patch instead. access$super and the super$ helpers give a patch a way to reach Object's
 * methods.
 */
package net.bravevel.app.improve.tweet.activities;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.improve.utils.DialogHelper;
import net.bravevel.app.util.UIHelper;

/**
 * 评论点击响应
 */
public class TweetDetailActivity$7 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Owning activity; every branch of onClick reads its state through this reference.
     */
    public final TweetDetailActivity this$0;

    public TweetDetailActivity$7(TweetDetailActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;

        if(change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$7;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Runs after init$args returns but before init$body, so a rejected constructor
            // signature stops construction early.
            checkInitSignature(initArgs);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$7;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        }
        else {
            // The object returned by access$400 must already have its bottom sheet when the button
            // is pressed.
            String content = TweetDetailActivity.access$400(this.this$0).getBottomSheet().getCommentText();
            // Runs of whitespace and line breaks become one space, e.g. "a\n\n b" turns into "a
            // b"; whitespace alone becomes empty.
            content = content.replaceAll("[\\s\\n]+"," ").trim();
            if(TextUtils.isEmpty(content)) {
                // Input made only of whitespace also lands here, because the normalization above
                // reduces it to "".
                Toast.makeText(this.this$0, "请输入文字", Toast.LENGTH_SHORT).show();
            }
            else {
                if(!AccountHelper.isLogin()) {
                    // Nothing is posted on this path; sending needs another press after login.
                    UIHelper.showLoginActivity(this.this$0);
                }
                else {
                    // When that list is non-null with at least one entry, the hint is prepended;
                    // for example, hint "@abc" and text "hi" become "@abc: hi".
                    if(TweetDetailActivity.access$300(this.this$0) != null && TweetDetailActivity.access$300(this.this$0).size() > 0) {
                        content = this.this$0.mViewInput.getHint() + ": " + content;
                    }

                    // The dialog is stored through access$902 before it is shown, so the same
                    // instance stays reachable later through access$900.
                    TweetDetailActivity.access$902(this.this$0, DialogHelper.getProgressDialog(this.this$0, "正在发表评论..."));
                    TweetDetailActivity.access$900(this.this$0).show();
                    // The third argument is fixed at 0L, and the outcome is delivered to the
                    // object returned by access$1000.
                    OSChinaApi.pubTweetComment(TweetDetailActivity.access$500(this.this$0).getId(), content, 0L, TweetDetailActivity.access$1000(this.this$0));
                }
            }
        }
    }

    // 校验 Instant Run 补丁所选的构造方法
    private static void checkInitSignature(Object[] initArgs) {
        try {
            String signature = (String) initArgs[1];
            // Two hash values are accepted; every other signature ends in InstantReloadException.
            switch(signature.hashCode()) {
                case -1968665286:
                case 92823177:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/activities/TweetDetailActivity$7"));
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Instant Run 补丁调用父类方法的入口
    public static Object access$super(TweetDetailActivity$7 instance, String signature, Object... args) {
        try {
            Object result;
            switch(signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] is read as any Number, so a boxed Integer 500 becomes a 500L
                    // timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    // equals is boxed so every branch yields an Object; void targets yield null.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/activities/TweetDetailActivity$7"));
            }
            return result;
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Erasure makes the cast unchecked, so the throwable leaves as is and callers need not declare
     * it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
