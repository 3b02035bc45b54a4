/*
 * Serializable holder for a long id, content and pubDate strings, an int appClient and an Author,
 * each behind a getter and setter. Every accessor and the no-argument constructor first read the
 * static $change. When it is null they work on the private fields directly. When it is set they
 * hand the call to access$dispatch with a method descriptor string and an Object[] of this plus
 * the arguments, leaving the fields to the dispatched code. access$super and the private super$
 * helpers let that code reach Object's own methods on an instance.
 */
package net.bravevel.app.improve.bean.simple;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class TweetComment implements Serializable {
    /**
     * Shared by all instances and volatile, so a write on one thread is seen by accessors on
     * others; each method copies it into a local once, so its null test and its dispatch use the
     * same object.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fixed explicitly so the serialized form does not depend on a UID computed from the class's
     * structure; changing it stops earlier serialized instances from deserializing.
     */
    public static final long serialVersionUID = 6244291284335035517L;

    public TweetComment() {
        // With $change null this does nothing, so a new instance holds id 0, appClient 0 and null
        // content, pubDate and author.
        init$0();
    }

    public long getId() {
        IncrementalChange incrementalChange = $change;
        // The dispatch result is cast to Number rather than Long, so any boxed numeric type is
        // accepted before narrowing to long.
        return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getId.()J", new Object[]{this})).longValue() : this.id;
    }

    public void setId(long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The long is boxed because the argument array holds only objects; this branch leaves
            // the field to the dispatched code.
            incrementalChange.access$dispatch("setId.(J)V", new Object[]{this, new Long(id)});
        } else {
            this.id = id;
        }
    }

    public String getContent() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : this.content;
    }

    public void setContent(String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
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

    public int getAppClient() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getAppClient.()I", new Object[]{this})).intValue() : this.appClient;
    }

    public void setAppClient(int appClient) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setAppClient.(I)V", new Object[]{this, new Integer(appClient)});
        } else {
            this.appClient = appClient;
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

    /**
     * Package-private entry that bypasses init$0 and goes straight to choosing a constructor by
     * the name in args[1].
     */
    TweetComment(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    /**
     * Instant Run 调用父类方法的分发入口
     */
    public static Object access$super(TweetComment comment, String methodName, Object... args) {
        try {
            Object result;
            // Each matched hash calls one private super$ helper; helpers that return void give a
            // null result.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = comment.super$toString();
                    break;
                case -1554832987:
                    comment.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    comment.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    comment.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = comment.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = comment.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/bravevel/app/improve/bean/simple/TweetComment"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave unchanged through rethrow$,
            // although this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The instance slot is passed as null; it is filled with this only after init$1 has
            // checked the constructor name in element 1 of the reply.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/simple/TweetComment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Element 0 of the reply is itself an array, reused as the argument list for
            // init$body.
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/simple/TweetComment;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String constructorName = (String) args[1];
            // args[1] must be a String; if it is null, hashCode throws NullPointerException, which
            // rethrow$ passes on.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 1735758566:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "net/bravevel/app/improve/bean/simple/TweetComment"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the inferred T, RuntimeException at each call site, lets any Throwable escape
     * without a throws clause; returning RuntimeException lets callers write throw rethrow$(...)
     * so the path visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
     * ID
     */
    private long id;

    /**
     * 内容
     */
    private String content;

    /**
     * 日期
     */
    private String pubDate;

    /**
     * 端
     */
    private int appClient;

    /**
     * 作者
     */
    private Author author;
}
