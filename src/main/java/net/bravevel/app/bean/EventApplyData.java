/*
 * Holds one event application record (event and user ints plus name, gender, mobile, company, job
 * and remark strings) on top of Entity, through plain getters and setters. Each accessor first
 * reads the static $change hook; when it is set, the call is forwarded to it with a signature
 * string, the instance and boxed arguments, and the field is left untouched. access$super and the
 * private super$ helpers let a replacement implementation reach the Entity and Object methods by
 * signature hash, and rethrow$ passes any failure out unchanged.
 */
package net.bravevel.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EventApplyData extends Entity {

    /**
     * Static, so one hook serves every instance; while it is non-null, every accessor delegates to
     * it instead of using the fields. Because it is volatile, a hook installed by another thread
     * is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 5197046372522317645L;

    /**
     * The two ints start at 0 and the strings start null until set; nothing here validates or
     * trims any value.
     */
    private int event;
    private int user;
    private String name;
    private String gender;
    private String mobile;
    private String company;
    private String job;
    private String remark;

    public EventApplyData(){
    }

    public int getEvent() {
        // Reading the hook once into a local means the null check and the dispatch use the same
        // object, even if $change is replaced in between.
        IncrementalChange change = $change;
        // The dispatch returns an Object that must be a Number for this int getter; intValue()
        // unwraps it, so any other result type throws ClassCastException.
        if (change != null)
            return ((Number)change.access$dispatch("getEvent.()I", new Object[] { this })).intValue();
        return this.event;
    }

    public void setEvent(int event) {
        IncrementalChange change = $change;
        if (change != null){
            // The int is boxed because the dispatch takes an Object array, and the early return
            // keeps the field from also being written.
            change.access$dispatch("setEvent.(I)V", new Object[] { this, new Integer(event) });
            return;
        }
        this.event = event;
    }

    public int getUser() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number)change.access$dispatch("getUser.()I", new Object[] { this })).intValue();
        return this.user;
    }

    public void setUser(int user) {
        IncrementalChange change = $change;
        if (change != null){
            change.access$dispatch("setUser.(I)V", new Object[] { this, new Integer(user) });
            return;
        }
        this.user = user;
    }

    public String getName() {
        IncrementalChange change = $change;
        if (change != null)
            return ((String)change.access$dispatch("getName.()Ljava/lang/String;", new Object[] { this }));
        return this.name;
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if (change != null){
            change.access$dispatch("setName.(Ljava/lang/String;)V", new Object[] { this, name });
            return;
        }
        this.name = name;
    }

    public String getGender() {
        IncrementalChange change = $change;
        if (change != null)
            return ((String)change.access$dispatch("getGender.()Ljava/lang/String;", new Object[] { this }));
        return this.gender;
    }

    public void setGender(String gender) {
        IncrementalChange change = $change;
        if (change != null){
            change.access$dispatch("setGender.(Ljava/lang/String;)V", new Object[] { this, gender });
            return;
        }
        this.gender = gender;
    }

    /**
     * The phone accessors read and write the mobile field, so getPhone returns whatever setPhone
     * last stored there.
     */
    public String getPhone() {
        IncrementalChange change = $change;
        if (change != null)
            return ((String)change.access$dispatch("getPhone.()Ljava/lang/String;", new Object[] { this }));
        return this.mobile;
    }

    public void setPhone(String phone) {
        IncrementalChange change = $change;
        if (change != null){
            change.access$dispatch("setPhone.(Ljava/lang/String;)V", new Object[] { this, phone });
            return;
        }
        this.mobile = phone;
    }

    public String getCompany() {
        IncrementalChange change = $change;
        if (change != null)
            return ((String)change.access$dispatch("getCompany.()Ljava/lang/String;", new Object[] { this }));
        return this.company;
    }

    public void setCompany(String company) {
        IncrementalChange change = $change;
        if (change != null){
            change.access$dispatch("setCompany.(Ljava/lang/String;)V", new Object[] { this, company });
            return;
        }
        this.company = company;
    }

    public String getJob() {
        IncrementalChange change = $change;
        if (change != null)
            return ((String)change.access$dispatch("getJob.()Ljava/lang/String;", new Object[] { this }));
        return this.job;
    }

    public void setJob(String job) {
        IncrementalChange change = $change;
        if (change != null){
            change.access$dispatch("setJob.(Ljava/lang/String;)V", new Object[] { this, job });
            return;
        }
        this.job = job;
    }

    public String getRemark() {
        IncrementalChange change = $change;
        if (change != null)
            return ((String)change.access$dispatch("getRemark.()Ljava/lang/String;", new Object[] { this }));
        return this.remark;
    }

    public void setRemark(String remark) {
        IncrementalChange change = $change;
        if (change != null){
            change.access$dispatch("setRemark.(Ljava/lang/String;)V", new Object[] { this, remark });
            return;
        }
        this.remark = remark;
    }

    // Lets a hot-swapped implementation reach the superclass methods by signature hash.
    public static Object access$super(EventApplyData data, String signature, Object... args) {
        try {
            // Only the signature's hash is compared, never the string itself; for example, a hash
            // of -2128160755 runs super$toString and returns its result.
            switch (signature.hashCode()) {
                case -2128160755:
                    return data.super$toString();
                case -1757949979:
                    data.super$setNotice((Notice) args[0]);
                    return null;
                case -1554832987:
                    data.super$finalize();
                    return null;
                case -1021472056:
                    // Arguments arrive as Objects, so numeric ones are cast to Number and
                    // unwrapped. If args is empty or holds the wrong type, the exception that
                    // results leaves through the catch below.
                    data.super$wait(((Number) args[0]).longValue());
                    return null;
                case -998838448:
                    data.super$setCacheKey((String) args[0]);
                    return null;
                case -523016218:
                    return data.super$getCacheKey();
                case 244142972:
                    data.super$wait();
                    return null;
                case 283964511:
                    data.super$setId(((Number) args[0]).intValue());
                    return null;
                case 500870923:
                    // Primitive results are boxed so that every branch can return Object, and void
                    // targets return null.
                    return new Integer(data.super$getId());
                case 1565274027:
                    return data.super$getNotice();
                case 1814730534:
                    return new Boolean(data.super$equals(args[0]));
                case 2025021518:
                    return data.super$clone();
                // Any unmatched hash ends here; the message names the signature, its hash and this
                // class, and the exception also passes through the catch unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/bean/EventApplyData"));
            }
        } catch (Throwable thrown) {
            // rethrow$ always throws, so its return value is never used; the throw keyword only
            // ends this branch for Java's flow rules.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so the
        // original throwable, checked or not, propagates as-is without a throws clause.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private bridge that calls the inherited version directly, which the
     * static access$super cannot do with super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setNotice(Notice notice) {
        super.setNotice(notice);
    }

    /**
     * finalize, wait and clone declare checked exceptions; access$super lets them out through its
     * catch and rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$setCacheKey(String cacheKey) {
        super.setCacheKey(cacheKey);
    }

    private String super$getCacheKey() {
        return super.getCacheKey();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$setId(int id) {
        super.setId(id);
    }

    private int super$getId() {
        return super.getId();
    }

    private Notice super$getNotice() {
        return super.getNotice();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
