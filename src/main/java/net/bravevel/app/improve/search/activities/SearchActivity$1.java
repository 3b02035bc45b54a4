/*
 * Handler owned by SearchActivity that sets the first tab's title from a String sent with message
 * code 100. It passes every non-null message on to the inherited handleMessage. The public
 * constructor uses the no-argument Handler constructor, so messages run on the looper of whichever
 * thread created the handler. The reload constructor must pick a Looper and a Callback before
 * super can run, so two static helpers read them from the argument array by signature.
 * access$super maps method names to the super$ helpers, letting patched code call the inherited
 * Handler and Object methods, and rethrow$ passes their exceptions on.
 */
package net.bravevel.app.improve.search.activities;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$1 extends Handler {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Activity whose tab layout handleMessage updates; it is null after a reload through any
     * signature that carries no activity.
     */
    public final SearchActivity this$0;

    // Instant Run entry point: args[1] names the constructor to run, the following slots hold its arguments
    SearchActivity$1(Object[] args, InstantReloadException instantReloadException) {
        // Java requires the super call first and forbids instance state in its arguments, which is
        // why static helpers inspect args before the object exists.
        super(reloadLooper(args), reloadCallback(args));
        SearchActivity outer = null;
        try {
            String signature = (String) args[1];
            // Four known signatures leave outer null. The one that reads args[2] as a
            // SearchActivity sets it, and any other signature throws InstantReloadException. A
            // wrong object in args[2] makes the cast throw ClassCastException, which also leaves
            // through rethrow$.
            switch (signature.hashCode()) {
                case -1683340634:
                case 282580031:
                case 1085487441:
                case 1259199064:
                    break;
                case 1382441827:
                    outer = (SearchActivity) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/search/activities/SearchActivity$1"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.this$0 = outer;
    }

    // Handler() and Handler(Callback) run on the calling thread's looper
    private static Looper reloadLooper(Object[] args) {
        // Two signatures carry a Looper in args[2]. Every other signature falls back to
        // Looper.myLooper(), the looper of the thread doing the reload, which matches what the
        // no-argument Handler constructor would use.
        switch (((String) args[1]).hashCode()) {
            case 282580031:
            case 1259199064:
                return (Looper) args[2];
            default:
                return Looper.myLooper();
        }
    }

    /**
     * One signature carries its Callback in args[2]. The signature that has both a Looper and a
     * Callback keeps the Callback in args[3], after the Looper, so an array whose slots 2 and 3
     * hold a Looper and a Callback yields both. Every other signature gets null, meaning no
     * callback, so dispatch goes straight to handleMessage.
     */
    private static Handler.Callback reloadCallback(Object[] args) {
        switch (((String) args[1]).hashCode()) {
            case 1085487441:
                return (Handler.Callback) args[2];
            case 1259199064:
                return (Handler.Callback) args[3];
            default:
                return null;
        }
    }

    public SearchActivity$1(SearchActivity searchActivity) {
        // The no-argument Handler constructor takes the calling thread's looper, and the tab
        // update below runs on that same thread. Android allows view changes only on the thread
        // that created the views, so creating this on the activity's UI thread keeps that update
        // legal.
        super();
        IncrementalChange incrementalChange = $change;
        this.this$0 = searchActivity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/search/activities/SearchActivity$1;Lnet/bravevel/app/improve/search/activities/SearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, searchActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/search/activities/SearchActivity$1;Lnet/bravevel/app/improve/search/activities/SearchActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * A null message is ignored entirely, without reaching the inherited handleMessage. While a
     * patch is installed, the patch handles every message instead.
     */
    @Override
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else if (msg != null) {
            if (msg.what == 100) {
                // msg.obj must be a String or null; any other object makes this cast throw
                // ClassCastException. A null obj is concatenated as the text null.
                String result = (String) msg.obj;
                // Needs a tab at index 0 in mLayoutTab. With obj "12", the title becomes the fixed
                // prefix, then 12, then the fixed suffix.
                this.this$0.mLayoutTab.getTabAt(0).setText("搜索到所需资源" + result + "个");
            } else if (msg.what == 101) {
                String text = (String) msg.obj;
            }
            // Reached for code 100, code 101 and any other code alike.
            super.handleMessage(msg);
        }
    }

    // lets patched code reach the superclass implementations
    public static Object access$super(SearchActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Method names are matched by hash. Each case unboxes its arguments through Number
            // where a primitive is expected, calls the super$ helper of the same name, and boxes a
            // primitive result. For example, sendMessageDelayed with args {msg, Integer 500} casts
            // args[0] to Message, reads 500 as 500L and returns a Boolean. Overloads such as the
            // four obtainMessage forms each have their own case, so the name string must tell them
            // apart. Void methods return null, and unknown names throw InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = instance.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                case -686646420:
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = instance.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    instance.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 312901767:
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "net/bravevel/app/improve/search/activities/SearchActivity$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without a throws clause; the cast is erased and the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * A null token removes all of this handler's pending callbacks and messages.
     */
    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    /**
     * uptimeMillis is measured on the SystemClock.uptimeMillis clock, not wall-clock time.
     */
    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    /**
     * Uses the same uptime clock as postAtTime, so passing a wall-clock time would schedule far in
     * the future.
     */
    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    /**
     * Handler.dispatchMessage runs a message's own Runnable if it has one. Otherwise it asks the
     * Callback first and then falls through to handleMessage.
     */
    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Writes this handler's state to printer, with each line starting with prefix.
     */
    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object object) {
        super.removeMessages(what, object);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    /**
     * delayMillis counts from the moment of the call, not from any fixed time.
     */
    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object object) {
        return super.hasMessages(what, object);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    /**
     * The base Handler.handleMessage has an empty body, so calling it has no effect.
     */
    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
