/*
 * Reacts to a ViewPager's page selection for UserMessageActivity by clearing one kind of notice
 * through NoticeManager when the activity's matching count is above zero. The owner is held in
 * this$0, and its counts come from the object that UserMessageActivity.access$000 returns, read
 * again on every selection. Position 0 pairs with getMention, 1 with getReview, and any other
 * position with getLetter. This is the same order the adapter in UserMessageActivity$2 uses for
 * its pages. The scroll callbacks do nothing unless $change is set; then every callback and the
 * first constructor forward to it.
 */
package net.bravevel.app.improve.user.activities;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** Inner class of {@link UserMessageActivity} */
public class UserMessageActivity$1 implements android.support.v4.view.ViewPager.OnPageChangeListener{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // $FF: synthetic field
    public final UserMessageActivity this$0;

    public UserMessageActivity$1(UserMessageActivity activity) {
        super();
        IncrementalChange change = $change;
        // this$0 is assigned before $change is read, so the owner is already in place when this is
        // handed to $change through body[0].
        this$0 = activity;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserMessageActivity$1;Lnet/bravevel/app/improve/user/activities/UserMessageActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, activity, new Object[0]);
            Object[] body = (Object[]) args[0];
            // The returned owner is discarded here. The call still throws InstantReloadException
            // for an unknown name before body[0] is filled.
            resolveOwner(args);
            body[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserMessageActivity$1;Lnet/bravevel/app/improve/user/activities/UserMessageActivity;[Ljava/lang/Object;)V",
                    body);
        }
    }

    UserMessageActivity$1(Object[] args, InstantReloadException e) {
        // this$0 gets args[2] for the name that resolveOwner maps to an owner and null for the
        // other name, so this$0 can be null after this constructor.
        this$0 = resolveOwner(args);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            // This only forwards the call; without $change, scrolling has no effect here.
            change.access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)});
        }
    }

    public void onPageSelected(int position) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(position)});
            return;
        }
        // Worked case: selecting position 1 with getReview() at 4 calls NoticeManager.clear with
        // 3, while getReview() at 0 clears nothing. Position 2, or any other position besides 0
        // and 1, takes the final branch and passes 2 when getLetter() is above zero.
        if (position == 0) {
            if (UserMessageActivity.access$000(this$0).getMention() > 0) {
                // 清空@我信息
                net.bravevel.app.improve.notice.NoticeManager.clear(this$0.getApplicationContext(), 1);
            }
        } else if (position == 1) {
            if (UserMessageActivity.access$000(this$0).getReview() > 0) {
                // 清空评论信息
                net.bravevel.app.improve.notice.NoticeManager.clear(this$0.getApplicationContext(), 3);
            }
        } else if (UserMessageActivity.access$000(this$0).getLetter() > 0) {
            // 清空私信信息
            net.bravevel.app.improve.notice.NoticeManager.clear(this$0.getApplicationContext(), 2);
        }
        }

        public void onPageScrollStateChanged(int state) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(state)});
        }
    }

    // Picks the owning activity of the constructor named by the Instant Run marker
    private static UserMessageActivity resolveOwner(Object[] args) {
        try {
            String name = (String) args[1];
            // One known hash yields no owner, and the other casts args[2] to UserMessageActivity.
            // Any other name throws InstantReloadException with the name, its hash and this
            // class's path.
            switch (name.hashCode()) {
                case -1968665286:
                    return null;
                case 526030329:
                    return (UserMessageActivity) args[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserMessageActivity$1"));
            }
        } catch (Throwable thrown) {
            // The default case's InstantReloadException is caught here too and rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    // Lets Instant Run patches reach the superclass implementations
    public static Object access$super(UserMessageActivity$1 listener, String name, Object... args) {
        try {
            Object result;
            // Each case calls the super* helper for the Object method it names. The boolean from
            // superEquals is boxed, void calls give null, and an unmatched hash throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.superToString();
                    break;
                case -1554832987:
                    listener.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.superWait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = listener.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserMessageActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The unchecked cast lets checked exceptions escape without being declared. Callers write
        // throw rethrow(...) so the compiler treats the path as ending.
        throw (E) thrown;
    }

    /**
     * Static access$super cannot call super itself, so each helper makes that call on the
     * listener's behalf.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
