/*
 * Holds one user's profile as a serializable bean, with text fields such as name, phone, id and
 * introduction and int fields for credit, counts, type and age. Every getter and setter first
 * reads the static $change hook. While the hook is null, the method reads or writes its private
 * field. Once the hook is set, the call goes to access$dispatch with a descriptor string and an
 * argument array whose slot 0 is this object. Construction runs through initSelf, which can hand
 * the constructor body to the same hook, and access$super with the super$ helpers lets a
 * replacement reach Object's methods.
 */
package net.bravevel.app.improve.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * Only the private instance fields are written by default Java serialization; $change is static
 * and so never enters the stream.
 */
public class UserMy implements Serializable{

    /**
     * No field has an initializer, so a new instance starts with null strings and zero ints unless
     * a replacement constructor body run by initSelf assigns them.
     */
    public UserMy() {
        this.initSelf();
    }
    /**
     * The hook is copied into a local once, so if another thread clears $change after the null
     * check, the call still goes to the value that was checked. Slot 0 of the array carries this
     * because the replacement receives the instance as an ordinary argument.
     */
    public String getName() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            // The key follows the JVM descriptor form name.(parameters)return; here there are no
            // parameters and a java.lang.String result, which is why the Object result is cast
            // back to String.
            return (String)localIncrementalChange.access$dispatch("getName.()Ljava/lang/String;", arrayOfObject2);
        }
        // Returns null until setName is called, since the field has no initializer.
        return this.name;
    }


    /**
     * Slot 1 carries the new value. After dispatch the method returns at once, so the field
     * changes only if the replacement writes it.
     */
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
     * For an int result the replacement hands back an Object, so it is cast to Number and unboxed
     * with intValue; a returned Integer 7 gives 7, and a returned null would make the unboxing
     * throw NullPointerException.
     */
    public int getCredit() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] objectArr1 = new Object[1];
            objectArr1[0] = this;
            Object[] objectArr2 = objectArr1;
            return ((Number)localIncrementalChange.access$dispatch("getCredit.()I", objectArr2)).intValue();
        } else {
            return this.credit;
        }
    }


    /**
     * An int cannot sit in an Object array, so the argument is boxed with new Integer before
     * dispatch; the descriptor (I)V marks one int parameter and no result.
     */
    public void setCredit(int paramInt) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] objectArr1 = new Object[2];
            objectArr1[0] = this;
            objectArr1[1] = new Integer(paramInt);
            Object[] objectArr2 = objectArr1;
            localIncrementalChange.access$dispatch("setCredit.(I)V", objectArr2);
            return;
        } else {
            this.credit = paramInt;
            return;
        }
    }


    /**
     * Starts at 0 on a new instance. Because the result goes through Number, any Number subclass
     * the replacement returns is accepted and converted by intValue; for example, a Long 3 gives
     * 3.
     */
    public int getCommentCount() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] objectArr1 = new Object[1];
            objectArr1[0] = this;
            Object[] objectArr2 = objectArr1;
            return ((Number)localIncrementalChange.access$dispatch("getCommentCount.()I", objectArr2)).intValue();
        } else {
            return this.commentCount;
        }
    }


    /**
     * No lower bound is enforced, so a count such as -1 is stored as given.
     */
    public void setCommentCount(int paramInt) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] objectArr1 = new Object[2];
            objectArr1[0] = this;
            objectArr1[1] = new Integer(paramInt);
            Object[] objectArr2 = objectArr1;
            localIncrementalChange.access$dispatch("setCommentCount.(I)V", objectArr2);
            return;
        } else {
            this.commentCount = paramInt;
            return;
        }
    }


    /**
     * Returns the phone text exactly as stored, with no formatting or validation.
     */
    public String getPhone() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            return (String)localIncrementalChange.access$dispatch("getPhone.()Ljava/lang/String;", arrayOfObject2);
        }
        return this.phone;
    }


    /**
     * Null is accepted and stored, after which getPhone returns null.
     */
    public void setPhone(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = this;
            arrayOfObject1[1] = paramString;
            Object[] arrayOfObject2 = arrayOfObject1;
            localIncrementalChange.access$dispatch("setPhone.(Ljava/lang/String;)V", arrayOfObject2);
            return;
        } else {
            this.phone = paramString;
            return;
        }
    }


    /**
     * The value is kept as a String, not a boolean, so callers must compare the text themselves;
     * nothing here maps it to true or false.
     */
    public String getDisabled() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            return (String)localIncrementalChange.access$dispatch("getDisabled.()Ljava/lang/String;", arrayOfObject2);
        }
        return this.disabled;
    }


    public void setDisabled(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = this;
            arrayOfObject1[1] = paramString;
            Object[] arrayOfObject2 = arrayOfObject1;
            localIncrementalChange.access$dispatch("setDisabled.(Ljava/lang/String;)V", arrayOfObject2);
            return;
        } else {
            this.disabled = paramString;
            return;
        }
    }


    /**
     * Same dispatch as the other getters, only with differently named local arrays.
     */
    public String getId() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] objectArr1 = new Object[1];
            objectArr1[0] = this;
            Object[] objectArr2 = objectArr1;
            return (String)localIncrementalChange.access$dispatch("getId.()Ljava/lang/String;", objectArr2);
        } else {
            return this.id;
        }
    }


    /**
     * The id is stored without any uniqueness or format check.
     */
    public void setId(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] objectArr1 = new Object[2];
            objectArr1[0] = this;
            objectArr1[1] = paramString;
            Object[] objectArr2 = objectArr1;
            localIncrementalChange.access$dispatch("setId.(Ljava/lang/String;)V", objectArr2);
            return;
        } else {
            this.id = paramString;
            return;
        }
    }


    /**
     * The registration date stays a plain String; no parsing into a date type happens in this
     * class.
     */
    public String getRegisterdate() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            return (String)localIncrementalChange.access$dispatch("getRegisterdate.()Ljava/lang/String;", arrayOfObject2);
        }
        return this.registerdate;
    }


    public void setRegisterdate(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = this;
            arrayOfObject1[1] = paramString;
            Object[] arrayOfObject2 = arrayOfObject1;
            localIncrementalChange.access$dispatch("setRegisterdate.(Ljava/lang/String;)V", arrayOfObject2);
            return;
        } else {
            this.registerdate = paramString;
            return;
        }
    }


    public String getGender() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            return (String)localIncrementalChange.access$dispatch("getGender.()Ljava/lang/String;", arrayOfObject2);
        }
        return this.gender;
    }


    public void setGender(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = this;
            arrayOfObject1[1] = paramString;
            Object[] arrayOfObject2 = arrayOfObject1;
            localIncrementalChange.access$dispatch("setGender.(Ljava/lang/String;)V", arrayOfObject2);
            return;
        } else {
            this.gender = paramString;
            return;
        }
    }


    public String getHead() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            return (String)localIncrementalChange.access$dispatch("getHead.()Ljava/lang/String;", arrayOfObject2);
        }
        return this.head;
    }


    public void setHead(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = this;
            arrayOfObject1[1] = paramString;
            Object[] arrayOfObject2 = arrayOfObject1;
            localIncrementalChange.access$dispatch("setHead.(Ljava/lang/String;)V", arrayOfObject2);
            return;
        } else {
            this.head = paramString;
            return;
        }
    }


    public String getIntroduction() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            return (String)localIncrementalChange.access$dispatch("getIntroduction.()Ljava/lang/String;", arrayOfObject2);
        }
        return this.introduction;
    }


    public void setIntroduction(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = this;
            arrayOfObject1[1] = paramString;
            Object[] arrayOfObject2 = arrayOfObject1;
            localIncrementalChange.access$dispatch("setIntroduction.(Ljava/lang/String;)V", arrayOfObject2);
            return;
        } else {
            this.introduction = paramString;
            return;
        }
    }


    /**
     * The range is that of int, -2147483648 to 2147483647; the setter stores any value in it
     * unchanged.
     */
    public int getUserCollectCount() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] objectArr1 = new Object[1];
            objectArr1[0] = this;
            Object[] objectArr2 = objectArr1;
            return ((Number)localIncrementalChange.access$dispatch("getUserCollectCount.()I", objectArr2)).intValue();
        } else {
            return this.userCollectCount;
        }
    }


    public void setUserCollectCount(int paramInt) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] objectArr1 = new Object[2];
            objectArr1[0] = this;
            objectArr1[1] = new Integer(paramInt);
            Object[] objectArr2 = objectArr1;
            localIncrementalChange.access$dispatch("setUserCollectCount.(I)V", objectArr2);
            return;
        } else {
            this.userCollectCount = paramInt;
            return;
        }
    }


    public int getUserShareCount() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] objectArr1 = new Object[1];
            objectArr1[0] = this;
            Object[] objectArr2 = objectArr1;
            return ((Number)localIncrementalChange.access$dispatch("getUserShareCount.()I", objectArr2)).intValue();
        } else {
            return this.userShareCount;
        }
    }


    public void setUserShareCount(int paramInt) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] objectArr1 = new Object[2];
            objectArr1[0] = this;
            objectArr1[1] = new Integer(paramInt);
            Object[] objectArr2 = objectArr1;
            localIncrementalChange.access$dispatch("setUserShareCount.(I)V", objectArr2);
            return;
        } else {
            this.userShareCount = paramInt;
            return;
        }
    }


    /**
     * No set of allowed values is checked, so any int passes through the setter and back out here
     * unchanged.
     */
    public int getType() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            return ((Number)localIncrementalChange.access$dispatch("getType.()I", arrayOfObject2)).intValue();
        }
        return this.type;
    }


    public void setType(int paramInt) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = this;
            arrayOfObject1[1] = new Integer(paramInt);
            Object[] arrayOfObject2 = arrayOfObject1;
            localIncrementalChange.access$dispatch("setType.(I)V", arrayOfObject2);
            return;
        } else {
            this.type = paramInt;
            return;
        }
    }


    public int getAge() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            return ((Number)localIncrementalChange.access$dispatch("getAge.()I", arrayOfObject2)).intValue();
        }
        return this.age;
    }


    /**
     * setAge(-1) stores -1, because no range check is made.
     */
    public void setAge(int paramInt) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = this;
            arrayOfObject1[1] = new Integer(paramInt);
            Object[] arrayOfObject2 = arrayOfObject1;
            localIncrementalChange.access$dispatch("setAge.(I)V", arrayOfObject2);
            return;
        } else {
            this.age = paramInt;
            return;
        }
    }


    public String getKindergarten() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            return (String)localIncrementalChange.access$dispatch("getKindergarten.()Ljava/lang/String;", arrayOfObject2);
        }
        return this.kindergarten;
    }


    public void setKindergarten(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = this;
            arrayOfObject1[1] = paramString;
            Object[] arrayOfObject2 = arrayOfObject1;
            localIncrementalChange.access$dispatch("setKindergarten.(Ljava/lang/String;)V", arrayOfObject2);
            return;
        } else {
            this.kindergarten = paramString;
            return;
        }
    }


    public String getPost() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = this;
            Object[] arrayOfObject2 = arrayOfObject1;
            return (String)localIncrementalChange.access$dispatch("getPost.()Ljava/lang/String;", arrayOfObject2);
        }
        return this.post;
    }


    public void setPost(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = this;
            arrayOfObject1[1] = paramString;
            Object[] arrayOfObject2 = arrayOfObject1;
            localIncrementalChange.access$dispatch("setPost.(Ljava/lang/String;)V", arrayOfObject2);
            return;
        } else {
            this.post = paramString;
            return;
        }
    }



    /**
     * The fixed value keeps the serialized form loadable across recompiles as long as the fields
     * stay compatible. Changing it makes streams written with the old value fail to load with
     * InvalidClassException.
     */
    public static final long serialVersionUID = -1713585383242939253L;
    private String name;
    private int credit;
    private int commentCount;
    private String phone;
    private String disabled;
    private String id;
    private String registerdate;
    private String gender;
    private String head;
    private String introduction;
    private int userCollectCount;
    private int userShareCount;
    private int type;
    private int age;
    private String kindergarten;
    private String post;
    /**
     * Shared by all instances. While it is null, every method runs its own body; once it is
     * assigned, every accessor call is redirected. volatile makes an assignment from one thread
     * visible to calls on other threads, and transient has no effect on a static field.
     */
    public static transient volatile IncrementalChange $change;

    // Instant Run: lets a hot-swapped constructor replace this one
    private void initSelf( ) {
        // Same single read as in the accessors, so the check and both dispatches below use one
        // hook value.
        IncrementalChange localIncrementalChange = $change;
        if ( localIncrementalChange != null) {
            // In the first phase, the varargs call packs null and an empty array into a
            // two-element argument array. The Object[] it returns holds the argument array for the
            // body in slot 0 and, in slot 1, the name that initWithArgs switches on.
            java.lang.Object[] initParams = (java.lang.Object[])localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/UserMy;[Ljava/lang/Object;)Ljava/lang/Object;", null, new java.lang.Object[0]);
            java.lang.Object[] initArgs = (java.lang.Object[])initParams[0];
            // initWithArgs runs before the body, so the chosen construction step finishes before
            // init$body touches the instance; a failure there propagates out of the constructor.
            this.initWithArgs(initParams, null);
            // The body reads its target object from slot 0, so this must be stored there before
            // the second dispatch.
            initArgs[0] = this ;
            localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/UserMy;[Ljava/lang/Object;)V", initArgs);
        }
    }

    // Picks the constructor by the hash code of its name in args[1]
    private void initWithArgs(Object[] args,InstantReloadException initContext) {
        try {
            // A non-String in slot 1 throws ClassCastException, and a null throws
            // NullPointerException at hashCode; both are caught below and rethrown unchanged.
            String methodName = (String) args[1];
            switch (methodName.hashCode()) {
                // The first known hash does nothing further, and the second runs initSelf again.
                // Cases match on hash code alone, with no equals check on the name.
                case -1968665286:
                    break;
                case 532777898:
                    initSelf();
                    break;
                default:
                    // Any other hash ends construction with InstantReloadException, whose message
                    // gives the name, its hash code and the class path; for the name x it reads
                    // "could not find 'x' with hashcode 120".
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/bravevel/app/improve/bean/UserMy"));
            }
        } catch (Throwable undeclared) {
            // Everything is caught here, including the InstantReloadException thrown just above,
            // and the same object is rethrown, so checked exceptions leave without a throws
            // clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Package-private entry that skips initSelf and goes straight to the name switch; the caller's
     * args array must hold the name in slot 1.
     */
    UserMy( Object[] args,InstantReloadException initContext) {
        this.initWithArgs(args, initContext);
    }

    // Instant Run: calls a java.lang.Object method chosen by the hash code of its signature
    public static Object access$super(UserMy instance, String methodName, Object... args) {
        try {
            Object result;
            // Maps a signature to the matching super$ helper; an unknown hash falls to the default
            // and throws.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0] and is read with longValue, so any
                    // Number works; for example, Integer 500 becomes 500L.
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
                        // The primitive result is boxed so it fits the Object return.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // UserMy does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and the catch rethrows it unchanged.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/bravevel/app/improve/bean/UserMy"));
            }
            // The void helpers leave result null, so callers get null for finalize and both waits.
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow$(...), so the compiler
        // sees the branch end. The cast to T is unchecked and never fails at run time, so the
        // original throwable escapes as it is.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the java.lang.Object implementation through super, reaching
     * Object's version regardless of any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Like any wait, this throws IllegalMonitorStateException unless the caller holds this
        // instance's monitor.
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        // Object.equals compares identity, so this is true only when other is this same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
