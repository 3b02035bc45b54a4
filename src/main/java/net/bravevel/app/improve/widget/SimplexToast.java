/*
 * Shows short text messages through one shared, reused Toast and silently drops any request that
 * arrives before the previous message's expected display time has passed. The show overloads fill
 * in defaults (bottom gravity, short duration, no context) and all end in the four-argument show.
 * That method creates the toast through init on first use, updates its text, duration and gravity,
 * sets the next allowed time, and shows it. All state lives in static fields shared by every
 * caller, and each method first forwards to $change when it is set.
 */
package net.bravevel.app.improve.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SimplexToast {
    // Instant Run hook; when set, calls are forwarded to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The single toast for the process; each message reuses it by resetting its text, duration and
     * gravity.
     */
    private static Toast mToast;
    /**
     * Vertical offset read from the first toast, passed again on every setGravity call so a new
     * gravity keeps that offset.
     */
    private static int yOffset;
    // Earliest time at which the next toast may be shown
    private static long nextTimeMillis;

    private SimplexToast(Context context) {
        initInstance(context);
    }

    SimplexToast(Object[] args, InstantReloadException e) {
        initReload(args, e);
    }

    /**
     * Creates the shared toast with no text on the first call and records its y offset. On every
     * call it then resets the toast to short duration, bottom gravity with that offset and zero
     * margins. A null context throws IllegalArgumentException even when the toast already exists,
     * because the null check wraps the reuse as well.
     */
    public static Toast init(Context context) {
        Object[] args = {context};
        IncrementalChange change = $change;
        if (change != null) {
            return (Toast) change.access$dispatch("init.(Landroid/content/Context;)Landroid/widget/Toast;", args);
        }
        if (context != null) {
            if (mToast == null) {
                mToast = Toast.makeText(context, (CharSequence) null, Toast.LENGTH_SHORT);
                yOffset = mToast.getYOffset();
            }
            mToast.setDuration(Toast.LENGTH_SHORT);
            mToast.setGravity(Gravity.BOTTOM, 0, yOffset);
            mToast.setMargin(0.0f, 0.0f);
            return mToast;
        }
        throw new IllegalArgumentException("Context should not be null!!!");
    }

    public static void show(String content) {
        Object[] args = {content};
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("show.(Ljava/lang/String;)V", args);
        } else {
            show(content, Toast.LENGTH_SHORT);
        }
    }

    public static void show(String content, int duration) {
        Object[] args = {content, new Integer(duration)};
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("show.(Ljava/lang/String;I)V", args);
        } else {
            // Passes a null context, so init or a context-taking show must already have created
            // the toast before this path is used.
            show((Context) null, content, Gravity.BOTTOM, duration);
        }
    }

    public static void show(Context context, String content) {
        Object[] args = {context, content};
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("show.(Landroid/content/Context;Ljava/lang/String;)V", args);
        } else {
            show(context, content, Gravity.BOTTOM);
        }
    }

    public static void show(Context context, String content, int gravity) {
        Object[] args = {context, content, new Integer(gravity)};
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("show.(Landroid/content/Context;Ljava/lang/String;I)V", args);
        } else {
            show(context, content, gravity, Toast.LENGTH_SHORT);
        }
    }

    public static void show(Context context, String content, int gravity, int duration) {
        Object[] args = {context, content, new Integer(gravity), new Integer(duration)};
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("show.(Landroid/content/Context;Ljava/lang/String;II)V", args);
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A call earlier than nextTimeMillis is dropped, not delayed, and even the text is left
        // alone. Example: a short toast shown at 10000 ms sets the limit to 12000, so a call at
        // 11500 shows nothing and a call at 12000 shows.
        if (currentTimeMillis >= nextTimeMillis) {
            if (mToast == null) {
                // Uses the application context rather than the caller's because the toast is kept
                // in a static field for the life of the process; once the toast exists the context
                // argument is never read.
                init(context.getApplicationContext());
            }
            mToast.setText(content);
            mToast.setDuration(duration);
            mToast.setGravity(gravity, 0, yOffset);
            // Only LENGTH_LONG gets the 3500 ms gap; LENGTH_SHORT and any other duration value get
            // 2000 ms.
            nextTimeMillis = currentTimeMillis + ((long) (duration == Toast.LENGTH_LONG ? 3500 : 2000));
            mToast.show();
        }
    }

    /**
     * Runs the Object method chosen by the hash code of s on the given instance. Void methods
     * yield null and equals is boxed. An unknown hash throws InstantReloadException, and anything
     * thrown passes through rethrow$ unchanged.
     */
    public static Object access$super(SimplexToast toast, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = toast.super$toString();
                    break;
                case -1554832987:
                    toast.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    toast.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    toast.super$wait();
                    o = null;
                    break;
                case 1814730534: {
                    boolean equals = toast.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = toast.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/widget/SimplexToast"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change set, asks it for constructor arguments, passes them to initReload, then runs
     * the replacement constructor body with this in the first slot; otherwise it does nothing.
     */
    private void initInstance(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/widget/SimplexToast;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, context, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            initReload(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/widget/SimplexToast;Landroid/content/Context;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor signature selected by the reloaded class
    private void initReload(Object[] args, InstantReloadException e) {
        try {
            String s = (String) args[1];
            // The hash of the signature string in args[1] picks the work: one case does nothing,
            // the other runs initInstance with the Context in args[2], and any other hash throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1778855032:
                    initInstance((Context) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/widget/SimplexToast"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping; the RuntimeException return type
     * only lets callers write throw rethrow$(...), since it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These super$ helpers call Object's own implementations, giving the static access$super a way
     * to reach them, including the protected finalize and clone.
     */
    private String super$toString() {
        return super.toString();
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * SimplexToast does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes it on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
