/*
 * Holds one picture's data (numeric id, file path, thumbnail path, selection flag, folder name,
 * name and a long date) as a Serializable bean whose identity is its path. Every accessor and
 * equals first checks the static $change hook. When the hook is set, the call is forwarded to
 * $change.access$dispatch with a method-signature string and boxed arguments; otherwise the field
 * is read or written directly. Construction runs through initInstance, which, when a hook is set,
 * asks it for constructor arguments and a body to run. access$super and the super$ helpers let the
 * hook reach Object's own methods on an instance.
 */
package net.bravevel.app.improve.media.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * 公共的图片Model
 */
public class Image implements Serializable {
    /** Instant Run Change */
    public transient static volatile /* synthetic */ IncrementalChange $change;

    /**
     * Fixed so that serialized Images stay readable after the class changes; altering it makes
     * previously written streams fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 8365479386979657819L;

    private int id;              // 图片的ID
    private String path;         // 图片的路径
    private String thumbPath;    // 缩略图路径
    /**
     * Not part of equals or hashCode, so toggling selection keeps an Image at the same place in
     * hash-based collections.
     */
    private boolean isSelect;    // 是否被选中

    private String folderName;  // 该图片的所在的文件名
    private String name;        // 图片的名字
    private long date;          // 图片的时间

    public Image() {
        // With no hook set, initInstance does nothing, so fields keep Java defaults: id 0, date 0,
        // isSelect false and all strings null.
        initInstance();
    }

    public int getId() {
        if ($change != null) {
            // The hook returns Object, so the result is cast to Number and unboxed; the signature
            // string pairs the method name with its JVM descriptor, here no arguments and an int
            // result.
            return ((Number)$change.access$dispatch("getId.()I", this)).intValue();
        }
        return id;
    }

    public void setId(int id) {
        if ($change != null) {
            // Primitive arguments are boxed before reaching the hook, which takes Object varargs.
            $change.access$dispatch("setId.(I)V", this, new Integer(id));
        } else {
            this.id = id;
        }
    }

    public String getPath() {
        if ($change != null) {
            return (String)$change.access$dispatch("getPath.()Ljava/lang/String;", this);
        }
        return path;
    }

    public void setPath(String path) {
        if ($change != null) {
            $change.access$dispatch("setPath.(Ljava/lang/String;)V", this, path);
        } else {
            this.path = path;
        }
    }

    public String getThumbPath() {
        if ($change != null) {
            return (String)$change.access$dispatch("getThumbPath.()Ljava/lang/String;", this);
        }
        return thumbPath;
    }

    public void setThumbPath(String thumbPath) {
        if ($change != null) {
            $change.access$dispatch("setThumbPath.(Ljava/lang/String;)V", this, thumbPath);
        } else {
            this.thumbPath = thumbPath;
        }
    }

    public boolean isSelect() {
        if ($change != null) {
            return ((Boolean)$change.access$dispatch("isSelect.()Z", this)).booleanValue();
        }
        return isSelect;
    }

    public void setSelect(boolean select) {
        if ($change != null) {
            $change.access$dispatch("setSelect.(Z)V", this, new Boolean(select));
        } else {
            isSelect = select;
        }
    }

    public String getFolderName() {
        if ($change != null) {
            return (String)$change.access$dispatch("getFolderName.()Ljava/lang/String;", this);
        }
        return folderName;
    }

    public void setFolderName(String folderName) {
        if ($change != null) {
            $change.access$dispatch("setFolderName.(Ljava/lang/String;)V", this, folderName);
        } else {
            this.folderName = folderName;
        }
    }

    public String getName() {
        if ($change != null) {
            return (String)$change.access$dispatch("getName.()Ljava/lang/String;", this);
        }
        return name;
    }

    public void setName(String name) {
        if ($change != null) {
            $change.access$dispatch("setName.(Ljava/lang/String;)V", this, name);
        } else {
            this.name = name;
        }
    }

    public long getDate() {
        if ($change != null) {
            return ((Number)$change.access$dispatch("getDate.()J", this)).longValue();
        }
        return date;
    }

    public void setDate(long date) {
        if ($change != null) {
            $change.access$dispatch("setDate.(J)V", this, new Long(date));
        } else {
            this.date = date;
        }
    }

    @Override
    public boolean equals(Object o) {
        if ($change != null) {
            return ((Boolean)$change.access$dispatch("equals.(Ljava/lang/Object;)Z", this, o)).booleanValue();
        }
        // Equality is by path alone, so two Images of the same file with different ids, names or
        // selection compare equal; instanceof also rejects null.
        if (o instanceof Image) {
            return path.equals(((Image) o).getPath());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes only path, matching equals, and a null path gives 0; unlike the accessors it does
        // not consult the hook.
        return path == null ? 0 : path.hashCode();
    }

    /**
     * Lets the hook build an instance without running the public constructor's body; how the args
     * array is used is decided by initFromArgs.
     */
    Image(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Instant Run: calls a superclass method chosen by the hash of its signature
    public static Object access$super(Image image, String methodName, Object... args) {
        try {
            Object result;
            // Chooses the target by the hash of methodName; each case reaches Object's toString,
            // finalize, one of the two wait forms, equals or clone through a private super$
            // helper, since a static method cannot make a super call itself.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = image.super$toString();
                    break;
                case -1554832987:
                    image.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    image.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    image.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = image.super$equals(args[0]);
                        // equals yields a primitive, so it is boxed to fit the Object result.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = image.super$clone();
                    break;
                default:
                    // An unmatched hash fails with the name, its hash and the class path instead
                    // of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/bravevel/app/improve/media/bean/Image"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void initInstance() {
        if ($change != null) {
            // The hook supplies an array whose slot 0 is the argument array for the body and whose
            // slot 1 is the constructor signature string read by initFromArgs.
            Object[] args = (Object[]) $change.access$dispatch("init$args.([Lnet/bravevel/app/improve/media/bean/Image;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // The instance is stored in slot 0 only after initFromArgs has run, so the body
            // receives this together with its arguments.
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lnet/bravevel/app/improve/media/bean/Image;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            // Matches on the hash of the signature string in args[1]: one recognised case does
            // nothing, the other reruns initInstance, and anything else throws.
            String constructor = (String) args[1];
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case -1266667935:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "net/bravevel/app/improve/media/bean/Image"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the compiler infer T as RuntimeException at call sites, so
        // checked throwables pass without a throws clause; the RuntimeException return type lets
        // callers write throw rethrow$(...) so the compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exists so static access$super can invoke Object's implementation on a
     * given instance.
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
}
