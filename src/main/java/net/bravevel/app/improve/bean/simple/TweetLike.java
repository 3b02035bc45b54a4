/*
 * Plain holder for a pubDate string, an Author and a liked flag, with two paths in every accessor.
 * While the static $change is null, the accessor reads or writes the field directly. Otherwise it
 * calls access$dispatch, naming the method by descriptor and passing this and any argument in an
 * Object[]. The no-argument constructor goes through init$0 and init$1 in the same way, and
 * access$super reaches Object's methods through the private super$ helpers.
 */
package net.bravevel.app.improve.bean.simple;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TweetLike {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public TweetLike() {
        // Until set, pubDate and author stay null and liked stays false when $change is null.
        init$0();
    }

    public String getPubDate() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getPubDate.()Ljava/lang/String;", new Object[]{this}) : this.pubDate;
    }

    public void setPubDate(String pubDate) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setPubDate.(Ljava/lang/String;)V", new Object[]{this, pubDate});
        } else {
            this.pubDate = pubDate;
        }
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
        // The dispatch result is cast to Boolean and unboxed, so the dispatched code has to return
        // a Boolean here.
        return incrementalChange != null ? ((Boolean) incrementalChange.access$dispatch("isLiked.()Z", new Object[]{this})).booleanValue() : this.liked;
    }

    public void setLiked(boolean liked) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The flag is boxed to fit the Object[] of arguments; the field is written only on the
            // other branch.
            incrementalChange.access$dispatch("setLiked.(Z)V", new Object[]{this, new Boolean(liked)});
        } else {
            this.liked = liked;
        }
    }

    /**
     * Used with an argument array whose element 1 names the constructor; it does not start with
     * init$0's dispatch.
     */
    TweetLike(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    /**
     * Instant Run 调用父类方法的分发入口
     */
    public static Object access$super(TweetLike like, String methodName, Object... args) {
        try {
            Object result;
            // methodName must be non-null; its hashCode selects which Object method runs, and an
            // unmatched hash throws InstantReloadException naming the method and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = like.super$toString();
                    break;
                case -1554832987:
                    like.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait(long) needs its timeout unboxed from args[0], which may be any Number.
                    like.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    like.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = like.super$equals(args[0]);
                    // Object.equals compares identity here, and the result is boxed so it fits the
                    // Object return.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = like.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/bravevel/app/improve/bean/simple/TweetLike"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, is rethrown as is, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The reply must be an Object[] whose element 0 is an Object[] and element 1 a
            // constructor name String, or the casts here and in init$1 fail.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/simple/TweetLike;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // this goes into slot 0 of the body arguments so init$body receives the instance being
            // built.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/simple/TweetLike;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String constructorName = (String) args[1];
            // One recognised name ends with no further work, the other runs init$0, and any other
            // name throws InstantReloadException.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case -504932066:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "net/bravevel/app/improve/bean/simple/TweetLike"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Only an instance method of this class can call super, so these private helpers let the
     * static access$super reach Object's implementations.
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
     * 日期
     */
    private String pubDate;

    /**
     * 作者
     */
    private Author author;

    /**
     * 用户有喜欢
     */
    private boolean liked;
}
