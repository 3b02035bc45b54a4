/*
 * Describes one picture folder (its name, path, album path and the list of Images found in it) as
 * a Serializable bean identified by its path, compared without regard to case. Accessors and
 * equals forward to the static $change hook when it is set and otherwise use the fields. The
 * images list is created in initInstance only when no hook is present and has no setter, so
 * callers fill it by adding to the list getImages returns. access$super, initFromArgs and the
 * super$ helpers follow the same construction and dispatch path as in Image.
 */
package net.bravevel.app.improve.media.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 图片文件夹Model
 */
public class ImageFolder implements Serializable {
    /** Instant Run Change */
    public transient static volatile /* synthetic */ IncrementalChange $change;

    /**
     * Fixed version tag; since images is serialized along with the folder, each contained Image is
     * written too and must itself be Serializable, which Image is.
     */
    public static final long serialVersionUID = 1728348347316962939L;

    private String name;    // 文件夹的名字
    private String path;    // 文件夹的路径
    private String albumPath; // 专辑的路径
    /**
     * Owned by the folder and changed in place; getImages returns this same list, not a copy.
     */
    private ArrayList<Image> images;    // 当前文件夹下得到的图片信息

    public ImageFolder() {
        // With no hook set, this leaves images as an empty ArrayList while name, path and
        // albumPath stay null.
        initInstance();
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

    public ArrayList<Image> getImages() {
        if ($change != null) {
            // The raw ArrayList cast is unchecked, so the element type is not verified when the
            // hook supplies the list.
            return (ArrayList)$change.access$dispatch("getImages.()Ljava/util/ArrayList;", this);
        }
        return images;
    }

    public String getAlbumPath() {
        if ($change != null) {
            return (String)$change.access$dispatch("getAlbumPath.()Ljava/lang/String;", this);
        }
        return albumPath;
    }

    public void setAlbumPath(String albumPath) {
        if ($change != null) {
            $change.access$dispatch("setAlbumPath.(Ljava/lang/String;)V", this, albumPath);
        } else {
            this.albumPath = albumPath;
        }
    }

    @Override
    public boolean equals(Object o) {
        if ($change != null) {
            return ((Boolean)$change.access$dispatch("equals.(Ljava/lang/Object;)Z", this, o)).booleanValue();
        }
        // The null test is also covered by instanceof, which is false for null.
        if (o == null || !(o instanceof ImageFolder)) {
            return false;
        } else {
            // If either path is null, the reference comparison is true only when both are null, so
            // a folder with a null path equals only other folders with a null path.
            if (((ImageFolder) o).getPath() == null || path == null) {
                return ((ImageFolder) o).getPath() == path;
            } else {
                // Both paths are lowercased before comparing, so /DCIM/Camera and /dcim/camera
                // name the same folder; toLowerCase follows the default locale.
                String folderPath = ((ImageFolder) o).getPath().toLowerCase();
                return folderPath.equals(this.path.toLowerCase());
            }
        }
    }

    @Override
    public int hashCode() {
        // Lowercases the path as equals does, so folders equal regardless of case share a hash; a
        // null path gives 0, matching the null case in equals.
        return path == null ? 0 : path.toLowerCase().hashCode();
    }

    /**
     * Lets the hook build an instance without the public constructor body, leaving images null
     * unless initFromArgs reruns initInstance.
     */
    ImageFolder(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Instant Run: calls a superclass method chosen by the hash of its signature
    public static Object access$super(ImageFolder folder, String methodName, Object... args) {
        try {
            Object result;
            // Same Object-method table as in Image: each hash case reaches one super$ helper and
            // boxes or nulls its result.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = folder.super$toString();
                    break;
                case -1554832987:
                    folder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    folder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    folder.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = folder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = folder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/bravevel/app/improve/media/bean/ImageFolder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initInstance() {
        if ($change != null) {
            // Slot 0 of the returned array is the body's argument array and slot 1 the constructor
            // signature read by initFromArgs.
            Object[] args = (Object[]) $change.access$dispatch("init$args.([Lnet/bravevel/app/improve/media/bean/ImageFolder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lnet/bravevel/app/improve/media/bean/ImageFolder;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // The only place the list is created; when a hook is set, whether images exists
            // depends on what the hook's constructor body does.
            images = new ArrayList<>();
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String constructor = (String) args[1];
            // An unrecognised signature hash throws InstantReloadException, which rethrow$ then
            // passes on unchanged.
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case -1954876305:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "net/bravevel/app/improve/media/bean/ImageFolder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so checked throwables escape without
        // being declared.
        throw (T) thrown;
    }

    /**
     * These private helpers give static access$super a way to run Object's versions on a passed
     * instance.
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
