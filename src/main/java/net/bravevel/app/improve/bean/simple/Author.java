/*
 * Carries an author's id, name and portrait as a serializable bean whose fields are public as well
 * as wrapped by getters and setters. Each accessor checks the static $change hook and forwards to
 * access$dispatch when it is set; otherwise it touches the field. $init, $initFrom and
 * access$super handle construction and calls to inherited Object methods through the same hook.
 */
package net.bravevel.app.improve.bean.simple;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * 作者信息实体
 */
public class Author implements Serializable {

    public static transient volatile IncrementalChange $change;

    /**
     * Held constant so that stored Author objects keep deserializing while the fields stay
     * compatible.
     */
    public static final long serialVersionUID = -6774723890841073531L;

    /**
     * These fields are public, so code that reads author.id directly bypasses $change and sees the
     * stored value, while getId may return whatever the hook answers.
     */
    public long id;
    public String name;
    public String portrait;

    public Author() {
        // Object's constructor runs implicitly first. With $change null, $init returns at once and
        // the fields stay 0 and null.
        $init();
    }

    public long getId() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Number) localIncrementalChange.access$dispatch("getId.()J", new Object[]{this})).longValue();
        return this.id;
    }

    public void setId(long id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // With a hook installed, the else branch leaves the field untouched, the same outcome
            // as the early-return setters elsewhere.
            localIncrementalChange.access$dispatch("setId.(J)V", new Object[]{this, new Long(id)});
        } else {
            this.id = id;
        }
    }

    public String getName() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange.access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        return this.name;
    }

    public void setName(String name) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    public String getPortrait() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange.access$dispatch("getPortrait.()Ljava/lang/String;", new Object[]{this});
        return this.portrait;
    }

    public void setPortrait(String portrait) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setPortrait.(Ljava/lang/String;)V", new Object[]{this, portrait});
        } else {
            this.portrait = portrait;
        }
    }

    /**
     * Goes straight to $initFrom without consulting $change. marker is never read.
     */
    Author(Object[] args, InstantReloadException marker) {
        $initFrom(args, marker);
    }

    // Instant Run entry point for calling superclass methods on a reloaded instance
    public static Object access$super(Author author, String name, Object... args) {
        // Routing compares hashes only, and every throwable, including a NullPointerException from
        // a null name, is rethrown unchanged.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = author.super$toString();
                    break;
                case -1554832987:
                    author.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Works with any Number in args[0], for example an Integer 5 becomes 5L. The
                    // caller must hold this object's monitor.
                    author.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    author.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = author.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Author does not implement Cloneable, so this always ends in
                    // CloneNotSupportedException.
                    result = author.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/bravevel/app/improve/bean/simple/Author"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void $init() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Expects an Object[] whose slot 0 is an Object[] of at least one element and whose
            // slot 1 is the signature String read by $initFrom.
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/simple/Author;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            $initFrom(initArgs, null);
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/simple/Author;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the signature in args[1]
    private void $initFrom(Object[] args, InstantReloadException marker) {
        try {
            // The case that calls $init consults $change again; the other known case does nothing,
            // and unknown hashes throw InstantReloadException.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -311900157:
                    $init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/bean/simple/Author"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions such as InterruptedException pass through
        // callers that do not declare them.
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
}
