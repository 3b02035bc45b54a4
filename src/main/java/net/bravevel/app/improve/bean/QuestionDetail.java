/*
 * Holds a question's detail data (a favorite flag, a link and a tag list) on top of the fields
 * inherited from Question. Each accessor first reads the shared static $change. When it is
 * non-null, the call goes to that IncrementalChange through access$dispatch with a
 * method-descriptor string, and the result is unboxed or cast. Otherwise the plain field is used.
 * Construction follows the same route: init$0 asks the change object for arguments, init$1 picks a
 * constructor chain, and the body is then dispatched, while access$super and the private super$
 * helpers let dispatched code reach inherited methods.
 */
package net.bravevel.app.improve.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class QuestionDetail extends Question {

    /**
     * Shared by all instances and copied into a local once per call, so replacing it midway cannot
     * switch one call between paths; volatile makes a newly set value visible to every thread.
     */
    public transient static volatile IncrementalChange $change;

    public static final long serialVersionUID = 552067022801294546L;

    private boolean favorite;

    private String href;

    private List<String> tags;

    public QuestionDetail() {
        // With no change installed init$0 does nothing, so the fields keep their defaults: false,
        // null and null.
        init$0();
    }

    public boolean isFavorite() {
        IncrementalChange localFlipChange = $change;
        if( localFlipChange != null ) {
            // The dispatcher returns an Object, so the boolean comes back boxed; a null result
            // would throw NullPointerException when unboxed.
            Object obj = localFlipChange.access$dispatch( "isFavorite.()Z", this );
            return ( ( Boolean ) ( obj ) ).booleanValue();
        }
        return this.favorite;
    }

    public void setFavorite( boolean favorite ) {
        IncrementalChange localFlipChange = $change;
        if( localFlipChange != null ) {
            // Boxed because access$dispatch takes Objects; the early return leaves the field write
            // to the dispatched code.
            localFlipChange.access$dispatch( "setFavorite.(Z)V", this, new Boolean( favorite ) );
            return;
        }
        this.favorite = favorite;
    }

    public String getHref() {
        IncrementalChange localFlipChange = $change;
        if( localFlipChange != null ) {
            Object obj = localFlipChange.access$dispatch( "getHref.()Ljava/lang/String;", this );
            return ( ( String ) ( obj ) );
        }
        return this.href;
    }

    public void setHref( String href ) {
        IncrementalChange localFlipChange = $change;
        if( localFlipChange != null ) {
            localFlipChange.access$dispatch( "setHref.(Ljava/lang/String;)V", this, href );
            return;
        }
        this.href = href;
    }

    public List<String> getTags() {
        IncrementalChange localFlipChange = $change;
        if( localFlipChange != null ) {
            Object obj = localFlipChange.access$dispatch( "getTags.()Ljava/util/List;", this );
            return ( ( List ) ( obj ) );
        }
        return this.tags;
    }

    /**
     * Without a change installed the given list is kept by reference, not copied, so later edits
     * by the caller show up in getTags.
     */
    public void setTags( List<String> tags ) {
        IncrementalChange localFlipChange = $change;
        if( localFlipChange != null ) {
            localFlipChange.access$dispatch( "setTags.(Ljava/util/List;)V", this, tags );
            return;
        }
        this.tags = tags;
    }

    /**
     * Lets dispatched code build an instance without rerunning init$0's dispatch; the exception
     * argument is passed on but init$1 never reads it.
     */
    QuestionDetail( Object[] args, InstantReloadException exception ) {
        init$1( args, exception );
    }

    // Invokes a superclass method selected by the hash of its signature
    public static Object access$super( QuestionDetail detail, String signature, Object... args ) {
        try {
            Object result;
            // Only the int hash is compared, not the full string, so any signature whose hash is
            // not listed ends in the default's InstantReloadException.
            switch( signature.hashCode() ) {
                case -2128160755:
                    result = detail.super$toString();
                    break;
                case -2039326886:
                    detail.super$setPubDate( ( String ) args[0] );
                    result = null;
                    break;
                case -1870695932:
                    result = detail.super$getPubDate();
                    break;
                case -1669199577:
                    detail.super$setTitle( ( String ) args[0] );
                    result = null;
                    break;
                case -1554832987:
                    detail.super$finalize();
                    result = null;
                    break;
                case -1376227147:
                    detail.super$setBody( ( String ) args[0] );
                    result = null;
                    break;
                case -1299795158:
                    // Numeric arguments arrive boxed and are read through Number, so any Number
                    // subclass is accepted and narrowed here by intValue.
                    detail.super$setCommentCount( ( ( Number ) args[0] ).intValue() );
                    result = null;
                    break;
                case -1255768169:
                    result = detail.super$getTitle();
                    break;
                case -1021472056:
                    detail.super$wait( ( ( Number ) args[0] ).longValue() );
                    result = null;
                    break;
                // Primitive results are boxed and void calls yield null, since this method must
                // return a single Object.
                case -370048722: {
                    int viewCount = detail.super$getViewCount();
                    result = new Integer( viewCount );
                    break;
                }
                case -124761119:
                    result = detail.super$getBody();
                    break;
                case 244142972:
                    detail.super$wait();
                    result = null;
                    break;
                case 254872032: {
                    int commentCount = detail.super$getCommentCount();
                    result = new Integer( commentCount );
                    break;
                }
                case 283965472:
                    detail.super$setId( ( ( Number ) args[0] ).longValue() );
                    result = null;
                    break;
                case 473268532:
                    detail.super$setViewCount( ( ( Number ) args[0] ).intValue() );
                    result = null;
                    break;
                case 500870924: {
                    long id = detail.super$getId();
                    result = new Long( id );
                    break;
                }
                case 662467864:
                    result = detail.super$getAuthor();
                    break;
                case 945571221:
                    detail.super$setAuthorId( ( ( Number ) args[0] ).longValue() );
                    result = null;
                    break;
                case 1564790745:
                    detail.super$setAuthorPortrait( ( String ) args[0] );
                    result = null;
                    break;
                case 1613600759: {
                    long authorId = detail.super$getAuthorId();
                    result = new Long( authorId );
                    break;
                }
                case 1740381022:
                    detail.super$setAuthor( ( String ) args[0] );
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = detail.super$equals( args[0] );
                    result = new Boolean( equals );
                    break;
                }
                case 2025021518:
                    result = detail.super$clone();
                    break;
                case 2119596349:
                    result = detail.super$getAuthorPortrait();
                    break;
                default:
                    // The message carries the signature, its hash and the class path, so an
                    // unmatched member can be traced.
                    throw new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf( signature.hashCode() ), "net/bravevel/app/improve/bean/QuestionDetail" ) );
            }
            return result;
        } catch( Throwable thrown ) {
            // Any Throwable leaves unchanged, whether it is the exception above or a checked one
            // from finalize, wait or clone.
            throw rethrow$( thrown );
        }
    }

    private void init$0() {
        IncrementalChange localFlipChange = $change;
        if( localFlipChange != null ) {
            // The change object gets a null target and an empty array, and returns an array whose
            // first slot holds the body's arguments.
            Object[] args = ( Object[] ) localFlipChange.access$dispatch( "init$args.([Lnet/bravevel/app/improve/bean/QuestionDetail;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0] );
            Object[] bodyArgs = ( Object[] ) args[0];
            // init$1 reads the constructor name from args[1], so the returned array must hold a
            // String there.
            init$1( args, null );
            // The instance is placed in the body's first slot only after init$1 returns, so the
            // body runs on an object whose chain has finished.
            bodyArgs[0] = this;
            localFlipChange.access$dispatch( "init$body.(Lnet/bravevel/app/improve/bean/QuestionDetail;[Ljava/lang/Object;)V", bodyArgs );
        }
    }

    // Runs the constructor chain selected by the hash of the constructor name
    private void init$1( Object[] args, InstantReloadException exception ) {
        try {
            // A non-String here raises ClassCastException, which the catch below rethrows like any
            // other failure.
            String constructorName = ( String ) args[1];
            switch( constructorName.hashCode() ) {
                case -891843414:
                    init$0();
                    break;
                case -863652295:
                    break;
                default:
                    throw new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf( constructorName.hashCode() ), "net/bravevel/app/improve/bean/QuestionDetail" ) );
            }
        } catch( Throwable thrown ) {
            throw rethrow$( thrown );
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked throwables pass out with no
     * throws clause; callers write throw before the call so the compiler treats that path as
     * ended, since this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T {
        throw ( T ) thrown;
    }

    /**
     * Each super$ helper wraps one super call, because super can only be written inside an
     * instance method of this class; the static access$super reaches them through the instance it
     * is given.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setPubDate( String value ) {
        super.setPubDate( value );
    }

    private String super$getPubDate() {
        return super.getPubDate();
    }

    private void super$setTitle( String value ) {
        super.setTitle( value );
    }

    /**
     * Declared throws Throwable because Object.finalize is; access$super catches the throwable and
     * rethrows it as is.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setBody( String value ) {
        super.setBody( value );
    }

    private void super$setCommentCount( int value ) {
        super.setCommentCount( value );
    }

    private String super$getTitle() {
        return super.getTitle();
    }

    private void super$wait( long timeout ) throws InterruptedException {
        super.wait( timeout );
    }

    private int super$getViewCount() {
        return super.getViewCount();
    }

    private String super$getBody() {
        return super.getBody();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$getCommentCount() {
        return super.getCommentCount();
    }

    private void super$setId( long value ) {
        super.setId( value );
    }

    private void super$setViewCount( int value ) {
        super.setViewCount( value );
    }

    private long super$getId() {
        return super.getId();
    }

    private String super$getAuthor() {
        return super.getAuthor();
    }

    private void super$setAuthorId( long value ) {
        super.setAuthorId( value );
    }

    private void super$setAuthorPortrait( String value ) {
        super.setAuthorPortrait( value );
    }

    private long super$getAuthorId() {
        return super.getAuthorId();
    }

    private void super$setAuthor( String value ) {
        super.setAuthor( value );
    }

    private boolean super$equals( Object other ) {
        return super.equals( other );
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the runtime class implements
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private String super$getAuthorPortrait() {
        return super.getAuthorPortrait();
    }
}
