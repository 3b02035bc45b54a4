/*
 * Dialog click listener that sends OSChinaApi.addUserRelationReverse for the user stored on the
 * activity. It hands the reply to a new $5$1, which reads this listener's activity and menu item
 * to show a toast or change the item's icon. Which button was pressed is not checked.
 */
package net.bravevel.app.improve.user.activities;

import android.content.DialogInterface;
import android.view.MenuItem;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.api.remote.OSChinaApi;

public class OtherUserHomeActivity$5 implements android.content.DialogInterface.OnClickListener {

    public OtherUserHomeActivity$5(OtherUserHomeActivity activity, MenuItem item) {
        IncrementalChange change = $change;
        this.activity = activity;
        // Both fields are set before $change is checked, so the reply handler finds them even when
        // a patched constructor body runs.
        this.item = item;
        if (change != null) {
            // init$args gets a null receiver plus both constructor arguments; slot 0 of the body
            // arguments receives this.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity$5;Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity;Landroid/view/MenuItem;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, item, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity$5;Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity;Landroid/view/MenuItem;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) { IncrementalChange change = $change; if (change != null) {change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});return;}
        // Neither dialog nor which is read, so any button that reaches this listener sends the
        // request. access$400 must already hold the user set by the profile reply. The icon
        // changes only when $5$1 receives a successful reply.
        OSChinaApi.addUserRelationReverse(OtherUserHomeActivity.access$400(this.activity).getId(), new OtherUserHomeActivity$5$1(this));
    }

    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final net.bravevel.app.improve.user.activities.OtherUserHomeActivity activity;
    /**
     * Kept so the reply handler can set this item's icon.
     */
    public final android.view.MenuItem item;

    // Called by the Instant Run runtime when a patched constructor runs.
    OtherUserHomeActivity$5(Object[] args, InstantReloadException $) { this(((net.bravevel.app.improve.user.activities.OtherUserHomeActivity) args[2]), ((android.view.MenuItem) args[3]));
        // this(...) has already stored args[2] and args[3]; the switch only checks args[1] against
        // two known constructor names.
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1436376340:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/user/activities/OtherUserHomeActivity$5"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(OtherUserHomeActivity$5 instance, String name, Object... args) {
        try {
            Object result;
            // Only Object's methods are reachable here; any other name throws
            // InstantReloadException.
            switch (name.hashCode()) {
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
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/user/activities/OtherUserHomeActivity$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Always throws; callers write throw rethrow$(x) so that checked exceptions pass unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These helpers call Object's versions on behalf of the static access$super.
     */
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
