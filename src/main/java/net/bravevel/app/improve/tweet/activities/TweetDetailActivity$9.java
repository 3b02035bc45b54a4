/*
 * Drives an AnimationDrawable on the activity's mImgRecord as voice playback starts and stops.
 * starPlay starts the animation and shows it as the view's background. stopPlay halts it and shows
 * frame 0, so the view rests on the first image. The same drawable, captured at construction, is
 * shared by both callbacks. When the static $change is set, the constructor and both callbacks
 * forward to the patch through access$dispatch. access$super and the super$ helpers give the patch
 * access to Object's methods.
 */
package net.bravevel.app.improve.tweet.activities;

import android.graphics.drawable.AnimationDrawable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.widget.RecordButtonUtil;

/**
 * 播放语音的动画效果的帧设置
 */
public class TweetDetailActivity$9 implements RecordButtonUtil.OnPlayListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Owning activity, used only to reach mImgRecord.
     */
    public final TweetDetailActivity this$0;
    /**
     * Captured once and never replaced, so both callbacks start and stop the same animation.
     */
    public final AnimationDrawable val$drawable;

    public TweetDetailActivity$9(TweetDetailActivity activity, AnimationDrawable drawable) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$drawable = drawable;

        if(change != null) {
            // The drawable is passed to init$args along with the activity, so a replacement
            // constructor sees both captured values.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$9;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity;Landroid/graphics/drawable/AnimationDrawable;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, activity, drawable, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkInitSignature(initArgs);
            // Slot 0 holds this instance so init$body acts on the object under construction.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$9;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity;Landroid/graphics/drawable/AnimationDrawable;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void starPlay() {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("starPlay.()V", this);
        }
        else {
            this.val$drawable.start();
            // The running drawable itself becomes the background, so its frames show on the view.
            this.this$0.mImgRecord.setBackgroundDrawable(this.val$drawable);
        }
    }

    @Override
    public void stopPlay() {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("stopPlay.()V", this);
        }
        else {
            this.val$drawable.stop();
            // Frame 0 is used rather than the whole drawable, so the view shows a still first
            // image instead of the frame where playback stopped.
            this.this$0.mImgRecord.setBackgroundDrawable(this.val$drawable.getFrame(0));
        }
    }

    // 校验 Instant Run 补丁所选的构造方法
    private static void checkInitSignature(Object[] initArgs) {
        try {
            String signature = (String) initArgs[1];
            switch(signature.hashCode()) {
                case -1968665286:
                // Besides the shared first value, this class accepts one more hash.
                case 571771553:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/activities/TweetDetailActivity$9"));
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Instant Run 补丁调用父类方法的入口
    public static Object access$super(TweetDetailActivity$9 instance, String signature, Object... args) {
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
                // The result is boxed so equals fits the Object return shared by all cases.
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/activities/TweetDetailActivity$9"));
            }
            return result;
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lets checked throwables pass through methods that do not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Called only through access$super's finalize case.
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
