/*
 * Holds one posted message as a Serializable bean: its text, author name, avatar, comment and
 * praise counts, praise flag, update time and an array of nested image records. Every getter and
 * setter first checks the static $change dispatcher. When it is set, the call is forwarded to
 * access$dispatch with a method-signature string and an argument array whose first element is the
 * instance; otherwise the field is read or written directly. Constructors pass through
 * initOverride or initSelf, so a set dispatcher can supply the constructor arguments and body.
 * Identity is the id string alone.
 */
package net.bravevel.app.improve.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 动弹实体类
 */
public class TweetMy implements Serializable {

    /**
     * serialVersionUID : 序列化ID
     */
    public static final long serialVersionUID = 4505425937665669941L;
    // Instant Run 热替换分发对象，不为空时方法调用转交给它
    public static transient volatile IncrementalChange $change;
    /**
     * Comment count as a plain int, starting at 0 when no setter has run.
     */
    private int commentCount;
    private String id;
    private String context;
    /**
     * May be null until setImages runs; toString goes through Arrays.toString, which prints null
     * for a null array rather than failing.
     */
    private ImageMy images[];

    private String username;
    private String head;
    private int praiseCount;
    /**
     * Kept as an int rather than a boolean; the shown code gives no meaning to particular values
     * and only stores and returns it.
     */
    private int isPraise;
    private String updatetime;

    /**
     * When $change is null, initOverride does nothing, so a new post has counts of 0 and all
     * references null.
     */
    public TweetMy() {
        initOverride();
    }

    /**
     * Constructor used with a prepared argument array; the exception parameter is passed on, but
     * initSelf never reads it.
     */
    TweetMy(Object[] args, InstantReloadException exception) {
        initSelf(args, exception);
    }

    public String getContext() {
        // The signature string names the method and its descriptor, and element 0 is this so the
        // dispatched code acts on this instance; its Object result is cast back to the declared
        // return type.
        if ($change != null) {
            return (String) $change.access$dispatch("getContext.()Ljava/lang/String;", new Object[]{this});
        }
        return context;
    }

    public void setContext(String context) {
        // The field is written only in the else branch, so with a dispatcher set the stored value
        // changes only if the dispatched code writes it.
        if ($change != null) {
            $change.access$dispatch("setContext.(Ljava/lang/String;)V", new Object[]{this, context});
        } else {

            this.context = context;
        }
    }

    public String getId() {
        if ($change != null) {
            return (String) $change.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        return id;
    }

    public void setId(String id) {
        if ($change != null) {
            $change.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {

            this.id = id;
        }
    }

    public String getUpdatetime() {
        if ($change != null) {
            return (String) $change.access$dispatch("getUpdatetime.()Ljava/lang/String;", new Object[]{this});
        }
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        if ($change != null) {
            $change.access$dispatch("setUpdatetime.(Ljava/lang/String;)V", new Object[]{this, updatetime});
        } else {

            this.updatetime = updatetime;
        }
    }

    public String getUsername() {
        if ($change != null) {
            return (String) $change.access$dispatch("getUsername.()Ljava/lang/String;", new Object[]{this});
        }
        return username;
    }

    public void setUsername(String username) {
        if ($change != null) {
            $change.access$dispatch("setUsername.(Ljava/lang/String;)V", new Object[]{this, username});
        } else {

            this.username = username;
        }
    }

    @Override
    public boolean equals(Object o) {
        if ($change != null) {
            return (boolean) $change.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[]{this, o});
        }
        // Two posts are equal when their ids match, and two null ids count as equal. Ids "7" and
        // "7" give true, null and null give true, and any non-TweetMy argument gives false. The
        // other side's id is read through getId, which may itself dispatch.
        if (o != null && o instanceof TweetMy) {
            String otherId = ((TweetMy) o).getId();
            return otherId == null ? this.id == null : otherId.equals(this.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the id, so posts with the same id land in the same hash
        // bucket; a null id hashes to 0.
        return id == null ? 0 : id.hashCode();
    }

    public int getCommentCount() {
        if ($change != null) {
            // Primitive results come back boxed, so they are cast to Number and unboxed with
            // intValue.
            return ((Number) $change.access$dispatch("getCommentCount.()I", new Object[]{this})).intValue();
        }
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        if ($change != null) {
            // The int argument is boxed into an Integer so it fits in the Object[] passed to the
            // dispatcher.
            $change.access$dispatch("setCommentCount.(I)V", new Object[]{this, new Integer(commentCount)});
        } else {

            this.commentCount = commentCount;
        }
    }

    public String getHead() {
        if ($change != null) {
            return (String) $change.access$dispatch("getHead.()Ljava/lang/String;", new Object[]{this});
        }
        return head;
    }

    public void setHead(String head) {
        if ($change != null) {
            $change.access$dispatch("setHead.(Ljava/lang/String;)V", new Object[]{this, head});
        } else {

            this.head = head;
        }
    }

    public int getIsPraise() {
        if ($change != null) {
            return ((Number) $change.access$dispatch("getIsPraise.()I", new Object[]{this})).intValue();
        }
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        if ($change != null) {
            $change.access$dispatch("setIsPraise.(I)V", new Object[]{this, new Integer(isPraise)});
        } else {

            this.isPraise = isPraise;
        }
    }

    public int getPraiseCount() {
        if ($change != null) {
            return ((Number) $change.access$dispatch("getPraiseCount.()I", new Object[]{this})).intValue();
        }
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        if ($change != null) {
            $change.access$dispatch("setPraiseCount.(I)V", new Object[]{this, new Integer(praiseCount)});
        } else {

            this.praiseCount = praiseCount;
        }
    }

    @Override
    public String toString() {
        if ($change != null) {
            return (String) $change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // Builds a single-line dump of every field, quoting the string fields and expanding the
        // images array element by element.
        return "TweetMy{" + "commentCount=" + commentCount + ", id='" + id + '\'' + ", context='" + context + '\'' + ", images=" + Arrays.toString(images) + ", username='" + username + '\'' + ", head='" + head + '\'' + ", praiseCount=" + praiseCount + ", isPraise=" + isPraise + ", updatetime='" + updatetime + '\'' + '}';
    }

    /**
     * 获取图片列表
     */
    public ImageMy[] getImages() {
        if ($change != null) {
            // Returns the stored array itself, so changes a caller makes to its elements are seen
            // by this post.
            return (ImageMy[]) $change.access$dispatch("getImages.()[Lnet/bravevel/app/improve/bean/TweetMy$ImageMy;", new Object[]{this});
        }
        return images;
    }

    /**
     * 设置图片列表
     */
    public void setImages(ImageMy[] images) {
        if ($change != null) {
            $change.access$dispatch("setImages.([Lnet/bravevel/app/improve/bean/TweetMy$ImageMy;)V", new Object[]{this, images});
        } else {

            // Keeps the caller's array reference, not a copy.
            this.images = images;
        }
    }

    // 供热替换后的代码调用父类方法
    public static Object access$super(TweetMy instance, String name, Object... args) {
        try {
            Object result;
            // Picks the Object method to run by the hash of the requested name. Each case calls a
            // private super helper; void calls yield null and the equals result is boxed. An
            // unmatched hash raises InstantReloadException naming the string, its hash and this
            // class, and any throwable leaves through rethrow unchanged.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives as a boxed Number and is unboxed to long.
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "net/bravevel/app/improve/bean/TweetMy"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // 热替换时由分发对象执行构造过程
    private void initOverride() {
        if ($change != null) {
            // The dispatcher is asked for constructor arguments with a null receiver and an empty
            // array. Element 0 of the reply is the argument array for the body, and element 1 is
            // the name initSelf reads. this is stored into bodyArgs[0] only after initSelf
            // returns, just before init$body runs.
            Object[] args = (Object[]) $change.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/TweetMy;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            initSelf(args, null);
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/TweetMy;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initSelf(Object[] args, InstantReloadException exception) {
        try {
            // Reads the constructor name from args[1]. One hash case accepts it without further
            // work and the other re-enters initOverride; any other name throws. A null, short or
            // badly typed array also fails here and is rethrown.
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1771891784:
                    initOverride();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "net/bravevel/app/improve/bean/TweetMy"}));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // 不声明受检异常而直接抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, leaves as is without
        // a throws clause. The RuntimeException return type lets callers write throw rethrow(t),
        // so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * These helpers expose the Object implementations so access$super can reach them even where
     * the class overrides the method.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * Neither class implements Cloneable, so Object.clone throws CloneNotSupportedException here.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }


    /**
     * One image entry with an id and a url, using the same dispatch and construction pattern as
     * the post. It has no equals or hashCode of its own, so two entries are equal only when they
     * are the same object.
     */
    public static class ImageMy implements Serializable {
        public static final long serialVersionUID = 1802178246769343184L;
        /**
         * Same as the post's array constructor; the exception argument goes unused by initSelf.
         */
        ImageMy(Object[] args, InstantReloadException exception)
        {
            initSelf(args, exception);
        }
        /**
         * Separate from TweetMy.$change, so setting one dispatcher does not reroute the other
         * class.
         */
        public static transient volatile IncrementalChange $change;
        private String id;

        private String url;


        public ImageMy() {
            initOverride();
        }

        // 热替换时由分发对象执行构造过程
        private void initOverride() {
            // Same sequence as in the post: fetch the arguments, let initSelf check the name, put
            // this into slot 0, then run the body through the dispatcher.
            if ($change != null) {
                Object[] args = (Object[]) $change.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/TweetMy$ImageMy;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
                Object[] bodyArgs = (Object[]) args[0];
                initSelf(args, null);
                bodyArgs[0] = this;
                $change.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/TweetMy$ImageMy;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initSelf(Object[] args, InstantReloadException exception)
        {
            try {
                String name = (String) args[1];
                // The case order differs from the post's, but the cases play the same roles: one
                // accepts the name, one re-enters initOverride, and any other value throws.
                switch (name.hashCode())
                {
                    case -2074117925:
                        initOverride();
                        break;
                    case -1968665286:
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "net/bravevel/app/improve/bean/TweetMy$ImageMy" }));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // 供热替换后的代码调用父类方法
        public static Object access$super(ImageMy instance, String name, Object... args) {
            // Same mapping from name hash to Object method as the post's access$super, except that
            // errors name the nested class.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        instance.superWait();
                        result = null;
                        break;
                    case 1814730534: {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "net/bravevel/app/improve/bean/TweetMy$ImageMy"}));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * Getters and setters follow the post's pattern: dispatch when $change is set, otherwise
         * use the field directly.
         */
        public String getId() {
            if ($change != null) {
                return (String) $change.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
            }
            return id;
        }

        public void setId(String id) {
            if ($change != null) {
                $change.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {

                this.id = id;
            }
        }

        public String getUrl() {
            if ($change != null) {
                return (String) $change.access$dispatch("getUrl.()Ljava/lang/String;", new Object[]{this});
            }
            return url;
        }

        public void setUrl(String url) {
            if ($change != null) {
                $change.access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[]{this, url});
            } else {

                this.url = url;
            }
        }

        // 不声明受检异常而直接抛出
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same unchecked rethrow trick as in the enclosing class, kept separate so the nested
            // class's own methods can call it.
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        /**
         * Reached only through access$super; the clone attempt fails the same way as in the
         * enclosing class.
         */
        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
