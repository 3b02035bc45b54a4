/*
 * Describes one video as a serializable bean with five String fields: detail address, id, movie
 * address, name and size. The fields are public, so code can read and write them directly and
 * bypass the accessors. Each accessor first checks the static $change hook; when it is null the
 * accessor uses the field, and otherwise it forwards through access$dispatch with this in slot 0.
 * Construction and the bridge to Object's methods use the same two-phase init and hash switch as
 * the other beans in this package.
 */
package net.bravevel.app.improve.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class Video implements Serializable{

    /**
     * With $change null this leaves all five fields null; only a replacement body run through
     * initSelf can give them values here.
     */
    public Video() {
        this.initSelf();
    }
    /**
     * Direct writes to the public field show up here too, because the getter reads the same field
     * when the hook is null.
     */
    public String getDetailUrl() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            return (String)localIncrementalChange.access$dispatch("getDetailUrl.()Ljava/lang/String;", arrayOfObject2);
        }
        return this.detailUrl;
    }


    /**
     * While the hook is set, this call leaves the field alone and the replacement decides what
     * happens.
     */
    public void setDetailUrl(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = this;
            arrayOfObject1[1] = paramString;
            Object[] arrayOfObject2 = arrayOfObject1;
            localIncrementalChange.access$dispatch("setDetailUrl.(Ljava/lang/String;)V", arrayOfObject2);
            return;
        } else {
            this.detailUrl = paramString;
            return;
        }
    }


    public String getId() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            return (String)localIncrementalChange.access$dispatch("getId.()Ljava/lang/String;", arrayOfObject2);
        }
        return this.id;
    }


    public void setId(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = this;
            arrayOfObject1[1] = paramString;
            Object[] arrayOfObject2 = arrayOfObject1;
            localIncrementalChange.access$dispatch("setId.(Ljava/lang/String;)V", arrayOfObject2);
            return;
        } else {
            this.id = paramString;
            return;
        }
    }


    /**
     * Returns the movie address as stored, or null if it was never set.
     */
    public String getMovUrl() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            return (String)localIncrementalChange.access$dispatch("getMovUrl.()Ljava/lang/String;", arrayOfObject2);
        }
        return this.movUrl;
    }


    public void setMovUrl(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = this;
            arrayOfObject1[1] = paramString;
            Object[] arrayOfObject2 = arrayOfObject1;
            localIncrementalChange.access$dispatch("setMovUrl.(Ljava/lang/String;)V", arrayOfObject2);
            return;
        } else {
            this.movUrl = paramString;
            return;
        }
    }


    public String getName() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            return (String)localIncrementalChange.access$dispatch("getName.()Ljava/lang/String;", arrayOfObject2);
        }
        return this.name;
    }


    public void setName(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = this;
            arrayOfObject1[1] = paramString;
            Object[] arrayOfObject2 = arrayOfObject1;
            localIncrementalChange.access$dispatch("setName.(Ljava/lang/String;)V", arrayOfObject2);
            return;
        } else {
            this.name = paramString;
            return;
        }
    }


    /**
     * size is text rather than a number, so no unit or arithmetic is applied here.
     */
    public String getSize() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            return (String)localIncrementalChange.access$dispatch("getSize.()Ljava/lang/String;", arrayOfObject2);
        }
        return this.size;
    }


    public void setSize(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = this;
            arrayOfObject1[1] = paramString;
            Object[] arrayOfObject2 = arrayOfObject1;
            localIncrementalChange.access$dispatch("setSize.(Ljava/lang/String;)V", arrayOfObject2);
            return;
        } else {
            this.size = paramString;
            return;
        }
    }



    /**
     * The fixed value keeps serialized Video objects readable across recompiles; changing it makes
     * old streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = -7611270481258553310L;
    /**
     * Being public, these fields can change without passing through the setters, so a replacement
     * installed in $change does not see such writes.
     */
    public String detailUrl;
    public String id;
    public String movUrl;
    public String name;
    public String size;

    /**
     * While null, every accessor uses its field directly; volatile makes an assignment visible to
     * all threads.
     */
    public static transient volatile IncrementalChange $change;

    // Instant Run: lets a hot-swapped constructor replace this one
    private void initSelf( ) {
        IncrementalChange localIncrementalChange = $change;
        if ( localIncrementalChange != null) {
            // The varargs call wraps null and an empty array into two arguments. The returned
            // array gives the body's arguments in slot 0 and the name to match in slot 1.
            java.lang.Object[] initParams = (java.lang.Object[])localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/Video;[Ljava/lang/Object;)Ljava/lang/Object;", null, new java.lang.Object[0]);
            java.lang.Object[] initArgs = (java.lang.Object[])initParams[0];
            this.initWithArgs(initParams, null);
            // The body expects the new instance in slot 0, so it is stored there before init$body
            // is dispatched.
            initArgs[0] = this ;
            localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/Video;[Ljava/lang/Object;)V", initArgs);
        }
    }

    // Picks the constructor by the hash code of its name in args[1]
    private void initWithArgs(Object[] args,InstantReloadException initContext) {
        try {
            // A null or non-String here throws, and the catch passes the exception on unchanged.
            String methodName = (String) args[1];
            switch (methodName.hashCode()) {
                case -1968665286:
                    break;
                // The name is matched by hash code alone; this case runs initSelf again, and the
                // one above does nothing.
                case -82436554:
                    initSelf();
                    break;
                default:
                    // Unknown names end construction with InstantReloadException, whose message
                    // holds the name, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/bravevel/app/improve/bean/Video"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Package-private path that runs the name switch directly on the caller's array.
     */
    Video( Object[] args,InstantReloadException initContext) {
        this.initWithArgs(args, initContext);
    }

    // Instant Run: calls a java.lang.Object method chosen by the hash code of its signature
    public static Object access$super(Video instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is taken from a boxed Number in args[0] via longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // Video is not Cloneable, so this always throws CloneNotSupportedException,
                    // rethrown by the catch.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/bravevel/app/improve/bean/Video"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown as it is, whatever its type.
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
        // Object.equals is identity, so two Video objects with equal fields still compare false
        // here.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
