/*
 * An animator listener that, when its animation ends, sets the captured view's vertical
 * translation back to 0, the opposite of the listener in MainActivity$2, which moves its view down
 * by its own height. The view and the enclosing MainActivity are held in final fields set by the
 * constructor. When $change is set, onAnimationEnd and construction go through
 * IncrementalChange.access$dispatch instead of running locally. isOwnConstructor checks which
 * constructor init$args chose, and access$super routes the adapter callbacks and Object's methods
 * to super$ helpers by signature hash.
 */
package net.bravevel.app.improve.main;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$3  extends AnimatorListenerAdapter {
    public static final  long serialVersionUID = 0L;

    @Override
    public void onAnimationEnd(Animator animation) {

        IncrementalChange change = $change;

        if (change != null) {

            // Arguments follow the receiver in declaration order; nothing is returned.
            change.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[] { this, animation });

        }

        else {

            // The adapter's own end handling runs before the view is moved.
            super.onAnimationEnd(animation);

            // Translation 0 puts the view back at its laid-out position; visibility is not
            // touched, so a view left GONE stays hidden.
            this.val$view.setTranslationY(0.0F);
        }
    }


    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;


    public final MainActivity this$0;


    /**
     * The view reset at the end of the animation; it is assigned once in each constructor.
     */
    public final View val$view;

    public MainActivity$3(MainActivity activity, View view) {

        IncrementalChange change = $change;

        // Both fields are assigned before $change is read, so the dispatched path also sees them
        // set.
        this.this$0 = activity;

        this.val$view = view;

        if (change != null) {

            // The receiver slot is null because construction is not finished; the activity and
            // view follow, then an empty array.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/main/MainActivity$3;Lnet/bravevel/app/improve/main/MainActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, view, new Object[0] });

            Object[] bodyArgs = (Object[]) args[0];

            // The result is ignored; the call only rejects an unknown constructor signature before
            // init$body runs.
            isOwnConstructor(args);

            // init$body receives this instance in slot 0 of the argument array from init$args.
            bodyArgs[0] = this;

            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/main/MainActivity$3;Lnet/bravevel/app/improve/main/MainActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    MainActivity$3(Object[] os, InstantReloadException e) {
        // One check decides both fields: os[2] holds the activity and os[3] the view, and both
        // stay null when the superclass constructor was chosen.
        boolean own = isOwnConstructor(os);
        this.this$0 = own ? (MainActivity) os[2] : null;
        this.val$view = own ? (View) os[3] : null;
    }

    // True when init$args picked this class's own constructor, false for the super constructor
    private static boolean isOwnConstructor(Object[] os) {
        try {
            // os[1] is the constructor signature returned by init$args and must be a String.
            String s = (String) os[1];
            switch (s.hashCode()) {
                case 1420551325:
                    return true;
                case 1462549712:
                    return false;
                default:
                    // An unknown hash aborts construction, naming the signature, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/main/MainActivity$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Routes a super call by the hash of its method signature
    public static Object access$super(MainActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            // Callbacks that return nothing leave a null result; each casts os[0] to Animator
            // first.
            switch (s.hashCode()) {
                case -2145066406:
                    o.super$onAnimationEnd((Animator) os[0]);
                    o1 = null;
                    break;
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1951679210:
                    o.super$onAnimationResume((Animator) os[0]);
                    o1 = null;
                    break;
                case -1868320925:
                    o.super$onAnimationCancel((Animator) os[0]);
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The wait timeout is unboxed through Number before it is passed on as long.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 977295137:
                    o.super$onAnimationStart((Animator) os[0]);
                    o1 = null;
                    break;
                case 1133046404:
                    o.super$onAnimationRepeat((Animator) os[0]);
                    o1 = null;
                    break;
                case 1157785781:
                    o.super$onAnimationPause((Animator) os[0]);
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        // The boolean is boxed so access$super can return it as Object.
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // A signature no case matches cannot be routed and throws with the string and
                    // hash in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/main/MainActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super calls leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the caught throwable is thrown as it is.
        throw (T) thrown;
    }

    private void super$onAnimationEnd(Animator p0) {
        // Each super$ helper calls the inherited implementation so access$super can reach it from
        // outside the class.
        super.onAnimationEnd(p0);
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onAnimationResume(Animator p0) {
        super.onAnimationResume(p0);
    }

    private void super$onAnimationCancel(Animator p0) {
        super.onAnimationCancel(p0);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onAnimationStart(Animator p0) {
        super.onAnimationStart(p0);
    }

    private void super$onAnimationRepeat(Animator p0) {
        super.onAnimationRepeat(p0);
    }

    private void super$onAnimationPause(Animator p0) {
        super.onAnimationPause(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
