/*
 * Holds one serializable record made of a numeric id, two strings and two nested objects, Author
 * and Origin. Each getter and setter first checks the static $change hook. When the hook is set,
 * the call is forwarded to it and the field is neither read nor written. Otherwise the field is
 * read or assigned directly, with no checks, so null or empty values are stored as given. The
 * constructor path, the access$super switch and the private super$ helpers follow the same
 * dispatch pattern: they run their own bodies only while no hook is set.
 */
package net.bravevel.app.improve.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

import net.bravevel.app.improve.bean.simple.Author;
import net.bravevel.app.improve.bean.simple.Origin;

public class Active implements Serializable {
    /**
     * One static hook shared by all Active instances. Every accessor reads it on each call, and
     * volatile makes a change made on another thread visible to them.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * A fixed value, so Java serialization checks this number on deserialization instead of
     * computing one from the class's shape.
     */
    public static final long serialVersionUID = -2585702456655841995L;

    /**
     * Stays 0 until setId is called, because no constructor sets it.
     */
    private long id;
    private String content;
    private String pubDate;

    /**
     * Serializing an Active also serializes this object and origin, so their classes must be
     * serializable for writeObject to succeed when they are non-null.
     */
    private Author author;

    private Origin origin;

    public Active() {
        initInstance();
    }

    /**
     * Gets arguments already prepared by the hook and skips initInstance.
     */
    Active(Object[] $init$args$, InstantReloadException $init$exception$) {
        initInstanceWithArgs($init$args$, $init$exception$);
    }

    private void initInstance() {
        if ($change != null) {
            // Asks the hook for the constructor arguments. Element 0 is the array that carries the
            // body's arguments, and element 1 is the token read by initInstanceWithArgs.
            final Object[] $init$args$ = (Object[])$change.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/Active;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object [] {});
            final Object[] $init$body$args = (Object[])$init$args$[0];
            initInstanceWithArgs( $init$args$, null);
            // init$body is dispatched with no receiver, so this slot is the only way the hook
            // reaches the new object.
            $init$body$args[0] = this;
            $change.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/Active;[Ljava/lang/Object;)V", $init$body$args);
        } else {
        }
    }

    private void initInstanceWithArgs(final Object[] $init$args$, final InstantReloadException $init$exception$) {

        try {
            final String argumentToken = (String)$init$args$[1];
            // One known hash does nothing and the other reruns initInstance. An unmatched token
            // throws InstantReloadException carrying the token, its hash and the class path.
            switch (argumentToken.hashCode()) {

                case -1968665286:
                    break;

                case 1152658521:
                    initInstance();
                    break;

                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", argumentToken, argumentToken.hashCode(), "net/bravevel/app/improve/bean/Active"));

            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Lets reloaded code call the Object methods of an instance.
    public static Object access$super(Active instance, String methodName, Object... args) {
        try {
            Object result;
            // Routes by the method name's hash to a super$ helper. For example, the case that
            // calls super$wait with a timeout turns args[0] into a long through Number, so an
            // Integer or a Long both work.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "net/bravevel/app/improve/bean/Active"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public long getId() {

        if ($change != null) {
            // The hook returns an Object, so the long comes back boxed. Casting to Number and
            // calling longValue accepts any numeric box.
            return ((Number)$change.access$dispatch("getId.()J", this)).longValue();
        }
        return id;
    }

    public void setId(long id) {

        if ($change != null) {
            // The primitive is boxed before dispatch because access$dispatch takes Object
            // arguments.
            $change.access$dispatch("setId.(J)V", this, new Long(id));
            return;
        }
        this.id = id;
    }

    public String getContent() {

        if ($change != null) {
            return (String)$change.access$dispatch("getContent.()Ljava/lang/String;", this);
        }
        return content;
    }

    public void setContent(String content) {

        if ($change != null) {
            $change.access$dispatch("setContent.(Ljava/lang/String;)V", this, content);
            return;
        }
        this.content = content;
    }

    public String getPubDate() {

        if ($change != null) {
            return (String)$change.access$dispatch("getPubDate.()Ljava/lang/String;", this);
        }
        return pubDate;
    }

    public void setPubDate(String pubDate) {

        if ($change != null) {
            $change.access$dispatch("setPubDate.(Ljava/lang/String;)V", this, pubDate);
            return;
        }
        this.pubDate = pubDate;
    }

    public Author getAuthor() {

        if ($change != null) {
            return (Author)$change.access$dispatch("getAuthor.()Lnet/bravevel/app/improve/bean/simple/Author;", this);
        }
        return author;
    }

    public void setAuthor(Author author) {

        if ($change != null) {
            $change.access$dispatch("setAuthor.(Lnet/bravevel/app/improve/bean/simple/Author;)V", this, author);
            return;
        }
        this.author = author;
    }

    public Origin getOrigin() {

        if ($change != null) {
            return (Origin)$change.access$dispatch("getOrigin.()Lnet/bravevel/app/improve/bean/simple/Origin;", this);
        }
        return origin;
    }

    public void setOrigin(Origin origin) {

        if ($change != null) {
            $change.access$dispatch("setOrigin.(Lnet/bravevel/app/improve/bean/simple/Origin;)V", this, origin);
            return;
        }
        this.origin = origin;
    }

    /**
     * Rethrows any Throwable as-is. Declaring it to return RuntimeException lets catch blocks
     * write "throw rethrow(t)".
     */
    private static  <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * These super$ helpers exist because only code inside the class may call super, and
     * access$super needs Object's own versions.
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
