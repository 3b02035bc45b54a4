/*
 * Plays a tweet's voice clip on click. With no patch installed and the object from access$500
 * present, it passes the first audio entry's href and the activity's mSecondRecord to startPlay on
 * the player from access$1100. If access$500 yields null, the click does nothing. A non-null
 * static $change reroutes construction and onClick through access$dispatch. access$super and the
 * super$ helpers let a patch call Object's versions of toString, equals, clone, wait and finalize.
 */
package net.bravevel.app.improve.tweet.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 语音录制播放的点击事件监听
 */
public class TweetDetailActivity$8 implements View.OnClickListener {

    /**
     * Read once per call into a local, so a patch swapped in mid-call does not split one
     * invocation between two implementations.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final TweetDetailActivity this$0;

    public TweetDetailActivity$8(TweetDetailActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;

        if(change != null) {
            // init$args gets the activity plus an empty trailing array and returns the init$body
            // arguments together with the chosen signature.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$8;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Validates element 1 of the returned array; an unaccepted signature throws before
            // this instance is stored in slot 0.
            checkInitSignature(initArgs);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$8;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        }
        else if(TweetDetailActivity.access$500(this.this$0) != null) {
            // Only index 0 of getAudio() is played, and access$500 is read twice, once for the
            // null check and once for the href.
            TweetDetailActivity.access$1100(this.this$0).startPlay(TweetDetailActivity.access$500(this.this$0).getAudio()[0].getHref(), this.this$0.mSecondRecord);
        }
    }

    // 校验 Instant Run 补丁所选的构造方法
    private static void checkInitSignature(Object[] initArgs) {
        try {
            String signature = (String) initArgs[1];
            // Exactly two hash values are accepted here.
            switch(signature.hashCode()) {
                case -1968665286:
                case -515253686:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/activities/TweetDetailActivity$8"));
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Instant Run 补丁调用父类方法的入口
    public static Object access$super(TweetDetailActivity$8 instance, String signature, Object... args) {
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
                    // Object.wait requires the caller to hold this instance's monitor; otherwise
                    // it throws IllegalMonitorStateException, which leaves through rethrow$.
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
                            "net/bravevel/app/improve/tweet/activities/TweetDetailActivity$8"));
            }
            return result;
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument through an unchecked generic cast; the declared return value is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Declared to throw Throwable, matching Object.finalize; access$super's catch covers it.
     */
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
