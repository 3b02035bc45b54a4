/*
 * Holds ten instance fields of a collected item (id, type, title, link, date, counts, body, author
 * and a favorite flag) behind getters and setters, and supports Java serialization. Every accessor
 * and the no-arg constructor first read the shared static $change. While it is null they work on
 * the fields directly. Once it is set, they forward the call to its access$dispatch instead,
 * passing a method signature string and an argument array led by the receiver. initInstance,
 * init$args and init$body carry that forwarding into construction. The static access$super gives
 * the dispatcher a way to reach Object's own toString, finalize, wait, equals and clone on an
 * instance.
 */
package net.bravevel.app.improve.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * 软件，趣谈，代码，资讯的收藏对象
 */
public class Collection implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously written Collection
     * objects fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1961340778387336428L;

    private long id;
    private int type;
    private String title;
    private String href;
    private String favDate;
    private int favCount;
    private String body;
    private int commentCount;
    /**
     * Serialized with the Collection, so writing an instance whose authorUser is non-null succeeds
     * only if that User object is Serializable; otherwise writeObject throws
     * NotSerializableException.
     */
    private User authorUser;
    private boolean favorite;

    public long getId() {
    	// The volatile $change is read once into a local, so the null check and the dispatch use
    	// the same object even if another thread replaces it in between; every accessor below
    	// follows this pattern.
    	IncrementalChange change = $change;
    	if (change != null) {
    		// The forwarded result comes back boxed and is unboxed through Number, so a null
    		// return from access$dispatch would throw NullPointerException here.
    		return ((Number)change.access$dispatch("getId.()J", new Object[]{this})).longValue();
    	} else {
    		return this.id;
    	}
    }
    public void setId(long id) {
    	IncrementalChange change = $change;
    	if (change != null) {
    		// Primitive arguments are boxed before forwarding, and the receiver always goes first
    		// in the array.
    		change.access$dispatch("setId.(J)V", new Object[]{this, new Long(id)});
    	} else {
    		this.id = id;
    	}
    }
    public int getType() {
    	IncrementalChange change = $change;
    	if (change != null) {
    		return ((Number)change.access$dispatch("getType.()I", new Object[]{this})).intValue();
    	} else {
    		return this.type;
    	}
    }
    public void setType(int type) {
    	IncrementalChange change = $change;
    	if (change != null) {
    		change.access$dispatch("setType.(I)V", new Object[]{this, new Integer(type)});
    	} else {
    		this.type = type;
    	}
    }
    public String getTitle() {
    	IncrementalChange change = $change;
    	if (change != null) {
    		return (String)change.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
    	} else {
    		return this.title;
    	}
    }
    public void setTitle(String title) {
    	IncrementalChange change = $change;
    	if (change != null) {
    		change.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
    	} else {
    		this.title = title;
    	}
    }
    public String getHref() {
    	IncrementalChange change = $change;
    	if (change != null) {
    		return (String)change.access$dispatch("getHref.()Ljava/lang/String;", new Object[]{this});
    	} else {
    		return this.href;
    	}
    }
    public void setHref(String href) {
    	IncrementalChange change = $change;
    	if (change != null) {
    		change.access$dispatch("setHref.(Ljava/lang/String;)V", new Object[]{this, href});
    	} else {
    		this.href = href;
    	}
    }
    public User getAuthorUser() {
    	IncrementalChange change = $change;
    	if (change != null) {
    		return (User)change.access$dispatch("getAuthorUser.()Lnet/bravevel/app/improve/bean/User;", new Object[]{this});
    	} else {
    		return this.authorUser;
    	}
    }
    public void setAuthorUser(User authorUser) {
    	IncrementalChange change = $change;
    	if (change != null) {
    		change.access$dispatch("setAuthorUser.(Lnet/bravevel/app/improve/bean/User;)V", new Object[]{this, authorUser});
    	} else {
    		this.authorUser = authorUser;
    	}
    }
    public String getFavDate() {
    	IncrementalChange change = $change;
    	if (change != null) {
    		return (String)change.access$dispatch("getFavDate.()Ljava/lang/String;", new Object[]{this});
    	} else {
    		return this.favDate;
    	}
    }
    public void setFavDate(String favDate) {
    	IncrementalChange change = $change;
    	if (change != null) {
    		change.access$dispatch("setFavDate.(Ljava/lang/String;)V", new Object[]{this, favDate});
    	} else {
    		this.favDate = favDate;
    	}
    }
    public int getFavCount() {
    	IncrementalChange change = $change;
    	if (change != null) {
    		return ((Number)change.access$dispatch("getFavCount.()I", new Object[]{this})).intValue();
    	} else {
    		return this.favCount;
    	}
    }
    public void setFavCount(int favCount) {
    	IncrementalChange change = $change;
    	if (change != null) {
    		change.access$dispatch("setFavCount.(I)V", new Object[]{this, new Integer(favCount)});
    	} else {
    		this.favCount = favCount;
    	}
    }
    public String getBody() {
    	IncrementalChange change = $change;
    	if (change != null) {
    		return (String)change.access$dispatch("getBody.()Ljava/lang/String;", new Object[]{this});
    	} else {
    		return this.body;
    	}
    }
    public void setBody(String body) {
    	IncrementalChange change = $change;
    	if (change != null) {
    		change.access$dispatch("setBody.(Ljava/lang/String;)V", new Object[]{this, body});
    	} else {
    		this.body = body;
    	}
    }
    public int getCommentCount() {
    	IncrementalChange change = $change;
    	if (change != null) {
    		return ((Number)change.access$dispatch("getCommentCount.()I", new Object[]{this})).intValue();
    	} else {
    		return this.commentCount;
    	}
    }
    public void setCommentCount(int commentCount) {
    	IncrementalChange change = $change;
    	if (change != null) {
    		change.access$dispatch("setCommentCount.(I)V", new Object[]{this, new Integer(commentCount)});
    	} else {
    		this.commentCount = commentCount;
    	}
    }
    public boolean isFavorite() {
    	IncrementalChange change = $change;
    	if (change != null) {
    		return ((Boolean)change.access$dispatch("isFavorite.()Z", new Object[]{this})).booleanValue();
    	} else {
    		return this.favorite;
    	}
    }
    public void setFavorite(boolean favorite) {
    	IncrementalChange change = $change;
    	if (change != null) {
    		change.access$dispatch("setFavorite.(Z)V", new Object[]{this, new Boolean(favorite)});
    	} else {
    		this.favorite = favorite;
    	}
    }

    /**
     * Static, so one value is shared by every instance; it starts null, and static fields are
     * never written by serialization, so transient changes nothing.
     */
    public static transient volatile IncrementalChange $change;

    public Collection() {
        // With $change null this does nothing, leaving numbers at 0, favorite false and every
        // reference null.
        initInstance();
    }

    /**
     * Only runs init$args on the supplied array and skips initInstance, so no init$body dispatch
     * happens through this constructor.
     */
    Collection(Object[] args, InstantReloadException $ir) {
        init$args(args, $ir);
    }

    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver slot is null because the object is not ready yet; the returned array
            // must hold the argument array at index 0 and the signature string at index 1.
            final Object[] dispatched = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/Collection;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            final Object[] args = (Object[])dispatched[0];
            // init$args has to see the signature before init$body runs, and args[0] is then
            // replaced with this so the body dispatch works on the instance being built.
            init$args(dispatched, null);
            args[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/Collection;[Ljava/lang/Object;)V", args);
        }
    }

    // Selects the constructor to run by the signature string handed over on reload
    private void init$args(Object[] args, InstantReloadException $ir) {
        try {
            // A missing signature, a non-String in slot 1 or an array shorter than two elements
            // throws here, and the catch passes that exception on unchanged.
            String signature = (String) args[1];
            // One case ends selection with no work, one re-enters initInstance, and any other
            // signature throws InstantReloadException naming the signature, its hash and the
            // class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1675752975:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/bean/Collection"));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs Object's own implementation of the method picked by the hash of name on the given
     * instance, bypassing any override; void methods yield null and equals is boxed in a Boolean.
     */
    public static Object access$super(Collection collection, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = collection.super$toString();
                    break;
                case -1554832987:
                    collection.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0] and is read as a Number.
                    collection.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    collection.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(collection.super$equals(args[0]));
                    break;
                case 2025021518:
                    // Collection does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, which the catch passes on.
                    result = collection.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/bravevel/app/improve/bean/Collection"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as is, even a
        // checked one; the RuntimeException return type only lets callers write throw rethrow(t),
        // since the method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Like Object.wait, this throws IllegalMonitorStateException unless the caller holds this
        // object's monitor.
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        // Object.equals compares references, so this is true only for the very same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
