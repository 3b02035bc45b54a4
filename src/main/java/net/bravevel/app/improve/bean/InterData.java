/*
 * InterData holds one item's string id plus integer values for collected, praised, type and list
 * position, and is Serializable so instances can be written out and read back. Every getter and
 * setter first reads the static $change. When it is set, the call is forwarded through
 * access$dispatch with a method-signature string and the instance as first argument, and the field
 * itself is not touched. access$super and the super$ helpers give the forwarded code a route back
 * to Object's methods, while init$0 and init$1 route construction through $change in the same way.
 */
package net.bravevel.app.improve.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class InterData implements Serializable {
    // Looked up by name by the Instant Run runtime to redirect method calls
    public static transient volatile IncrementalChange $change;
    /**
     * Serialized instances can only be read back while this value stays the same; changing it
     * makes older streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = -863134850557567138L;
    private String id;
    /**
     * These are plain ints rather than booleans, and the setters store any value without a range
     * check.
     */
    private int isCollected;
    private int position;
    private int type;
    private int isPraised;

    public InterData() {
        init$0();
    }

    public String getId() {
        // Reading the volatile field once into a local means the null check and the dispatch use
        // the same object, even if another thread replaces $change in between.
        IncrementalChange change = $change;
        if (change != null) return (String) change.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        return this.id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            return;
        }
        this.id = id;
    }

    public int getIsCollected() {
        IncrementalChange change = $change;
        // access$dispatch returns Object, so the result is cast to Number and unboxed; a
        // dispatched result that is not a Number throws ClassCastException here.
        if (change != null) return ((Number) change.access$dispatch("getIsCollected.()I", new Object[]{this})).intValue();
        return this.isCollected;
    }

    public void setIsCollected(int isCollected) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed to fit the Object[] argument array. The return right after dispatch
            // keeps the local field from also being written.
            change.access$dispatch("setIsCollected.(I)V", new Object[]{this, new Integer(isCollected)});
            return;
        }
        this.isCollected = isCollected;
    }

    public int getPosition() {
        IncrementalChange change = $change;
        if (change != null) return ((Number) change.access$dispatch("getPosition.()I", new Object[]{this})).intValue();
        return this.position;
    }

    public void setPosition(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPosition.(I)V", new Object[]{this, new Integer(position)});
            return;
        }
        this.position = position;
    }

    public int getType() {
        IncrementalChange change = $change;
        if (change != null) return ((Number) change.access$dispatch("getType.()I", new Object[]{this})).intValue();
        return this.type;
    }

    public void setType(int type) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setType.(I)V", new Object[]{this, new Integer(type)});
            return;
        }
        this.type = type;
    }

    public int getIsPraised() {
        IncrementalChange change = $change;
        if (change != null) return ((Number) change.access$dispatch("getIsPraised.()I", new Object[]{this})).intValue();
        return this.isPraised;
    }

    public void setIsPraised(int isPraised) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setIsPraised.(I)V", new Object[]{this, new Integer(isPraised)});
            return;
        }
        this.isPraised = isPraised;
    }

    /**
     * This constructor hands its argument array to init$1, which picks the construction path from
     * the string in os[1].
     */
    InterData(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets patched code call the superclass methods, selected by signature hash
    public static Object access$super(InterData data, String s, Object... os) {
        try {
            Object o;
            // Each case calls the matching super$ helper on data. Void methods yield null, and
            // equals boxes its boolean, so every branch returns an Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o = data.super$toString();
                    break;
                case -1554832987:
                    data.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    data.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    data.super$wait();
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = data.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = data.super$clone();
                    break;
                // An unmatched signature throws InstantReloadException naming the string, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/bean/InterData"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones from finalize, wait or clone, is rethrown
            // unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no $change this does nothing, leaving fields at null and zero. Otherwise init$args
     * returns an array whose first element becomes the argument array for init$body. That array
     * receives this at index 0 only after init$1 has run.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/InterData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/InterData;[Ljava/lang/Object;)V", os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            // The first case ends construction with no further work, and the second runs init$0.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1946320097:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/bean/InterData"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable passes through with no wrapping. The
        // RuntimeException return type lets callers write throw rethrow$(x) so the branch visibly
        // ends.
        throw (T) thrown;
    }

    /**
     * These private wrappers let the static access$super call Object's own methods on a given
     * instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
