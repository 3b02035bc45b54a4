/*
 * Holds a course's detail on top of the fields it inherits from Course: how many users collected
 * it, its detail text and its list of videos, plus int codes for a user's sign-up state. Every
 * getter and setter here first reads the static $change hook. When the hook is set, the call goes
 * to IncrementalChange.access$dispatch with a signature string and the receiver; otherwise the
 * field is read or written directly. access$super lets dispatched code reach inherited Course and
 * Object methods through private super$ bridges, chosen by the hash code of a signature string,
 * and rethrow$ passes any failure on unchecked.
 */
package net.bravevel.app.improve.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Extends Course, so the id, name, url, counters and other inherited properties reached by the
 * super$ bridges belong to every CourseDetail too.
 */
public class CourseDetail extends Course{
    /**
     * Null unless a replacement implementation is installed. Volatile, so a hook set on one thread
     * is seen by calls on others. Each method copies it into a local once, so the null check and
     * the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The sign-up codes are distinct ints from -1 (not signed up) to 4, so a status is stored as a
     * plain int and compared with ==.
     */
    public static final int APPLY_STATUS_AUDIT = 0;//请求状态 --报名审核中
    public static final int APPLY_STATUS_CANCELED = 3;//请求状态--已取消报名|未按时参会
    public static final int APPLY_STATUS_CONFIRMED = 1;//请求状态--报名成功
    public static final int APPLY_STATUS_PRESENTED = 2;//请求状态--已出席
    public static final int APPLY_STATUS_REFUSED = 4;//请求状态--被拒绝
    public static final int APPLY_STATUS_UN_SIGN = -1;//请求状态--未报名
    public static final long serialVersionUID = 6788072697595271028L;
    /**
     * Defaults to 0 on an object made by the no-argument constructor.
     */
    public int collectCount;//收藏该课程的人数
    /**
     * context and movies start as null, and their getters return null until a setter or a direct
     * write fills them, so callers must check before use.
     */
    public String context;//课程详情
    public List<Video> movies;//课程视频

    /**
     * The only constructor, so a new object always starts with default field values and is filled
     * through setters or the public fields.
     */
    public CourseDetail() {
    }

    public static int getApplyStatusAudit() {
        // Static, so dispatch gets an empty argument array instead of a receiver.
        IncrementalChange incrementalChange = $change;
        // With no hook this returns APPLY_STATUS_AUDIT, that is 0. A dispatched result comes back
        // as Object and is unboxed through Number.intValue, so the replacement may return any
        // Number.
        return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getApplyStatusAudit.()I", new Object[0])).intValue() : APPLY_STATUS_AUDIT;
    }

    public int getCollectCount() {
        IncrementalChange incrementalChange = $change;
        // Passes this as the only argument so the replacement can read this instance's state.
        return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getCollectCount.()I", this)).intValue() : this.collectCount;
    }

    public void setCollectCount(int collectCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed because dispatch takes Objects. The field is not written on this
            // path, so the replacement alone decides whether collectCount changes.
            incrementalChange.access$dispatch("setCollectCount.(I)V", this, new Integer(collectCount));
        } else {
            this.collectCount = collectCount;
        }
    }

    public String getContext() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getContext.()Ljava/lang/String;", this) : this.context;
    }

    public void setContext(String context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setContext.(Ljava/lang/String;)V", this, context);
        } else {
            this.context = context;
        }
    }

    public List<Video> getMovies() {
        IncrementalChange incrementalChange = $change;
        // The cast to raw List is unchecked, so a list holding something other than Video fails
        // only when an element is read as a Video.
        return incrementalChange != null ? (List) incrementalChange.access$dispatch("getMovies.()Ljava/util/List;", this) : this.movies;
    }

    public void setMovies(List<Video> movies) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setMovies.(Ljava/util/List;)V", this, movies);
        } else {
            // Stores the caller's reference as given, so later changes to that list show through
            // getMovies.
            this.movies = movies;
        }
    }

    // Routes calls from reloaded code to the superclass implementations, keyed by the signature's hash code
    public static Object access$super(CourseDetail detail, String signature, Object... args) {
        // Exceptions from a bridge, including checked ones such as InterruptedException or
        // CloneNotSupportedException, are caught and passed to rethrow$, so this method needs no
        // throws clause.
        try {
            Object result;
            // Each case is the hash of one inherited method's signature. A signature whose hash
            // matches no case ends in the default branch and fails.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = detail.super$toString();
                    break;
                case -2116003704:
                    result = detail.super$getId();
                    break;
                case -1716376354:
                    detail.super$setName((String) args[0]);
                    result = null;
                    break;
                case -1619524213:
                    detail.super$setRecommend((String) args[0]);
                    result = null;
                    break;
                // Primitive results are boxed into Integer so that every branch can store an
                // Object; setter branches yield null.
                case -1583684810: {
                    int isPraise = detail.super$getIsPraise();
                    result = new Integer(isPraise);
                    break;
                }
                case -1554832987:
                    // finalize runs here only on explicit dispatch. The Throwable it may throw is
                    // rethrown by the outer catch.
                    detail.super$finalize();
                    result = null;
                    break;
                case -1320266109:
                    // Numeric arguments arrive boxed and are read through Number. For example, a
                    // Long of 5000000000 would become the truncated int 705032704.
                    detail.super$setLimit(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1299795158:
                    detail.super$setCommentCount(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1021472056:
                    // As Object.wait requires, this throws IllegalMonitorStateException unless the
                    // calling thread holds detail's monitor.
                    detail.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -780952885:
                    detail.super$setPraiseCount(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -766517847:
                    detail.super$setUpdatetime((String) args[0]);
                    result = null;
                    break;
                case -758324924:
                    result = detail.super$getClassTwoName();
                    break;
                case -675767964: {
                    int isCollect = detail.super$getIsCollect();
                    result = new Integer(isCollect);
                    break;
                }
                case -561052064:
                    result = detail.super$getUrl();
                    break;
                case -505501570:
                    detail.super$setUrl((String) args[0]);
                    result = null;
                    break;
                case -414093378:
                    detail.super$setIsCollect(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -370048722: {
                    int viewCount = detail.super$getViewCount();
                    result = new Integer(viewCount);
                    break;
                }
                case -366176403:
                    result = detail.super$getUpdatetime();
                    break;
                case -122729293:
                    result = detail.super$getRecommend();
                    break;
                case -85479284:
                    result = detail.super$getImg();
                    break;
                case 244142972:
                    detail.super$wait();
                    result = null;
                    break;
                case 246942702:
                    detail.super$setId((String) args[0]);
                    result = null;
                    break;
                case 254872032: {
                    int commentCount = detail.super$getCommentCount();
                    result = new Integer(commentCount);
                    break;
                }
                case 393067442:
                    detail.super$setClassTwoName((String) args[0]);
                    result = null;
                    break;
                case 473268532:
                    detail.super$setViewCount(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 613965460:
                    detail.super$setIsPraise(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1352352722:
                    detail.super$setImg((String) args[0]);
                    result = null;
                    break;
                case 1400382506: {
                    int type = detail.super$getType();
                    result = new Integer(type);
                    break;
                }
                case 1548625335: {
                    int praiseCount = detail.super$getPraiseCount();
                    result = new Integer(praiseCount);
                    break;
                }
                case 1733553151: {
                    int limit = detail.super$getLimit();
                    result = new Integer(limit);
                    break;
                }
                case 1814730534: {
                    // The boolean is boxed into Boolean for the same Object-typed result as the
                    // int branches.
                    boolean equals = detail.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2011207200:
                    detail.super$setType(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException unless the class implements
                    // Cloneable; that exception leaves through rethrow$.
                    result = detail.super$clone();
                    break;
                case 2081023640:
                    result = detail.super$getName();
                    break;
                default:
                    // The message names the signature, its hash and this class so that a failed
                    // lookup can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/bean/CourseDetail"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. The throw only tells Java that this branch ends here.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and the original throwable,
        // checked or not, propagates unchanged.
        throw (T) thrown;
    }

    /**
     * Each super$ bridge is private and forwards to the inherited method through super, so
     * access$super gets Course's or Object's version and skips any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private String super$getId() {
        return super.getId();
    }

    private void super$setName(String p0) {
        super.setName(p0);
    }

    private void super$setRecommend(String p0) {
        super.setRecommend(p0);
    }

    private int super$getIsPraise() {
        return super.getIsPraise();
    }

    /**
     * Declares Throwable because Object.finalize does; access$super absorbs it through its catch.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setLimit(int p0) {
        super.setLimit(p0);
    }

    private void super$setCommentCount(int p0) {
        super.setCommentCount(p0);
    }

    /**
     * Kept apart from the no-argument wait below because the two overloads have different
     * signatures and so different hash cases.
     */
    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$setPraiseCount(int p0) {
        super.setPraiseCount(p0);
    }

    private void super$setUpdatetime(String p0) {
        super.setUpdatetime(p0);
    }

    private String super$getClassTwoName() {
        return super.getClassTwoName();
    }

    private int super$getIsCollect() {
        return super.getIsCollect();
    }

    private String super$getUrl() {
        return super.getUrl();
    }

    private void super$setUrl(String p0) {
        super.setUrl(p0);
    }

    private void super$setIsCollect(int p0) {
        super.setIsCollect(p0);
    }

    private int super$getViewCount() {
        return super.getViewCount();
    }

    private String super$getUpdatetime() {
        return super.getUpdatetime();
    }

    private String super$getRecommend() {
        return super.getRecommend();
    }

    private String super$getImg() {
        return super.getImg();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$setId(String p0) {
        super.setId(p0);
    }

    private int super$getCommentCount() {
        return super.getCommentCount();
    }

    private void super$setClassTwoName(String p0) {
        super.setClassTwoName(p0);
    }

    private void super$setViewCount(int p0) {
        super.setViewCount(p0);
    }

    private void super$setIsPraise(int p0) {
        super.setIsPraise(p0);
    }

    private void super$setImg(String p0) {
        super.setImg(p0);
    }

    private int super$getType() {
        return super.getType();
    }

    private int super$getPraiseCount() {
        return super.getPraiseCount();
    }

    private int super$getLimit() {
        return super.getLimit();
    }

    /**
     * Uses the inherited equality, so dispatched code compares by Course's or Object's rule, not
     * by any override here.
     */
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private void super$setType(int p0) {
        super.setType(p0);
    }

    /**
     * Returns whatever the inherited clone produces, typed as Object; access$super hands it back
     * without a cast.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Last bridge; a new inherited method needs a bridge like this plus a matching case in
     * access$super before dispatched code can reach it.
     */
    private String super$getName() {
        return super.getName();
    }
}
