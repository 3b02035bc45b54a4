/*
 * Toggles the like state of a tweet when the like control in a list row is clicked. It asks the
 * server through OSChinaApi.reverseTweetLike and passes a TweetLikedHandler built for the clicked
 * position to receive the reply. The class extends the adapter's inner OnTweetLikeClickListener,
 * so the adapter must be supplied as the enclosing instance when it is constructed. As in the
 * other listeners, construction and onClick first check the static $change hook and delegate to it
 * when it is set. access$super exposes inherited methods, including the superclass's one-argument
 * onClick, by the hash of a method key.
 */
package net.bravevel.app.improve.user.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.api.remote.OSChinaApi;

public class TweetLikeClickListener extends UserTweetAdapter.OnTweetLikeClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final UserTweetAdapter this$0;

    public TweetLikeClickListener(UserTweetAdapter adapter) {
        // adapter.super() runs the inner superclass constructor with adapter as its enclosing
        // instance; Java requires this call to come before any field assignment.
        adapter.super();
        this.this$0 = adapter;
        // Runs after this$0 is set, so the hook receives the adapter.
        dispatchInit();
    }

    // Hands construction over to a hot-swapped version when one is installed
    private void dispatchInit() {
        IncrementalChange change = $change;

        if (change != null) {
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            // Only the adapter is passed, so the array has three slots: a null slot for the hook,
            // the adapter, and an empty extra-argument array.
            initArgs[1] = this$0;
            initArgs[2] = new Object[0];
            Object[] result = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/adapter/UserTweetAdapter$1;Lnet/bravevel/app/improve/user/adapter/UserTweetAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) result[0];
            checkInitArgs(result);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/adapter/UserTweetAdapter$1;Lnet/bravevel/app/improve/user/adapter/UserTweetAdapter;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Validates the constructor chosen by the hot-swapped version
    private void checkInitArgs(Object[] args) {
        try {
            String key = (String) args[1];
            // One accepted key needs no further action, another runs dispatchInit again, and any
            // other raises InstantReloadException.
            switch (key.hashCode()) {
                case 422723447:
                    // superclass constructor, already invoked
                    break;
                case 552014905:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "net/bravevel/app/improve/user/adapter/UserTweetAdapter$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onClick(View v, int position) {
        IncrementalChange change = $change;

        if (change != null) {
            Object[] args = new Object[3];
            args[0] = this;
            args[1] = v;
            // position is boxed because the hook takes all of its arguments as Objects.
            args[2] = new Integer(position);
            change.access$dispatch("onClick.(Landroid/view/View;I)V", args);
            return;
        } else {
            // Looks up the tweet at position in the adapter to get its id. The handler is created
            // through the adapter with the same position, which ties the server's reply to the
            // clicked row.
            OSChinaApi.reverseTweetLike(
                    this$0.getItem(position).getId(),
                    this$0.new TweetLikedHandler(position));
            return;
        }
    }

    public static Object access$super(TweetLikeClickListener instance, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1912803358:
                    // Routes to the superclass's onClick(View), a different method from the
                    // two-argument override in this class.
                    instance.superOnClick((View) args[0]);
                    result = null;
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "net/bravevel/app/improve/user/adapter/UserTweetAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave without being declared; callers write
        // throw rethrow(...) so the branch visibly ends.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    /**
     * Exposes the superclass's one-argument onClick so access$super can call it without going
     * through this class.
     */
    private void superOnClick(View view) {
        super.onClick(view);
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
