/*
 * Holds one liked-tweet record: a user, a tweet, a date-time string and an app client code.
 * XStream aliases map these to XML element names, with the root element named mytweet. Each
 * accessor first reads the static $change hook. When the hook is set, the call goes to it along
 * with the method's signature string; otherwise the field is read or written directly. The static
 * access$super method and the private super$ wrappers let that hook reach inherited Entity and
 * Object methods, and rethrow$ passes any throwable through them unchanged.
 */
package net.bravevel.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("mytweet")
public class TweetLike extends Entity {
    /**
     * Stays null until Instant Run installs a replacement. It is volatile so a swap is seen by all
     * threads, and each method copies it into a local before testing it.
     */
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 4129033172486224142L;

	@XStreamAlias("user")
    private User user;

	@XStreamAlias("tweet")
    private Tweet tweet;

	@XStreamAlias("datatime")
    private String datatime;

	/**
	 * Stored as a plain int; getAppClient and setAppClient box and unbox it only when the hook is
	 * active.
	 */
	@XStreamAlias("appclient")
    private int appClient;

    public TweetLike() {
        super();
    }

    // Constructor used by Instant Run to pick the super constructor by signature hash.
    TweetLike(Object[] args, InstantReloadException marker) {
        super();
        try {
            // args[1] must be the super constructor's signature. An array shorter than two
            // elements throws, and the catch below rethrows that as is.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                // Both accepted signatures need no further work because super() has already run
                // above. Any other hash falls to default and fails.
                case 43285228:
                case 731217741:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/bean/TweetLike"));
            }
        } catch (Throwable undeclared$) {
            // This also catches the InstantReloadException thrown by default, so it reaches the
            // caller unchanged.
            throw rethrow$(undeclared$);
        }
    }


    public User getUser() {
        // Copied into a local so the null test and the dispatch use the same value, even if
        // another thread changes $change in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (User) incrementalChange.access$dispatch("getUser.()Lnet/bravevel/app/bean/User;", this);
        }
        return this.user;
    }

    public void setUser(User user) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setUser.(Lnet/bravevel/app/bean/User;)V", this, user);
        } else {
            this.user = user;
        }
    }

    public Tweet getTweet() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Tweet) incrementalChange.access$dispatch("getTweet.()Lnet/bravevel/app/bean/Tweet;", this);
        }
        return this.tweet;
    }

    public void setTweet(Tweet tweet) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setTweet.(Lnet/bravevel/app/bean/Tweet;)V", this, tweet);
        } else {
            this.tweet = tweet;
        }
    }

    public String getDatatime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getDatatime.()Ljava/lang/String;", this);
        }
        return this.datatime;
    }

    public void setDatatime(String datatime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setDatatime.(Ljava/lang/String;)V", this, datatime);
        } else {
            this.datatime = datatime;
        }
    }

    public int getAppClient() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook returns an Object, so the result is cast to Number and unboxed; a returned
            // Integer 3 gives 3.
            return ((Number) incrementalChange.access$dispatch("getAppClient.()I", this)).intValue();
        }
        return this.appClient;
    }

    public void setAppClient(int appClient) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed because access$dispatch takes Objects, so 7 travels as Integer 7.
            incrementalChange.access$dispatch("setAppClient.(I)V", this, new Integer(appClient));
        } else {
            this.appClient = appClient;
        }
    }

    // Lets Instant Run invoke superclass methods, selected by the hash of their signature.
    public static Object access$super(TweetLike instance, String signature, Object... args) {
        try {
            Object result;
            // Selects the target by the hash of the signature string. Void methods yield null and
            // primitive results are boxed, so super$getId returning 12 comes back as Integer 12.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1757949979:
                    instance.super$setNotice((Notice) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -998838448:
                    instance.super$setCacheKey((String) args[0]);
                    result = null;
                    break;
                case -523016218:
                    result = instance.super$getCacheKey();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 283964511:
                    // Numeric arguments are read through Number, so a Long 5 passed here still
                    // sets id 5.
                    instance.super$setId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 500870923:
                    {
                        int id = instance.super$getId();
                        result = new Integer(id);
                        break;
                    }
                case 1565274027:
                    result = instance.super$getNotice();
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature fails with a message naming the signature, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/bean/TweetLike"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass without
        // being declared. The method never returns; its return type only lets callers write throw
        // rethrow$(...) to end the branch.
        throw (T) thrown;
    }

    /**
     * These private wrappers exist because a super call can only be made inside this class. The
     * static access$super reaches the inherited methods through them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setNotice(Notice notice) {
        super.setNotice(notice);
    }

    /**
     * Declares Throwable because Object.finalize does; the catch in access$super passes it on.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Like every wait call, this requires the caller to hold this instance's monitor.
     */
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

    /**
     * Runs the equals inherited from Entity or its ancestors, since this class defines none of its
     * own.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
