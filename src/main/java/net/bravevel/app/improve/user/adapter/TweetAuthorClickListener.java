/*
 * Opens the profile screen of a tweet's author when a view is clicked, using the adapter and the
 * tweet it was built with. The constructor and onClick first read the static $change hook. When an
 * IncrementalChange is installed, they pack their arguments into an Object array, hand it to the
 * hook and skip the local body; otherwise the local body runs. access$super lets installed code
 * reach the Object methods this class inherits, chosen by the hash of a method key string, and
 * failures there are rethrown unchecked through rethrow.
 */
package net.bravevel.app.improve.user.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.improve.user.activities.OtherUserHomeActivity;

public class TweetAuthorClickListener implements View.OnClickListener {
    /**
     * Shared by all instances; null means no replacement is installed, and volatile makes a newly
     * installed hook visible to the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The tweet whose author is opened on click; set once in the constructor.
     */
    public final Tweet val$item;
    /**
     * Adapter that supplies the Context used to start the profile screen.
     */
    public final UserTweetAdapter this$0;

    public TweetAuthorClickListener(UserTweetAdapter adapter, Tweet item) {
        this.this$0 = adapter;
        this.val$item = item;
        // Both fields are assigned before this call so the hook receives them in its argument
        // array.
        dispatchInit();
    }

    // Hands construction over to a hot-swapped version when one is installed
    private void dispatchInit() {
        IncrementalChange change = $change;

        if (change != null) {
            // Slot 0 is left null for the hook to fill; slots 1 and 2 carry the constructor
            // arguments, and slot 3 is an empty extra-argument array.
            Object[] initArgs = new Object[4];
            initArgs[0] = null;
            initArgs[1] = this$0;
            initArgs[2] = val$item;
            initArgs[3] = new Object[0];
            Object[] result = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/adapter/UserTweetAdapter$2;Lnet/bravevel/app/improve/user/adapter/UserTweetAdapter;Lnet/bravevel/app/improve/bean/Tweet;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // The hook returns an array: element 0 is the argument array for the body call, and
            // element 1 is the key that checkInitArgs validates.
            Object[] bodyArgs = (Object[]) result[0];
            checkInitArgs(result);
            // Slot 0 of the body arguments is replaced with this instance so the body runs against
            // the object under construction.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/adapter/UserTweetAdapter$2;Lnet/bravevel/app/improve/user/adapter/UserTweetAdapter;Lnet/bravevel/app/improve/bean/Tweet;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Validates the constructor chosen by the hot-swapped version
    private void checkInitArgs(Object[] args) {
        try {
            String key = (String) args[1];
            // Matches on the key's hash: one value is accepted with no action, another runs
            // dispatchInit again, and any other raises InstantReloadException naming the key, its
            // hash and the class path.
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case -1107154558:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "net/bravevel/app/improve/user/adapter/UserTweetAdapter$2"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;

        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = v;
            // The method signature string is the key the hook uses to find its replacement body.
            change.access$dispatch("onClick.(Landroid/view/View;)V", args);
            return;
        } else {
            // Local path: starts the author's profile screen from the adapter's context for the
            // author of this listener's tweet.
            OtherUserHomeActivity.show(this.this$0.getContext(), this.val$item.getAuthor());
            return;
        }
    }

    /**
     * Runs an inherited Object method on instance, chosen by the hash of methodKey. Void methods
     * yield null and boolean results are boxed; an unknown hash raises InstantReloadException.
     */
    public static Object access$super(TweetAuthorClickListener instance, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so it is read through Number to accept any
                    // numeric wrapper.
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "net/bravevel/app/improve/user/adapter/UserTweetAdapter$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave without being declared; the
        // RuntimeException return type is never produced, but it lets callers write throw
        // rethrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * Each super* helper calls the inherited implementation directly, so access$super reaches it
     * even if a hooked version overrides the method.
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
