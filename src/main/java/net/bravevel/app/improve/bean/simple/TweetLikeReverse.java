/*
 * Holder for an Author, a liked flag and an int likeCount, read and written through getters and
 * setters. Each accessor copies the static $change into a local. When it is null the field is used
 * directly. Otherwise the call is passed to access$dispatch with a method descriptor string and
 * this plus any argument, and the field is left alone. Construction runs through init$0 and
 * init$1, and access$super dispatches by name hash to private super$ helpers that call Object's
 * own methods.
 */
package net.bravevel.app.improve.bean.simple;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TweetLikeReverse {
    /**
     * Static, so one value redirects calls for every instance at once; volatile so that change is
     * visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public TweetLikeReverse() {
        // When $change is null nothing happens, leaving author null, liked false and likeCount 0.
        init$0();
    }

    public Author getAuthor() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (Author) incrementalChange.access$dispatch("getAuthor.()Lnet/bravevel/app/improve/bean/simple/Author;", new Object[]{this}) : this.author;
    }

    public void setAuthor(Author author) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setAuthor.(Lnet/bravevel/app/improve/bean/simple/Author;)V", new Object[]{this, author});
        } else {
            this.author = author;
        }
    }

    public boolean isLiked() {
        IncrementalChange incrementalChange = $change;
        // Boolean, not Number, is the expected reply type for this boolean getter.
        return incrementalChange != null ? ((Boolean) incrementalChange.access$dispatch("isLiked.()Z", new Object[]{this})).booleanValue() : this.liked;
    }

    public void setLiked(boolean liked) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setLiked.(Z)V", new Object[]{this, new Boolean(liked)});
        } else {
            this.liked = liked;
        }
    }

    public int getLikeCount() {
        IncrementalChange incrementalChange = $change;
        // Going through Number allows an Integer or other numeric reply; intValue truncates a
        // wider one, so a Long of 4294967297 would come back as 1.
        return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getLikeCount.()I", new Object[]{this})).intValue() : this.likeCount;
    }

    public void setLikeCount(int likeCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed into an Integer to travel in the Object[].
            incrementalChange.access$dispatch("setLikeCount.(I)V", new Object[]{this, new Integer(likeCount)});
        } else {
            this.likeCount = likeCount;
        }
    }

    TweetLikeReverse(Object[] args, InstantReloadException exception) {
        // Skips straight to init$1, which reads the constructor name from args[1].
        init$1(args, exception);
    }

    /**
     * Instant Run 调用父类方法的分发入口
     */
    public static Object access$super(TweetLikeReverse reverse, String methodName, Object... args) {
        try {
            Object result;
            // The six cases call the super$ helpers for toString, finalize, wait(long), wait(),
            // equals and clone.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = reverse.super$toString();
                    break;
                case -1554832987:
                    // finalize returns nothing, so result is assigned null to keep it definitely
                    // assigned before the return.
                    reverse.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    reverse.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    reverse.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = reverse.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // A CloneNotSupportedException raised here is caught below and rethrown
                    // unchanged.
                    result = reverse.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/bravevel/app/improve/bean/simple/TweetLikeReverse"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Called with null in the instance slot and an empty array; the reply supplies both
            // the body arguments and the constructor name.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/simple/TweetLikeReverse;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The name is checked before init$body runs, so an unknown name stops construction
            // before any body code is dispatched.
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/simple/TweetLikeReverse;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String constructorName = (String) args[1];
            // args[1] is cast to String, so a non-String there throws ClassCastException, which is
            // rethrown as is.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 504259026:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "net/bravevel/app/improve/bean/simple/TweetLikeReverse"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally; the declared RuntimeException return exists so callers can write
        // throw before the call.
        throw (T) thrown;
    }

    /**
     * Private helpers for the static dispatcher, which itself cannot use super.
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

    /**
     * 作者
     */
    private Author author;

    /**
     * 用户有喜欢
     */
    private boolean liked;

    /**
     * 点赞数量
     */
    private int likeCount;
}
