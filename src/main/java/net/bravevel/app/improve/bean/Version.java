/*
 * Carries one release's details as a serializable bean: code, name, release, message, download
 * address and publish date, all as strings. Each accessor reads the static $change hook once. When
 * the hook is null, the accessor reads or writes the private field; otherwise it passes the call
 * to access$dispatch with a descriptor string and an array whose slot 0 is this. Construction runs
 * through initSelf, which can run a replacement constructor body in two phases. access$super maps
 * a signature hash to one of the super$ helpers that call java.lang.Object's methods.
 */
package net.bravevel.app.improve.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class Version implements Serializable{

    /**
     * All six fields start as null, since none has an initializer.
     */
    public Version() {
        this.initSelf();
    }
    /**
     * code is a String, so any ordering between versions is up to callers; this returns the text
     * as stored.
     */
    public String getCode() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            return (String)localIncrementalChange.access$dispatch("getCode.()Ljava/lang/String;", arrayOfObject2);
        }
        return this.code;
    }


    /**
     * A forwarded call returns straight after dispatch, so the field changes only if the
     * replacement changes it.
     */
    public void setCode(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = this;
            arrayOfObject1[1] = paramString;
            Object[] arrayOfObject2 = arrayOfObject1;
            localIncrementalChange.access$dispatch("setCode.(Ljava/lang/String;)V", arrayOfObject2);
            return;
        } else {
            this.code = paramString;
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
     * Returns release as stored, or null if it was never set.
     */
    public String getRelease() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            return (String)localIncrementalChange.access$dispatch("getRelease.()Ljava/lang/String;", arrayOfObject2);
        }
        return this.release;
    }


    public void setRelease(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = this;
            arrayOfObject1[1] = paramString;
            Object[] arrayOfObject2 = arrayOfObject1;
            localIncrementalChange.access$dispatch("setRelease.(Ljava/lang/String;)V", arrayOfObject2);
            return;
        } else {
            this.release = paramString;
            return;
        }
    }


    /**
     * The descriptor ()Ljava/lang/String; means no parameters and a String result, which is why
     * the dispatch result is cast to String.
     */
    public String getMessage() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            return (String)localIncrementalChange.access$dispatch("getMessage.()Ljava/lang/String;", arrayOfObject2);
        }
        return this.message;
    }


    public void setMessage(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = this;
            arrayOfObject1[1] = paramString;
            Object[] arrayOfObject2 = arrayOfObject1;
            localIncrementalChange.access$dispatch("setMessage.(Ljava/lang/String;)V", arrayOfObject2);
            return;
        } else {
            this.message = paramString;
            return;
        }
    }


    public String getDownloadUrl() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            return (String)localIncrementalChange.access$dispatch("getDownloadUrl.()Ljava/lang/String;", arrayOfObject2);
        }
        return this.downloadUrl;
    }


    /**
     * The address is stored as given; nothing here checks that it is well formed.
     */
    public void setDownloadUrl(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = this;
            arrayOfObject1[1] = paramString;
            Object[] arrayOfObject2 = arrayOfObject1;
            localIncrementalChange.access$dispatch("setDownloadUrl.(Ljava/lang/String;)V", arrayOfObject2);
            return;
        } else {
            this.downloadUrl = paramString;
            return;
        }
    }


    public String getPublishDate() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            return (String)localIncrementalChange.access$dispatch("getPublishDate.()Ljava/lang/String;", arrayOfObject2);
        }
        return this.publishDate;
    }


    /**
     * The date stays text; no parsing or time-zone handling happens here.
     */
    public void setPublishDate(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = this;
            arrayOfObject1[1] = paramString;
            Object[] arrayOfObject2 = arrayOfObject1;
            localIncrementalChange.access$dispatch("setPublishDate.(Ljava/lang/String;)V", arrayOfObject2);
            return;
        } else {
            this.publishDate = paramString;
            return;
        }
    }



    /**
     * The fixed value keeps serialized Version objects loadable after recompiling; a different
     * value makes old streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = 3557962796155437113L;
    private String code;
    private String name;
    private String release;
    /**
     * 此版本更新提示信息
     */
    private String message;

    private String downloadUrl;//apk下载地址

    private String publishDate;

    /**
     * One hook for the whole class. volatile makes a new assignment visible to every thread's next
     * accessor call, and while it is null each accessor runs its own field access.
     */
    public static transient volatile IncrementalChange $change;

    // Instant Run: lets a hot-swapped constructor replace this one
    private void initSelf( ) {
        IncrementalChange localIncrementalChange = $change;
        if ( localIncrementalChange != null) {
            // The first dispatch returns an Object[] whose slot 0 is the argument array for the
            // body and whose slot 1 is the name that initWithArgs switches on.
            java.lang.Object[] initParams = (java.lang.Object[])localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/Version;[Ljava/lang/Object;)Ljava/lang/Object;", null, new java.lang.Object[0]);
            java.lang.Object[] initArgs = (java.lang.Object[])initParams[0];
            // The instance goes into slot 0 only after the name switch, and it must be there
            // before init$body runs because the body reads its target from that slot.
            this.initWithArgs(initParams, null);
            initArgs[0] = this ;
            localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/Version;[Ljava/lang/Object;)V", initArgs);
        }
    }

    // Picks the constructor by the hash code of its name in args[1]
    private void initWithArgs(Object[] args,InstantReloadException initContext) {
        try {
            // A missing or non-String name fails here, and the catch below passes the exception on
            // unchanged.
            String methodName = (String) args[1];
            switch (methodName.hashCode()) {
                case -1968665286:
                    break;
                case -1135488237:
                    // Matching is on hash code only: one known value does nothing, and this one
                    // runs initSelf again.
                    initSelf();
                    break;
                default:
                    // An unmatched hash stops construction with InstantReloadException, naming the
                    // string, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/bravevel/app/improve/bean/Version"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Package-private constructor that runs only the name switch on the given array, without the
     * initSelf phases.
     */
    Version( Object[] args,InstantReloadException initContext) {
        this.initWithArgs(args, initContext);
    }

    // Instant Run: calls a java.lang.Object method chosen by the hash code of its signature
    public static Object access$super(Version instance, String methodName, Object... args) {
        try {
            Object result;
            // An unknown signature hash reaches the default and throws InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its longValue becomes the timeout in milliseconds.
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
                    // Version implements Serializable but not Cloneable, so this throws
                    // CloneNotSupportedException, which the catch rethrows.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/bravevel/app/improve/bean/Version"));
            }
            // Only toString, equals and clone produce a value; the other cases return null.
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave through a method that
        // declares nothing, and the return type lets callers write it after throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // With no toString of its own, this gives the class name, '@' and the hex identity hash
        // code.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The caller must hold this object's monitor, or wait throws IllegalMonitorStateException.
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        // Identity comparison: true only when other is this very object.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
