/*
 * Holds one like on a software tweet: the author who liked it and a flag for whether it counts as
 * a like, and is Serializable so it can be stored or passed whole. Each public method first reads
 * the shared static $change field; when it is non-null, the call goes to that IncrementalChange
 * through access$dispatch with a method signature string and the arguments, and the local body is
 * skipped. access$super and the private super* helpers let a replacement implementation reach
 * Object's own methods on this instance. The constructors route through __constructor__ and
 * initFromArgs so that a replacement can also take over construction.
 */
package net.bravevel.app.improve.bean.simple;

import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * Software tweet Likes
 */
public class SoftwareTweetLike implements Serializable {
    /**
     * Shared by every instance; while it is null, each method runs its own body, and once it is
     * set, calls on any instance go to it instead.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Fixed so that serialized instances stay readable as long as the field layout stays
     * compatible.
     */
    public static final long serialVersionUID = 847885407210505807L;

    private Author author;
    /**
     * Defaults to false, so a freshly constructed like reports isLike() as false until setLike is
     * called.
     */
    private boolean isLike;

    public SoftwareTweetLike() {
        super();
        __constructor__();
    }

    public Author getAuthor() {
        // Read once into a local so the null check and the dispatch use the same reference even if
        // the static field changes between them.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Author) localIncrementalChange.access$dispatch("getAuthor.()Lnet/bravevel/app/improve/bean/simple/Author;", new Object[] { this }));
        return this.author;
    }

    public void setAuthor(Author paramAuthor) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setAuthor.(Lnet/bravevel/app/improve/bean/simple/Author;)V", new Object[] { this, paramAuthor });
            return;
        }
        this.author = paramAuthor;
    }

    public boolean isLike() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Boolean) localIncrementalChange.access$dispatch("isLike.()Z", new Object[] { this })).booleanValue();
        return this.isLike;
    }

    public void setLike(boolean paramBoolean) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The primitive argument is boxed because access$dispatch takes only an Object array.
            localIncrementalChange.access$dispatch("setLike.(Z)V", new Object[] { this, new Boolean(paramBoolean) });
            return;
        }
        this.isLike = paramBoolean;
    }

    @Override
    public String toString() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((String) localIncrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[] { this }));
        // For example, an author printing as A with isLike true gives SoftwareTweetLike{author=A,
        // isLike=true}; a null author prints as null.
        return "SoftwareTweetLike{" + "author=" + this.author + ", isLike=" + this.isLike + '}';
    }

    /**
     * Package-private entry that takes an argument array whose element 1 names the constructor to
     * run; initFromArgs picks it.
     */
    SoftwareTweetLike(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        super();
        initFromArgs(paramArrayOfObject, paramInstantReloadException);
    }

    // Lets a hot-swapped implementation invoke Object's methods on this instance.
    public static Object access$super(SoftwareTweetLike paramSoftwareTweetLike, String paramString, Object... paramVarArgs) {
        try {
            Object localObject;
            // Selects by the hash code of the name string, so two names with the same hash would
            // reach the same case; each case calls the matching super* helper and boxes a boolean
            // result.
            switch (paramString.hashCode()) {
                case -2128160755:
                    localObject = paramSoftwareTweetLike.superToString();
                    break;
                case -1554832987:
                    paramSoftwareTweetLike.superFinalize();
                    localObject = null;
                    break;
                case -1021472056:
                    paramSoftwareTweetLike.superWait(((Number) paramVarArgs[0]).longValue());
                    localObject = null;
                    break;
                case 244142972:
                    paramSoftwareTweetLike.superWait();
                    localObject = null;
                    break;
                case 1814730534: {
                    boolean equals = paramSoftwareTweetLike.superEquals(paramVarArgs[0]);
                    localObject = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    localObject = paramSoftwareTweetLike.superClone();
                    break;
                default:
                    // An unknown name fails with an exception carrying the name, its hash and this
                    // class path, rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "net/bravevel/app/improve/bean/simple/SoftwareTweetLike" }));
            }
            return localObject;
        } catch (Throwable localThrowable) {
            // Checked exceptions from finalize, wait or clone pass through unchanged without being
            // declared.
            throw rethrow(localThrowable);
        }
    }

    private void __constructor__() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Asks the replacement for its constructor arguments; element 0 of the returned array
            // is itself the argument array later handed to init$body.
            Object[] arrayOfObject1 = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/simple/SoftwareTweetLike;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] arrayOfObject2 = (Object[]) arrayOfObject1[0];
            initFromArgs(arrayOfObject1, null);
            // Slot 0 is filled with this only after initFromArgs runs, so init$body receives the
            // constructed instance as its first argument.
            arrayOfObject2[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/simple/SoftwareTweetLike;[Ljava/lang/Object;)V", arrayOfObject2);
            return;
        }
    }

    private void initFromArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        try {
            // Element 1 must be a String; anything else throws ClassCastException, which rethrow
            // passes on.
            String str = (String) paramArrayOfObject[1];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 1253896119:
                    __constructor__();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "net/bravevel/app/improve/bean/simple/SoftwareTweetLike" }));
            }
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
        // The cast is unchecked, so the original throwable escapes as it is; the declared
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) paramThrowable;
    }

    /**
     * Each super* helper calls Object's implementation directly, bypassing this class's toString
     * override, so access$super can reach it.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long paramLong) throws InterruptedException {
        super.wait(paramLong);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object paramObject) {
        return super.equals(paramObject);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
