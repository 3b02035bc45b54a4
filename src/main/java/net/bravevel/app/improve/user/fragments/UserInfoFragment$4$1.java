/*
 * Checks the saved user at regular intervals and acts once no signed-in user remains. Each run
 * removes its own pending posts from the fragment's handler (access$1300) and loads the UserMy
 * saved in shared preferences. It then either posts itself again 200 ms later or, when no user is
 * saved or its id is "0", calls access$1400 once and stops. It reaches the fragment through the
 * enclosing UserInfoFragment$4's this$0.
 */
package net.bravevel.app.improve.user.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.bean.UserMy;
import net.bravevel.common.helper.SharedPreferencesHelper;

public class UserInfoFragment$4$1 implements Runnable {
    // Incremental change visible to the whole process.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The enclosing instance, used only to reach its fragment for the handler, the context and
     * access$1400.
     */
    public final UserInfoFragment$4 this$1;

    public UserInfoFragment$4$1(final UserInfoFragment$4 parent) {
        this.this$1 = parent;
    }

    /**
     * removeCallbacks at the top drops every pending post of this runnable, so the repost below
     * leaves exactly one in the queue even if it had been posted several times.
     */
    @Override
    public void run() {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("run.()V", this);
            return;
        }
        //把callback移除
        UserInfoFragment.access$1300(this$1.this$0).removeCallbacks(this);
        // The user is loaded fresh on every run, so a newly saved user state is seen within one
        // 200 ms interval.
        UserMy currentUser = SharedPreferencesHelper.load(this$1.this$0.getContext(), UserMy.class);
        // The constant comes first, so a null id counts as signed in and the checks go on. For
        // example, id "42" posts again, while no saved user or id "0" ends the loop.
        if (currentUser != null && !"0".equals(currentUser.getId())) {
            // 不为游客状态，延迟后再次检查
            UserInfoFragment.access$1300(this$1.this$0).postDelayed(this, 200);
        } else {
            //游客
            UserInfoFragment.access$1400(this$1.this$0);
        }
    }

    /**
     * Works the same way as the other access$super methods, limited here to the inherited Object
     * methods.
     */
    public static Object access$super(UserInfoFragment$4$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/bravevel/app/improve/user/fragments/UserInfoFragment$4$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
