/*
 * Holds a list of sticky notes as the root XML object. The list field maps to the stickies
 * element, and getList hands it out through the ListEntity interface. As in NotebookData, every
 * method forwards to the static $change hook when it is set. access$super and its super$ bridges
 * let that hook run superclass methods on an instance.
 */
package net.bravevel.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("oschina")
public class NotebookDataList extends Entity implements ListEntity<NotebookData> {

    /**
     * Shared by all instances; while it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    private static final long serialVersionUID = 1L;

    @XStreamAlias("stickies")
    private List<NotebookData> list;

    /**
     * Starts with an empty ArrayList, so an object built through this constructor returns an empty
     * list from getList rather than null.
     */
    public NotebookDataList() {
        list = new ArrayList<NotebookData>();
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show in this object. The
     * cast on the hook's result is unchecked.
     */
    @Override
    public List<NotebookData> getList() {
        if($change != null){
            return (List<NotebookData>)$change.access$dispatch("getList.()Ljava/util/List;",this);
        }
        return list;
    }

    /**
     * Stores the given reference as it is, null included, and getList then returns that same
     * reference.
     */
    public void setList(List<NotebookData> list) {
        if($change != null){
            $change.access$dispatch("setList.(Ljava/util/List;)V",this,list);
            return;
        }
        this.list = list;
    }

    /**
     * Same dispatch as in NotebookData: the hash of s picks which superclass method runs on list,
     * with os as its arguments. Void results become null, and an unmatched name raises
     * InstantReloadException naming this class.
     */
    public static Object access$super(NotebookDataList list, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = list.super$toString();
                    break;
                case -1757949979:
                    list.super$setNotice((Notice) os[0]);
                    o = null;
                    break;
                case -1554832987:
                    list.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    list.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -998838448:
                    list.super$setCacheKey((String) os[0]);
                    o = null;
                    break;
                case -523016218:
                    o = list.super$getCacheKey();
                    break;
                case 244142972:
                    list.super$wait();
                    o = null;
                    break;
                case 283964511:
                    list.super$setId(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 500870923:
                    o = Integer.valueOf(list.super$getId());
                    break;
                case 1565274027:
                    o = list.super$getNotice();
                    break;
                case 1814730534:
                    o = Boolean.valueOf(list.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = list.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/bean/NotebookDataList"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions and the InstantReloadException above pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // 不经声明地重新抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets a checked throwable escape undeclared. The
        // RuntimeException return type only lets callers write throw rethrow$(...); the method
        // always throws.
        throw (T) thrown;
    }

    /**
     * Private bridges to the superclass methods; inside this class, only access$super calls them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setNotice(Notice p0) {
        super.setNotice(p0);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$setCacheKey(String p0) {
        super.setCacheKey(p0);
    }

    private String super$getCacheKey() {
        return super.getCacheKey();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$setId(int p0) {
        super.setId(p0);
    }

    private int super$getId() {
        return super.getId();
    }

    private Notice super$getNotice() {
        return super.getNotice();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
