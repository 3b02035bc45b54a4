/*
 * Holds one comment as a serializable bean: id, author id, author name and portrait, text, a
 * publish date string, a client code and an optional quoted Refer. Each accessor reads the static
 * $change hook once and either forwards to access$dispatch with a method descriptor or touches its
 * field. The nested Refer class is a separate serializable holder with public fields only. Its
 * refer field lets one quotation point to the one it quotes, forming a chain that ends at null.
 * Both classes build themselves through $init and $initFrom and expose inherited Object methods
 * through access$super.
 */
package net.bravevel.app.improve.bean.simple;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * 评论实体
 */
public class Comment implements Serializable {
    /**
     * Held constant so stored comments keep deserializing while the fields stay compatible.
     */
    public static final long serialVersionUID = -2874493601289928976L;

    /**
     * Comment and Refer each declare their own static $change, so a hook installed on one class
     * does not redirect the other's calls.
     */
    public static transient volatile IncrementalChange $change;

    private long id;
    private long authorId;
    private String content;
    private String author;
    private String authorPortrait;
    /**
     * Stored as a String, so this class does no parsing or time-zone handling and returns exactly
     * what was set.
     */
    private String pubDate;
    private int appClient;
    /**
     * Null when the comment quotes nothing. Getter and setter pass the reference through without
     * copying, so changes to a returned Refer show up in this Comment.
     */
    private Refer refer;

    public Comment() {
        // With $change null this leaves the numbers at 0 and the strings and refer at null.
        $init();
    }

    public long getId() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Number) localIncrementalChange.access$dispatch("getId.()J", new Object[]{this})).longValue();
        return this.id;
    }

    public void setId(long id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // authorId and id are boxed as Long objects because the argument array holds only
            // objects.
            localIncrementalChange.access$dispatch("setId.(J)V", new Object[]{this, new Long(id)});
            return;
        }
        this.id = id;
    }

    public long getAuthorId() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Number) localIncrementalChange.access$dispatch("getAuthorId.()J", new Object[]{this})).longValue();
        return this.authorId;
    }

    public void setAuthorId(long authorId) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setAuthorId.(J)V", new Object[]{this, new Long(authorId)});
            return;
        }
        this.authorId = authorId;
    }

    public String getAuthor() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange.access$dispatch("getAuthor.()Ljava/lang/String;", new Object[]{this});
        return this.author;
    }

    public void setAuthor(String author) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setAuthor.(Ljava/lang/String;)V", new Object[]{this, author});
            return;
        }
        this.author = author;
    }

    public String getAuthorPortrait() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange.access$dispatch("getAuthorPortrait.()Ljava/lang/String;", new Object[]{this});
        return this.authorPortrait;
    }

    public void setAuthorPortrait(String authorPortrait) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setAuthorPortrait.(Ljava/lang/String;)V", new Object[]{this, authorPortrait});
            return;
        }
        this.authorPortrait = authorPortrait;
    }

    public String getContent() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange.access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        return this.content;
    }

    public void setContent(String content) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        this.content = content;
    }

    public String getPubDate() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange.access$dispatch("getPubDate.()Ljava/lang/String;", new Object[]{this});
        return this.pubDate;
    }

    public void setPubDate(String pubDate) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setPubDate.(Ljava/lang/String;)V", new Object[]{this, pubDate});
            return;
        }
        this.pubDate = pubDate;
    }

    public int getAppClient() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Number) localIncrementalChange.access$dispatch("getAppClient.()I", new Object[]{this})).intValue();
        return this.appClient;
    }

    public void setAppClient(int appClient) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setAppClient.(I)V", new Object[]{this, new Integer(appClient)});
            return;
        }
        this.appClient = appClient;
    }

    public Refer getRefer() {
        IncrementalChange localIncrementalChange = $change;
        // The descriptor names the nested class as Comment$Refer, the binary name the JVM uses for
        // it.
        if (localIncrementalChange != null)
            return (Refer) localIncrementalChange.access$dispatch("getRefer.()Lnet/bravevel/app/improve/bean/simple/Comment$Refer;", new Object[]{this});
        return this.refer;
    }

    public void setRefer(Refer refer) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setRefer.(Lnet/bravevel/app/improve/bean/simple/Comment$Refer;)V", new Object[]{this, refer});
            return;
        }
        this.refer = refer;
    }

    /**
     * Goes straight to $initFrom, so args[1] must already hold a signature String. marker is never
     * read.
     */
    Comment(Object[] args, InstantReloadException marker) {
        $initFrom(args, marker);
    }

    // Instant Run entry point for calling superclass methods on a reloaded instance
    public static Object access$super(Comment comment, String name, Object... args) {
        // A name matches a case by hash alone, and any throwable raised along the way is rethrown
        // unchanged.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = comment.super$toString();
                    break;
                case -1554832987:
                    comment.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The caller must hold this object's monitor, or Object.wait throws
                    // IllegalMonitorStateException.
                    comment.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    comment.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = comment.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Comment is not Cloneable, so Object.clone throws CloneNotSupportedException
                    // here.
                    result = comment.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/bravevel/app/improve/bean/simple/Comment"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void $init() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Slot 0 of the answer must be an Object[] with at least one element, and slot 1 must
            // be the signature String for $initFrom.
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/simple/Comment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            $initFrom(initArgs, null);
            // this fills slot 0 only after $initFrom returns, so init$body always gets the
            // instance as its first argument.
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/simple/Comment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the signature in args[1]
    private void $initFrom(Object[] args, InstantReloadException marker) {
        try {
            // The constructor chosen here either does nothing or reruns $init. Unknown hashes
            // raise InstantReloadException, which passes through the catch unchanged.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 357775893:
                    $init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/bean/simple/Comment"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Lets checked throwables escape without a throws clause on the caller.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Refer has no accessors, so reading or writing its fields never goes through $change; its
     * hook only takes part in construction. Writing a Comment to a stream also writes every Refer
     * reached through refer, so the serialized form grows with the chain.
     */
    public static class Refer implements Serializable {
        public static final long serialVersionUID = 1999969352622896699L;

        public static transient volatile IncrementalChange $change;

        public String pubDate;
        public String author;
        public String content;
        /**
         * Null ends the chain. A Comment whose Refer has a non-null refer carries a quotation two
         * levels deep.
         */
        public Refer refer;

        public Refer() {
            // With its own $change null, the four fields stay null.
            $init();
        }

        /**
         * marker is never read; args[1] picks the constructor body.
         */
        Refer(Object[] args, InstantReloadException marker) {
            $initFrom(args, marker);
        }

        // Instant Run entry point for calling superclass methods on a reloaded instance
        public static Object access$super(Refer refer, String name, Object... args) {
            // Same hash-only routing as in Comment, scoped to Refer.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = refer.super$toString();
                        break;
                    case -1554832987:
                        refer.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        refer.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        refer.super$wait();
                        result = null;
                        break;
                    case 1814730534: {
                        boolean equals = refer.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        // Refer is not Cloneable, so this throws CloneNotSupportedException.
                        result = refer.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "net/bravevel/app/improve/bean/simple/Comment$Refer"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        private void $init() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The answer must carry an Object[] in slot 0 and the signature String in slot 1.
                Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/simple/Comment$Refer;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                $initFrom(initArgs, null);
                bodyArgs[0] = this;
                localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/simple/Comment$Refer;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        // Runs the constructor chosen by the signature in args[1]
        private void $initFrom(Object[] args, InstantReloadException marker) {
            try {
                // A null or non-String signature fails here, and the catch rethrows the exception
                // unchanged.
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 765332561:
                        $init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/bean/simple/Comment$Refer"));
                }
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Erasure keeps the cast unchecked, so the thrown object is the original one.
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

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
