/*
 * Holds the fields of one tweet-like post (id, text, counts, a liked flag, a date string, an
 * author, an optional code snippet, and arrays of audio clips and images) as serializable objects,
 * with nested Image, Audio and Code value types. Nearly every method, including those of the
 * nested types, first reads its class's static $change and, when an IncrementalChange is installed
 * there, forwards the call to access$dispatch with a signature string and an Object array;
 * otherwise its plain body runs. For instance methods the first array slot is the receiver.
 * Construction passes through init$0 and init$1, and the static access$super reaches Object's own
 * methods through private super$ wrappers. Equality and hashing depend on the id alone.
 */
package net.bravevel.app.improve.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.Arrays;

import net.bravevel.app.improve.bean.simple.Author;

public class Tweet implements Serializable {
    /**
     * Shared by all Tweet instances because it is static; volatile makes an IncrementalChange
     * installed by one thread visible to the next read in any other thread. While it is null,
     * every check below fails and the plain bodies run.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * instanceof is false for null, so the check is also the null test. A forwarded result is cast
     * to Number and unboxed with longValue, so the replacement may return any numeric box.
     */
    public long getId() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange instanceof IncrementalChange
                ? ((Number) incrementalChange.access$dispatch("getId.()J", new Object[]{this})).longValue()
                : this.id;
    }

    /**
     * The primitive is boxed with Long.valueOf because access$dispatch takes only objects; the
     * receiver goes first, then the new value. When forwarded, this method itself never writes the
     * field.
     */
    public void setId(long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange.access$dispatch("setId.(J)V", new Object[]{this, Long.valueOf(id)});
        } else {
            this.id = id;
        }
    }

    public String getContent() {
        IncrementalChange incrementalChange = $change;
        // Reference getters cast the forwarded result straight to the field type, so a result of
        // any other type fails here with ClassCastException.
        return incrementalChange instanceof IncrementalChange ? (String) incrementalChange.access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : this.content;
    }

    public void setContent(String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange.access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    public int getAppClient() {
        IncrementalChange incrementalChange = $change;
        // Same forwarding as getId, narrowed with intValue instead of longValue.
        return incrementalChange instanceof IncrementalChange ? ((Number) incrementalChange.access$dispatch("getAppClient.()I", new Object[]{this})).intValue() : this.appClient;
    }

    public void setAppClient(int appClient) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange.access$dispatch("setAppClient.(I)V", new Object[]{this, Integer.valueOf(appClient)});
        } else {
            this.appClient = appClient;
        }
    }

    public int getCommentCount() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange instanceof IncrementalChange ? ((Number) incrementalChange.access$dispatch("getCommentCount.()I", new Object[]{this})).intValue() : this.commentCount;
    }

    public void setCommentCount(int commentCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange.access$dispatch("setCommentCount.(I)V", new Object[]{this, Integer.valueOf(commentCount)});
        } else {
            this.commentCount = commentCount;
        }
    }

    public String getHref() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange instanceof IncrementalChange ? (String) incrementalChange.access$dispatch("getHref.()Ljava/lang/String;", new Object[]{this}) : this.href;
    }

    public void setHref(String href) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange.access$dispatch("setHref.(Ljava/lang/String;)V", new Object[]{this, href});
        } else {
            this.href = href;
        }
    }

    public int getLikeCount() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange instanceof IncrementalChange ? ((Number) incrementalChange.access$dispatch("getLikeCount.()I", new Object[]{this})).intValue() : this.likeCount;
    }

    public void setLikeCount(int likeCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange.access$dispatch("setLikeCount.(I)V", new Object[]{this, Integer.valueOf(likeCount)});
        } else {
            this.likeCount = likeCount;
        }
    }

    /**
     * A Boolean box is not a Number, so this getter casts to Boolean and unboxes with
     * booleanValue.
     */
    public boolean isLiked() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange instanceof IncrementalChange ? ((Boolean) incrementalChange.access$dispatch("isLiked.()Z", new Object[]{this})).booleanValue() : this.liked;
    }

    public void setLiked(boolean liked) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange.access$dispatch("setLiked.(Z)V", new Object[]{this, Boolean.valueOf(liked)});
        } else {
            this.liked = liked;
        }
    }

    public String getPubDate() {
        IncrementalChange incrementalChange = $change;
        // The date is kept as whatever string was set; nothing in this class parses or checks it.
        return incrementalChange instanceof IncrementalChange ? (String) incrementalChange.access$dispatch("getPubDate.()Ljava/lang/String;", new Object[]{this}) : this.pubDate;
    }

    public void setPubDate(String pubDate) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange.access$dispatch("setPubDate.(Ljava/lang/String;)V", new Object[]{this, pubDate});
        } else {
            this.pubDate = pubDate;
        }
    }

    public Author getAuthor() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange instanceof IncrementalChange ? (Author) incrementalChange.access$dispatch("getAuthor.()Lnet/bravevel/app/improve/bean/simple/Author;", new Object[]{this}) : this.author;
    }

    public void setAuthor(Author author) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange.access$dispatch("setAuthor.(Lnet/bravevel/app/improve/bean/simple/Author;)V", new Object[]{this, author});
        } else {
            this.author = author;
        }
    }

    public Code getCode() {
        IncrementalChange incrementalChange = $change;
        // The signature string gives the nested type by its binary name, Tweet$Code, the form used
        // for every nested type in these strings.
        return incrementalChange instanceof IncrementalChange ? (Code) incrementalChange.access$dispatch("getCode.()Lnet/bravevel/app/improve/bean/Tweet$Code;", new Object[]{this}) : this.code;
    }

    public void setCode(Code code) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange.access$dispatch("setCode.(Lnet/bravevel/app/improve/bean/Tweet$Code;)V", new Object[]{this, code});
        } else {
            this.code = code;
        }
    }

    public Audio[] getAudio() {
        IncrementalChange incrementalChange = $change;
        // The stored array is handed out as is, so a caller that changes its elements changes this
        // tweet's state.
        return incrementalChange instanceof IncrementalChange ? (Audio[]) incrementalChange.access$dispatch("getAudio.()[Lnet/bravevel/app/improve/bean/Tweet$Audio;", new Object[]{this}) : this.audio;
    }

    public void setAudio(Audio[] audio) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange.access$dispatch("setAudio.([Lnet/bravevel/app/improve/bean/Tweet$Audio;)V", new Object[]{this, audio});
        } else {
            this.audio = audio;
        }
    }

    public Image[] getImages() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange instanceof IncrementalChange ? (Image[]) incrementalChange.access$dispatch("getImages.()[Lnet/bravevel/app/improve/bean/Tweet$Image;", new Object[]{this}) : this.images;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show
     * through getImages and toString.
     */
    public void setImages(Image[] images) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange.access$dispatch("setImages.([Lnet/bravevel/app/improve/bean/Tweet$Image;)V", new Object[]{this, images});
        } else {
            this.images = images;
        }
    }

    @Override
    public String toString() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            return (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // Builds a one-line form in which content and pubDate sit in single quotes. A null field
        // prints as null because StringBuilder.append writes the word null for a null reference.
        StringBuilder sb = new StringBuilder();
        sb.append("Tweet{id=");
        sb.append(this.id);
        sb.append(", content='");
        sb.append(this.content);
        sb.append('\'');
        sb.append(", appClient=");
        sb.append(this.appClient);
        sb.append(", commentCount=");
        sb.append(this.commentCount);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", pubDate='");
        sb.append(this.pubDate);
        sb.append('\'');
        sb.append(", author=");
        // author and code are appended through their own toString; Code defines none, so it shows
        // in Object's class-name-and-hash form.
        sb.append(this.author);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", audio=");
        sb.append(Arrays.toString(this.audio));
        sb.append(", images=");
        sb.append(Arrays.toString(this.images));
        sb.append('}');
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        IncrementalChange incrementalChange = $change;
        // Starts as true and is cleared only if any of the three tests below fails.
        boolean equal = true;
        if (incrementalChange instanceof IncrementalChange) {
            return ((Boolean) incrementalChange.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[]{this, obj})).booleanValue();
        }
        // instanceof already rejects null. The other object's id is read through its getId, so
        // forwarding applies on that side, while this side reads the field directly. Example: two
        // Tweets with id 7 but different content are equal; ids 7 and 8 are not.
        if (obj == null || !(obj instanceof Tweet) || ((Tweet) obj).getId() != this.id) {
            equal = false;
        }
        return equal;
    }

    /**
     * Folds the 64-bit id into 32 bits by XORing its high half into its low half, the same result
     * as Long.hashCode. For id 4294967296 the high half is 1 and the low half 0, giving 1. For id
     * -1 both halves are all ones and cancel to 0.
     */
    @Override
    public int hashCode() {
        // Derived from id only, matching equals.
        return (int) (this.id ^ (this.id >>> 32));
    }

    /**
     * The fixed stream version for serialization; changing it makes Tweets serialized earlier fail
     * to read back with InvalidClassException.
     */
    public static final long serialVersionUID = -540678921073907668L;
    /**
     * The only field that equals and hashCode look at.
     */
    private long id;
    private String content;
    private int appClient;
    private int commentCount;
    private String href;
    private int likeCount;
    private boolean liked;
    private String pubDate;
    private Author author;
    private Code code;
    /**
     * audio and images may be null; toString prints null for them and getImagePath returns null.
     */
    private Audio[] audio;
    private Image[] images;

    /**
     * Runs init$0, which does nothing unless an IncrementalChange is installed.
     */
    public Tweet() {
        init$0();
    }

    /**
     * Package-private entry that takes an argument array shaped like the one init$args returns and
     * goes straight to init$1's constructor choice.
     */
    Tweet(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    /**
     * With an IncrementalChange installed, construction is forwarded in two steps. init$args,
     * called with null in place of the receiver and an empty argument list, returns an array whose
     * slot 0 holds the body's arguments and whose slot 1 holds the string that init$1 matches.
     * After that choice runs, init$body is called with those arguments.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/Tweet;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            init$1(objArr, null);
            // init$args ran with null where the receiver goes, so the real instance is placed in
            // slot 0 here, before init$body runs on it.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/Tweet;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The string in slot 1 is matched by its hashCode. One value needs no further work, another
     * re-enters init$0, and any other throws InstantReloadException naming the string, its hash
     * and this class. Every throwable from this block, that exception included, leaves unchanged
     * through rethrow$.
     */
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String str = (String) objArr[1];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -1240832724:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "net/bravevel/app/improve/bean/Tweet"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Instant Run hook: calls the superclass method selected by the signature's hash code
    public static Object access$super(Tweet tweet, String str, Object... objArr) {
        try {
            Object result;
            // Each case matches one signature hash and calls the matching private super$ wrapper.
            // The void ones (finalize and both waits) yield null, equals is boxed as Boolean, and
            // the timed wait unboxes its timeout from objArr[0] through Number.
            switch (str.hashCode()) {
                case -2128160755:
                    result = tweet.super$toString();
                    break;
                case -1554832987:
                    tweet.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    tweet.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    tweet.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = Boolean.valueOf(tweet.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = tweet.super$clone();
                    break;
                default:
                    // An unknown signature throws InstantReloadException, which the catch below
                    // passes out through rethrow$ without wrapping.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "net/bravevel/app/improve/bean/Tweet"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic types are erased, so the cast to T is not checked at run time, and a checked
        // exception is thrown as it is. The RuntimeException return type only lets call sites
        // write throw rethrow$(...); no value is ever returned.
        throw (T) thrown;
    }

    /**
     * The super$ wrappers exist because super.method() can only be written inside the class
     * itself. They let the static access$super reach Object's versions and skip this class's
     * overrides, so this one yields Object's class-name-and-hash form rather than Tweet{...}.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException unless the calling thread holds this
        // object's monitor.
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object obj) {
        // Object's identity comparison, unlike the id comparison in equals above.
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Tweet implements Serializable but not Cloneable, so Object.clone throws
        // CloneNotSupportedException, which access$super passes out through rethrow$.
        return super.clone();
    }

    /**
     * Image entry with two link strings, thumb and href, and integer w and h; it forwards calls
     * through its own $change in the same way as Tweet.
     */
    public static class Image implements Serializable {
        /**
         * A slot separate from Tweet's, so installing an IncrementalChange for one class does not
         * reroute calls on the other.
         */
        public transient static volatile IncrementalChange $change;

        public String getThumb() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange instanceof IncrementalChange ? (String) incrementalChange.access$dispatch("getThumb.()Ljava/lang/String;", new Object[]{this}) : this.thumb;
        }

        public void setThumb(String thumb) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange instanceof IncrementalChange) {
                incrementalChange.access$dispatch("setThumb.(Ljava/lang/String;)V", new Object[]{this, thumb});
            } else {
                this.thumb = thumb;
            }
        }

        public String getHref() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange instanceof IncrementalChange ? (String) incrementalChange.access$dispatch("getHref.()Ljava/lang/String;", new Object[]{this}) : this.href;
        }

        public void setHref(String href) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange instanceof IncrementalChange) {
                incrementalChange.access$dispatch("setHref.(Ljava/lang/String;)V", new Object[]{this, href});
            } else {
                this.href = href;
            }
        }

        public int getW() {
            IncrementalChange incrementalChange = $change;
            // Unboxed through Number, so the forwarded result may be any numeric box.
            return incrementalChange instanceof IncrementalChange ? ((Number) incrementalChange.access$dispatch("getW.()I", new Object[]{this})).intValue() : this.w;
        }

        public void setW(int w) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange instanceof IncrementalChange) {
                incrementalChange.access$dispatch("setW.(I)V", new Object[]{this, Integer.valueOf(w)});
            } else {
                this.w = w;
            }
        }

        public int getH() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange instanceof IncrementalChange ? ((Number) incrementalChange.access$dispatch("getH.()I", new Object[]{this})).intValue() : this.h;
        }

        public void setH(int h) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange instanceof IncrementalChange) {
                incrementalChange.access$dispatch("setH.(I)V", new Object[]{this, Integer.valueOf(h)});
            } else {
                this.h = h;
            }
        }

        /**
         * Copies each image's href into a new array of the same length and order, reading the
         * field directly rather than through getHref. A null or empty input gives null, not an
         * empty array, and a null element throws NullPointerException. Example: two images with
         * hrefs a and b give [a, b]; thumb, w and h are ignored.
         */
        public static String[] getImagePath(Image[] images) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange instanceof IncrementalChange) {
                // The method is static, so the forwarded array starts with images itself rather
                // than a receiver.
                return (String[]) incrementalChange.access$dispatch("getImagePath.([Lnet/bravevel/app/improve/bean/Tweet$Image;)[Ljava/lang/String;", new Object[]{images});
            } else if (images == null || images.length == 0) {
                return null;
            } else {
                String[] result = new String[images.length];
                for (int i = 0; i < images.length; i++) {
                    result[i] = images[i].href;
                }
                return result;
            }
        }

        /**
         * Image's own stream version, independent of Tweet's.
         */
        public static final long serialVersionUID = -7349823363768841724L;
        private String thumb;
        private String href;
        private int w;
        private int h;

        public Image() {
            init$0();
        }

        Image(Object[] objArr, InstantReloadException instantReloadException) {
            init$1(objArr, instantReloadException);
        }

        /**
         * The same two-step forwarded construction as Tweet.init$0, keyed by Tweet$Image signature
         * strings.
         */
        private void init$0() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange instanceof IncrementalChange) {
                Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/Tweet$Image;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) objArr[0];
                init$1(objArr, null);
                bodyArgs[0] = this;
                incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/Tweet$Image;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        /**
         * The same selection as Tweet.init$1, with its own re-entry hash and Tweet$Image named in
         * the error message.
         */
        private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
            try {
                String str = (String) objArr[1];
                switch (str.hashCode()) {
                    case -1968665286:
                        break;
                    case -1735581309:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "net/bravevel/app/improve/bean/Tweet$Image"));
                }
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        // Instant Run hook: calls the superclass method selected by the signature's hash code
        public static Object access$super(Image image, String str, Object... objArr) {
            try {
                Object result;
                // The same hash cases as Tweet.access$super, since every wrapped method belongs to
                // Object.
                switch (str.hashCode()) {
                    case -2128160755:
                        result = image.super$toString();
                        break;
                    case -1554832987:
                        image.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        image.super$wait(((Number) objArr[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        image.super$wait();
                        result = null;
                        break;
                    case 1814730534:
                        result = Boolean.valueOf(image.super$equals(objArr[0]));
                        break;
                    case 2025021518:
                        result = image.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "net/bravevel/app/improve/bean/Tweet$Image"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

        private boolean super$equals(Object obj) {
            return super.equals(obj);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Image is not Cloneable either, so this throws CloneNotSupportedException.
            return super.clone();
        }
    }

    /**
     * Audio entry holding an href string and a long timeSpan whose unit this code does not set. It
     * uses the same $change forwarding and constructor steps as the other types.
     */
    public static class Audio implements Serializable {
        public transient static volatile IncrementalChange $change;

        public String getHref() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange instanceof IncrementalChange ? (String) incrementalChange.access$dispatch("getHref.()Ljava/lang/String;", new Object[]{this}) : this.href;
        }

        public void setHref(String href) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange instanceof IncrementalChange) {
                incrementalChange.access$dispatch("setHref.(Ljava/lang/String;)V", new Object[]{this, href});
            } else {
                this.href = href;
            }
        }

        public long getTimeSpan() {
            IncrementalChange incrementalChange = $change;
            // Unboxed with longValue, so a forwarded result of any numeric box type is accepted.
            return incrementalChange instanceof IncrementalChange ? ((Number) incrementalChange.access$dispatch("getTimeSpan.()J", new Object[]{this})).longValue() : this.timeSpan;
        }

        public void setTimeSpan(long timeSpan) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange instanceof IncrementalChange) {
                incrementalChange.access$dispatch("setTimeSpan.(J)V", new Object[]{this, Long.valueOf(timeSpan)});
            } else {
                this.timeSpan = timeSpan;
            }
        }

        /**
         * Audio's own stream version; changing it breaks reading Audio objects serialized before.
         */
        public static final long serialVersionUID = 3520779885003178234L;
        private String href;
        private long timeSpan;

        public Audio() {
            init$0();
        }

        Audio(Object[] objArr, InstantReloadException instantReloadException) {
            init$1(objArr, instantReloadException);
        }

        /**
         * The same two-step forwarded construction as Tweet.init$0, keyed by Tweet$Audio
         * signatures.
         */
        private void init$0() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange instanceof IncrementalChange) {
                Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/Tweet$Audio;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) objArr[0];
                init$1(objArr, null);
                bodyArgs[0] = this;
                incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/Tweet$Audio;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        /**
         * Matches slot 1 by hash as in Tweet.init$1; the re-entry case has its own value, and the
         * error names Tweet$Audio.
         */
        private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
            try {
                String str = (String) objArr[1];
                switch (str.hashCode()) {
                    case -1968665286:
                        break;
                    case -669229442:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "net/bravevel/app/improve/bean/Tweet$Audio"));
                }
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        // Instant Run hook: calls the superclass method selected by the signature's hash code
        public static Object access$super(Audio audio, String str, Object... objArr) {
            try {
                Object result;
                // Routes to the same six Object methods as the other access$super methods; void
                // calls yield null.
                switch (str.hashCode()) {
                    case -2128160755:
                        result = audio.super$toString();
                        break;
                    case -1554832987:
                        audio.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        audio.super$wait(((Number) objArr[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        audio.super$wait();
                        result = null;
                        break;
                    case 1814730534:
                        result = Boolean.valueOf(audio.super$equals(objArr[0]));
                        break;
                    case 2025021518:
                        result = audio.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "net/bravevel/app/improve/bean/Tweet$Audio"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

        private boolean super$equals(Object obj) {
            return super.equals(obj);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Audio does not implement Cloneable, so Object.clone throws
            // CloneNotSupportedException.
            return super.clone();
        }
    }

    /**
     * Code snippet holder with brush and content strings, both stored and returned as given
     * without checks. It defines no toString, equals or hashCode, so Object's versions apply.
     */
    public static class Code implements Serializable {
        public transient static volatile IncrementalChange $change;

        public String getBrush() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange instanceof IncrementalChange ? (String) incrementalChange.access$dispatch("getBrush.()Ljava/lang/String;", new Object[]{this}) : this.brush;
        }

        public void setBrush(String brush) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange instanceof IncrementalChange) {
                incrementalChange.access$dispatch("setBrush.(Ljava/lang/String;)V", new Object[]{this, brush});
            } else {
                this.brush = brush;
            }
        }

        public String getContent() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange instanceof IncrementalChange ? (String) incrementalChange.access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : this.content;
        }

        public void setContent(String content) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange instanceof IncrementalChange) {
                incrementalChange.access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            } else {
                this.content = content;
            }
        }

        /**
         * Code's own stream version, independent of the enclosing Tweet's.
         */
        public static final long serialVersionUID = 3566765222880525811L;
        private String brush;
        private String content;

        public Code() {
            init$0();
        }

        Code(Object[] objArr, InstantReloadException instantReloadException) {
            init$1(objArr, instantReloadException);
        }

        /**
         * The same two-step forwarded construction as Tweet.init$0, keyed by Tweet$Code signature
         * strings.
         */
        private void init$0() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange instanceof IncrementalChange) {
                Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/Tweet$Code;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) objArr[0];
                init$1(objArr, null);
                bodyArgs[0] = this;
                incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/Tweet$Code;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        /**
         * The same hash-based constructor choice as the other init$1 methods, with the error
         * naming Tweet$Code.
         */
        private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
            try {
                String str = (String) objArr[1];
                switch (str.hashCode()) {
                    case -1968665286:
                        break;
                    case -481152333:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "net/bravevel/app/improve/bean/Tweet$Code"));
                }
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        // Instant Run hook: calls the superclass method selected by the signature's hash code
        public static Object access$super(Code code, String str, Object... objArr) {
            try {
                Object result;
                // The same signature hashes as the other access$super methods; an unmatched one
                // throws InstantReloadException.
                switch (str.hashCode()) {
                    case -2128160755:
                        result = code.super$toString();
                        break;
                    case -1554832987:
                        code.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        code.super$wait(((Number) objArr[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        code.super$wait();
                        result = null;
                        break;
                    case 1814730534:
                        result = Boolean.valueOf(code.super$equals(objArr[0]));
                        break;
                    case 2025021518:
                        result = code.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "net/bravevel/app/improve/bean/Tweet$Code"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The same unchecked rethrow as Tweet.rethrow$; the throwable leaves with its original
            // type.
            throw (T) thrown;
        }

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

        private boolean super$equals(Object obj) {
            return super.equals(obj);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Code does not implement Cloneable, so Object.clone throws CloneNotSupportedException
            // here as well.
            return super.clone();
        }
    }
}
