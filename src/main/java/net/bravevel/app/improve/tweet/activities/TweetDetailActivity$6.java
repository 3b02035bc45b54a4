/*
 * Handles a click on the mention action of the tweet detail screen. With no IncrementalChange
 * patch installed, it opens the friend picker for a signed-in user and the login screen otherwise,
 * using the owning TweetDetailActivity held in this$0. Each entry point reads the static $change
 * once; when a patch is present, the call goes through access$dispatch and the local logic is
 * skipped. The constructor, checkInitSignature and access$super, with the rethrow$ and super$
 * helpers, are the routes a patch uses to take over construction and to reach Object's own
 * methods.
 */
package net.bravevel.app.improve.tweet.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.ui.SelectFriendsActivity;

/**
 * 评论@用户的点击事件
 */
public class TweetDetailActivity$6 implements View.OnClickListener {

    /**
     * Static and volatile, so a patch installed on another thread is seen by the next call. Each
     * method copies it to a local once, so the null check and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Assigned before any patch dispatch, so it is set even when construction is handed to a
     * patch.
     */
    public final TweetDetailActivity this$0;

    public TweetDetailActivity$6(TweetDetailActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;

        if(change != null) {
            // The receiver is null because init$args runs before the instance is handed over.
            // Element 0 of the returned array carries the init$body arguments and element 1 the
            // chosen constructor signature.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$6;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Fails with InstantReloadException before init$body runs if the patch chose a
            // constructor this class does not accept.
            checkInitSignature(initArgs);
            // Slot 0 receives this instance, so init$body acts on the object being built.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$6;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        }
        else if(AccountHelper.isLogin()) {
            // Reached only with no patch and a signed-in account.
            SelectFriendsActivity.show(this.this$0);
        }
        else {
            LoginActivity.show(this.this$0);
        }
    }

    // 校验 Instant Run 补丁所选的构造方法
    private static void checkInitSignature(Object[] initArgs) {
        try {
            String signature = (String) initArgs[1];
            // Only the two listed hash values pass. Any other signature throws, and the message
            // carries the signature, its hash and this class path.
            switch(signature.hashCode()) {
                case -1968665286:
                case 700900040:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/activities/TweetDetailActivity$6"));
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Instant Run 补丁调用父类方法的入口
    public static Object access$super(TweetDetailActivity$6 instance, String signature, Object... args) {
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
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/activities/TweetDetailActivity$6"));
            }
            return result;
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * T is erased, so the unchecked cast rethrows the original throwable unchanged even when it is
     * checked. The RuntimeException return type lets callers write throw rethrow$(...) so the
     * branch visibly ends.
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
