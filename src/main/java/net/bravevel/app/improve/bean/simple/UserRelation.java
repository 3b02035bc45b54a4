/*
 * Serializable holder for an int relation, a String author and a long authorId. Its getters and
 * setters touch the private fields directly unless the static $change is set. In that case they
 * forward to access$dispatch with a method descriptor and an Object[] of this and any argument.
 * Construction follows the same pattern through init$0 and init$1, and access$super reaches
 * Object's methods through the private super$ helpers. No method checks or limits the values
 * stored.
 */
package net.bravevel.app.improve.bean.simple;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class UserRelation implements Serializable {
    public static transient volatile IncrementalChange $change;
    /**
     * An explicit UID keeps serialized instances readable across rebuilds as long as the value
     * stays the same.
     */
    public static final long serialVersionUID = -1486277409830857192L;

    public UserRelation() {
        // A fresh instance has relation 0, author null and authorId 0 when $change is null.
        init$0();
    }

    public int getRelation() {
        IncrementalChange incrementalChange = $change;
        // Any Number reply is narrowed with intValue, so the dispatched code may answer with
        // another numeric type.
        return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getRelation.()I", new Object[]{this})).intValue() : this.relation;
    }

    public void setRelation(int relation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setRelation.(I)V", new Object[]{this, new Integer(relation)});
        } else {
            this.relation = relation;
        }
    }

    public String getAuthor() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getAuthor.()Ljava/lang/String;", new Object[]{this}) : this.author;
    }

    public void setAuthor(String author) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setAuthor.(Ljava/lang/String;)V", new Object[]{this, author});
        } else {
            this.author = author;
        }
    }

    public long getAuthorId() {
        IncrementalChange incrementalChange = $change;
        // The reply is read through Number.longValue, so an Integer reply of 7 becomes 7L.
        return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getAuthorId.()J", new Object[]{this})).longValue() : this.authorId;
    }

    public void setAuthorId(long authorId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // authorId is boxed as a Long to fit the Object[]; the field is assigned only when
            // $change is null.
            incrementalChange.access$dispatch("setAuthorId.(J)V", new Object[]{this, new Long(authorId)});
        } else {
            this.authorId = authorId;
        }
    }

    UserRelation(Object[] args, InstantReloadException exception) {
        // Bypasses the dispatch at the start of init$0 and lets init$1 act on a supplied argument
        // array.
        init$1(args, exception);
    }

    /**
     * Instant Run 调用父类方法的分发入口
     */
    public static Object access$super(UserRelation relation, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = relation.super$toString();
                    break;
                case -1554832987:
                    relation.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0] and is unboxed to call wait(long); like
                    // the other wait, it needs the caller to hold this object's monitor or
                    // Object.wait throws IllegalMonitorStateException.
                    relation.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    relation.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = relation.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = relation.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/bravevel/app/improve/bean/simple/UserRelation"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets the caught Throwable, checked or not, propagate unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/simple/UserRelation;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // This array becomes the init$body argument list after slot 0 is set to this below.
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/simple/UserRelation;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String constructorName = (String) args[1];
            // Two names are recognised: one needs nothing more, the other runs init$0; any other
            // throws InstantReloadException.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case -1692873057:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "net/bravevel/app/improve/bean/simple/UserRelation"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the checked-exception rule is not
        // applied to this throw.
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
     * Stored as given; no values are defined or checked here, and it defaults to 0.
     */
    private int relation;

    private String author;

    private long authorId;
}
