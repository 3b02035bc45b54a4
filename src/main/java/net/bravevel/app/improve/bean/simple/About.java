/*
 * Keeps a related-content record (id, title, link, image, a type code and comment, view and
 * transmit counts) as a serializable bean. Every accessor first reads the static $change hook.
 * While the hook is null the accessor reads or writes its own field; once it is set, the call goes
 * to access$dispatch with a descriptor string and an argument array headed by this. Construction
 * follows the same path through $init and $initFrom. access$super gives code behind the hook a way
 * back to the Object methods this class inherits.
 */
package net.bravevel.app.improve.bean.simple;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * 关联内容实体
 */
public class About implements Serializable {

    /**
     * Shared by all instances. Each method copies it into a local once, so a hook swapped during a
     * call does not change which path that call takes. volatile makes a newly set hook visible to
     * other threads on their next read.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Held constant so stored About objects still deserialize after the class changes, as long as
     * the fields stay compatible.
     */
    public static final long serialVersionUID = 6154383240619383709L;

    private long id;
    private String title;

    private int commentCount;
    private int type;
    private int viewCount;
    private String href;
    private String image;
    private int transmitCount;

    public About() {
        super();
        // $init does nothing while $change is null. In that usual case the fields keep their
        // defaults: 0 for the numbers and null for the strings.
        $init();
    }

    public long getId() {
        IncrementalChange localIncrementalChange = $change;
        // For a primitive getter the hook answers with a boxed value, which is cast to Number and
        // unboxed. Any Number subtype works, but a null answer throws NullPointerException.
        if (localIncrementalChange != null)
            return ((Number) localIncrementalChange.access$dispatch("getId.()J", new Object[]{this})).longValue();
        return this.id;
    }

    public void setId(long id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The long is boxed because the argument array holds only objects. The early return
            // skips the field write, so with a hook installed the field changes only if the hook
            // writes it.
            localIncrementalChange.access$dispatch("setId.(J)V", new Object[]{this, new Long(id)});
            return;
        }
        this.id = id;
    }

    public String getTitle() {
        IncrementalChange localIncrementalChange = $change;
        // Reference getters only cast the hook's answer, so a non-String result fails with
        // ClassCastException.
        if (localIncrementalChange != null)
            return (String) localIncrementalChange.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
        return this.title;
    }

    public void setTitle(String title) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
            return;
        }
        this.title = title;
    }

    public int getCommentCount() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Number) localIncrementalChange.access$dispatch("getCommentCount.()I", new Object[]{this})).intValue();
        return this.commentCount;
    }

    public void setCommentCount(int commentCount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setCommentCount.(I)V", new Object[]{this, new Integer(commentCount)});
            return;
        }
        this.commentCount = commentCount;
    }

    public int getType() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Number) localIncrementalChange.access$dispatch("getType.()I", new Object[]{this})).intValue();
        return this.type;
    }

    public void setType(int type) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setType.(I)V", new Object[]{this, new Integer(type)});
            return;
        }
        this.type = type;
    }

    public int getViewCount() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Number) localIncrementalChange.access$dispatch("getViewCount.()I", new Object[]{this})).intValue();
        return this.viewCount;
    }

    public void setViewCount(int viewCount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setViewCount.(I)V", new Object[]{this, new Integer(viewCount)});
            return;
        }
        this.viewCount = viewCount;
    }

    public String getHref() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange.access$dispatch("getHref.()Ljava/lang/String;", new Object[]{this});
        return this.href;
    }

    public void setHref(String href) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setHref.(Ljava/lang/String;)V", new Object[]{this, href});
            return;
        }
        this.href = href;
    }

    public String getImage() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange.access$dispatch("getImage.()Ljava/lang/String;", new Object[]{this});
        return this.image;
    }

    public void setImage(String image) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setImage.(Ljava/lang/String;)V", new Object[]{this, image});
            return;
        }
        this.image = image;
    }

    public int getTransmitCount() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Number) localIncrementalChange.access$dispatch("getTransmitCount.()I", new Object[]{this})).intValue();
        return this.transmitCount;
    }

    public void setTransmitCount(int transmitCount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setTransmitCount.(I)V", new Object[]{this, new Integer(transmitCount)});
            return;
        }
        this.transmitCount = transmitCount;
    }

    /**
     * Skips $init and goes straight to $initFrom, so args must already carry a signature String at
     * index 1. marker is never read.
     */
    About(Object[] args, InstantReloadException marker) {
        $initFrom(args, marker);
    }

    // Instant Run entry point for calling superclass methods on a reloaded instance
    public static Object access$super(About about, String name, Object... args) {
        // Only the hash of name is compared, so any name sharing a case's hash takes that case. A
        // null name throws NullPointerException, which the catch passes on unchanged like any
        // other throwable.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = about.super$toString();
                    break;
                case -1554832987:
                    about.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number. Object.wait throws IllegalMonitorStateException
                    // unless the caller holds this object's monitor.
                    about.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    about.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = about.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // About does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and that exception reaches the caller
                    // unchanged.
                    result = about.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/bravevel/app/improve/bean/simple/About"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void $init() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The init$args answer must be an Object[] of at least two slots. Slot 0 must be an
            // Object[] with room for at least one value, and slot 1 must be a signature String;
            // any other shape fails with an index or cast exception.
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/simple/About;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            $initFrom(initArgs, null);
            // this goes into slot 0 only after $initFrom has run, so init$body receives the
            // instance first, followed by whatever else the hook put in bodyArgs.
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/simple/About;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the signature in args[1]
    private void $initFrom(Object[] args, InstantReloadException marker) {
        try {
            // A null or non-String args[1] throws here. One signature case does nothing; the other
            // reruns $init, which consults $change again. Any other hash throws
            // InstantReloadException, and the catch rethrows it unchanged.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1579546621:
                    $init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/bean/simple/About"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is never checked, so the original throwable leaves as it
        // is, checked or not. The RuntimeException return type lets callers write throw
        // rethrow$(t), so no return is needed after the call.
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
