/*
 * A dialog click listener that opens the system's application settings screen, started from the
 * MainActivity held in this$0. onClick ignores both the dialog and the button index, so any click
 * that reaches it does the same thing. When $change is set, onClick and construction go through
 * IncrementalChange.access$dispatch instead of running locally. isOwnConstructor reads which
 * constructor init$args chose, the (Object[], InstantReloadException) constructor uses it to fill
 * this$0, and access$super routes calls to Object's methods by signature hash.
 */
package net.bravevel.app.improve.main;

import android.content.DialogInterface;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1  implements DialogInterface.OnClickListener {
    public static final  long serialVersionUID = 0L;

    @Override
    public void onClick(DialogInterface dialog, int which) {

        IncrementalChange change = $change;

        if (change != null) {

            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, Integer.valueOf(which) });

        }

        else {

            // this$0 is the activity given at construction and is never reassigned, so the intent
            // always starts from that same activity.
            MainActivity activity = this.this$0;
            // The action string is the platform value of Settings.ACTION_APPLICATION_SETTINGS; the
            // intent has no data or extras.
            activity.startActivity(new Intent("android.settings.APPLICATION_SETTINGS"));
        }
    }


    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;


    /**
     * A final field holds the enclosing activity; both constructors must assign it exactly once.
     */
    public final MainActivity this$0;

    public MainActivity$1(MainActivity activity) {

        IncrementalChange change = $change;

        // The field is set before $change is checked, so it holds the activity on the dispatched
        // path as well as the plain one.
        this.this$0 = activity;

        if (change != null) {

            // The receiver slot is null because the object is not yet ready; the activity follows,
            // then an empty array.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/main/MainActivity$1;Lnet/bravevel/app/improve/main/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });

            Object[] bodyArgs = (Object[]) args[0];

            // The result is discarded; the call only makes an unknown constructor signature throw
            // before init$body runs.
            isOwnConstructor(args);

            // init$body receives the new instance in slot 0 of the argument array built by
            // init$args.
            bodyArgs[0] = this;

            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/main/MainActivity$1;Lnet/bravevel/app/improve/main/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    MainActivity$1(Object[] os, InstantReloadException e) {
        // When the selection is this class's constructor, the activity sits in os[2]; for the
        // Object() selection the field stays null.
        this.this$0 = isOwnConstructor(os) ? (MainActivity) os[2] : null;
    }

    // True when init$args picked this class's own constructor, false for Object()
    private static boolean isOwnConstructor(Object[] os) {
        try {
            // os[1] holds the chosen constructor signature that init$args returned.
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -2100304297:
                    return true;
                case -1968665286:
                    return false;
                default:
                    // A hash matching neither case means init$args picked a constructor this class
                    // does not know, so construction fails.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/main/MainActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Routes a super call by the hash of its method signature
    public static Object access$super(MainActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Void targets such as finalize and both wait variants set the result to null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives boxed in os[0] and is unboxed through Number.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        // equals returns a primitive, so it is boxed to fit the Object result.
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/main/MainActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Exceptions from the super calls, including checked ones, leave through rethrow$
            // without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged.
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ helpers give access$super a way to call the inherited Object methods on this
        // instance.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
