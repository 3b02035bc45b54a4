/*
 * Stores one serializable record of five strings and three int fields, which are all public. Every
 * getter, every setter and toString first check the static $change hook; when it is set they
 * forward the call to it and return its result, and otherwise they touch the field directly.
 * Because the fields are public, code that reads or writes them directly never passes through the
 * hook, so only accessor calls are routed. toString joins the fields into one text line. The
 * constructor, access$super and super$ helpers use the same hook-first pattern.
 */
package net.bravevel.app.improve.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class Article implements Serializable {
    /**
     * A single static hook checked by every accessor and by toString. volatile makes a change from
     * any thread visible at once.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Fixed so deserialization matches against this number and not one derived from the class
     * members.
     */
    public static final long serialVersionUID = -3982812199539727710L;

    /**
     * These are public and also have accessors. Assigning them directly skips the hook check that
     * the setters make.
     */
    public String id;
    public String img;
    public String title;
    public String updatetime;
    public String url;
    public int viewCount;
    /**
     * isCollect and isPraise are plain ints taken as given; no setter limits their range.
     */
    public int isCollect;

    public Article() {
        initInstance();
    }

    /**
     * Runs only initInstanceWithArgs on arguments the hook has already built.
     */
    Article(Object[] $init$args$, InstantReloadException $init$exception$) {
        initInstanceWithArgs($init$args$, $init$exception$);
    }

    private void initInstance() {
        if ($change != null) {
            // The hook supplies an array of two elements: element 0 holds the body arguments, and
            // element 1 is the token that initInstanceWithArgs switches on.
            final Object[] $init$args$ = (Object[])$change.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/Article;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object [] {});
            final Object[] $init$body$args = (Object[])$init$args$[0];
            initInstanceWithArgs( $init$args$, null);
            // The body dispatch passes no receiver, so the hook sees the new instance only through
            // this slot.
            $init$body$args[0] = this;
            $change.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/Article;[Ljava/lang/Object;)V", $init$body$args);
        } else {
        }
    }

    private void initInstanceWithArgs(final Object[] $init$args$, final InstantReloadException $init$exception$) {

        try {
            final String argumentToken = (String)$init$args$[1];
            // One matched hash returns at once and the other runs initInstance. Any other hash
            // raises InstantReloadException listing the token, its hash and the class path.
            switch (argumentToken.hashCode()) {

                case -1968665286:
                    break;

                case -1006353359:
                    initInstance();
                    break;

                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", argumentToken, argumentToken.hashCode(), "net/bravevel/app/improve/bean/Article"));

            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Lets reloaded code call the Object methods of an instance.
    public static Object access$super(Article instance, String methodName, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of methodName to one super$ helper. Results of void helpers
            // become null, and equals is boxed as a Boolean.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "net/bravevel/app/improve/bean/Article"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {

        if ($change != null) {
            return (String)$change.access$dispatch("getId.()Ljava/lang/String;", this);
        }
        return id;
    }

    public void setId(String id) {

        if ($change != null) {
            $change.access$dispatch("setId.(Ljava/lang/String;)V", this, id);
            return;
        }
        this.id = id;
    }

    public String getImg() {

        if ($change != null) {
            return (String)$change.access$dispatch("getImg.()Ljava/lang/String;", this);
        }
        return img;
    }

    public void setImg(String img) {

        if ($change != null) {
            $change.access$dispatch("setImg.(Ljava/lang/String;)V", this, img);
            return;
        }
        this.img = img;
    }

    public String getTitle() {

        if ($change != null) {
            return (String)$change.access$dispatch("getTitle.()Ljava/lang/String;", this);
        }
        return title;
    }

    public void setTitle(String title) {

        if ($change != null) {
            $change.access$dispatch("setTitle.(Ljava/lang/String;)V", this, title);
            return;
        }
        this.title = title;
    }

    public String getUpdatetime() {

        if ($change != null) {
            return (String)$change.access$dispatch("getUpdatetime.()Ljava/lang/String;", this);
        }
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {

        if ($change != null) {
            $change.access$dispatch("setUpdatetime.(Ljava/lang/String;)V", this, updatetime);
            return;
        }
        this.updatetime = updatetime;
    }

    public String getUrl() {

        if ($change != null) {
            return (String)$change.access$dispatch("getUrl.()Ljava/lang/String;", this);
        }
        return url;
    }

    public void setUrl(String url) {

        if ($change != null) {
            $change.access$dispatch("setUrl.(Ljava/lang/String;)V", this, url);
            return;
        }
        this.url = url;
    }

    public int getIsCollect() {

        if ($change != null) {
            // The boxed result from the hook is read through Number, so any numeric box converts
            // to int.
            return ((Number)$change.access$dispatch("getIsCollect.()I", this)).intValue();
        }
        return isCollect;
    }

    public void setIsCollect(int isCollect) {

        if ($change != null) {
            // Boxed before dispatch because the hook accepts only Object arguments.
            $change.access$dispatch("setIsCollect.(I)V", this, new Integer(isCollect));
            return;
        }
        this.isCollect = isCollect;
    }

    public int getViewCount() {

        if ($change != null) {
            return ((Number)$change.access$dispatch("getViewCount.()I", this)).intValue();
        }
        return viewCount;
    }

    public void setViewCount(int viewCount) {

        if ($change != null) {
            $change.access$dispatch("setViewCount.(I)V", this, new Integer(viewCount));
            return;
        }
        this.viewCount = viewCount;
    }

    @Override
    public String toString() {

        if ($change != null) {
            return (String)$change.access$dispatch("toString.()Ljava/lang/String;", this);
        }
        // Null strings print as "null". For example, with id "7", viewCount 3 and every other
        // field at its default, the result starts Article{id='7', img='null' and ends viewCount=3,
        // isCollect=0}. isPraise does not appear in this text.
        return "Article{" +
                "id='" + id + '\'' +
                ", img='" + img + '\'' +
                ", title='" + title + '\'' +
                ", updatetime='" + updatetime + '\'' +
                ", url='" + url + '\'' +
                ", viewCount=" + viewCount +
                ", isCollect=" + isCollect +
                '}';
    }

    public int getIsPraise() {

        if ($change != null) {
            return ((Number)$change.access$dispatch("getIsPraise.()I", this)).intValue();
        }
        return isPraise;
    }

    public void setIsPraise(int isPraise) {

        if ($change != null) {
            $change.access$dispatch("setIsPraise.(I)V", this, new Integer(isPraise));
            return;
        }
        this.isPraise = isPraise;
    }

    /**
     * Declared after the methods that use it. Java resolves fields regardless of where they
     * appear, so its position does not change behaviour. Like the other fields it defaults to 0.
     */
    public int isPraise;

    /**
     * Throws the given Throwable with no wrapping. The generic cast makes a checked type pass
     * without a throws clause.
     */
    private static  <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Helpers like this one let the static access$super reach Object's implementations, since
     * super calls are only allowed inside the class.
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
