/*
 * Stores a software item's id, name and link as a serializable bean. Each accessor and the
 * constructor read the static $change and, when it is set, forward the call through
 * access$dispatch instead of touching the field. Since the class extends Object directly,
 * access$super covers only toString, finalize, both wait forms, equals and clone. init$0 and
 * init$1 work together to pick and run a constructor chain when a change object supplies one.
 */
package net.bravevel.app.improve.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class Software implements Serializable {

    /**
     * Static, so never part of a serialized instance; volatile so a newly set change object is
     * seen by all threads, and each method copies it to a local once.
     */
    public transient static volatile IncrementalChange $change;
    /**
     * Fixed, so Java serialization compares this value rather than one computed from the class
     * shape.
     */
    public static final long serialVersionUID = -1989859615561546494L;

    /**
     * With no change installed this leaves id at 0 and name and href null.
     */
    public Software() {
        init$0();
    }

    private long id;

    private String name;

    private String href;

    public long getId() {
        IncrementalChange localFlipChange = $change;
        if( localFlipChange != null ) {
            Object obj = localFlipChange.access$dispatch( "getId.()J", this );
            // Read through Number, so any boxed numeric result is accepted and narrowed to long; a
            // null result would throw NullPointerException.
            return ( ( Number ) ( obj ) ).longValue();
        }
        return this.id;
    }

    public void setId( long id ) {
        IncrementalChange localFlipChange = $change;
        if( localFlipChange != null ) {
            // Boxed into a Long because dispatch takes Objects; the return skips the field write.
            localFlipChange.access$dispatch( "setId.(J)V", this, new Long( id ) );
            return;
        }
        this.id = id;
    }

    public String getName() {
        IncrementalChange localFlipChange = $change;
        if( localFlipChange != null ) {
            Object obj = localFlipChange.access$dispatch( "getName.()Ljava/lang/String;", this );
            return ( ( String ) ( obj ) );
        }
        return this.name;
    }

    public void setName( String name ) {
        IncrementalChange localFlipChange = $change;
        if( localFlipChange != null ) {
            localFlipChange.access$dispatch( "setName.(Ljava/lang/String;)V", this, name );
            return;
        }
        this.name = name;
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

    /**
     * Used by dispatched code to create an instance without repeating init$0's dispatch.
     */
    Software( Object[] args, InstantReloadException exception ) {
        init$1( args, exception );
    }

    // Invokes a superclass method selected by the hash of its signature
    public static Object access$super( Software software, String signature, Object... args ) {
        try {
            Object result;
            // Matching is by hash alone; an unlisted hash ends in the default's exception.
            switch( signature.hashCode() ) {
                case -2128160755:
                    result = software.super$toString();
                    break;
                case -1554832987:
                    software.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    software.super$wait( ( ( Number ) args[0] ).longValue() );
                    result = null;
                    break;
                case 244142972:
                    software.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = software.super$equals( args[0] );
                    // The primitive result is boxed because the method returns a single Object.
                    result = new Boolean( equals );
                    break;
                }
                case 2025021518:
                    result = software.super$clone();
                    break;
                default:
                    throw new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf( signature.hashCode() ), "net/bravevel/app/improve/bean/Software" ) );
            }
            return result;
        } catch( Throwable thrown ) {
            // Rethrown unwrapped, so checked exceptions from wait, clone or finalize reach the
            // caller unchanged.
            throw rethrow$( thrown );
        }
    }

    private void init$0() {
        IncrementalChange localFlipChange = $change;
        if( localFlipChange != null ) {
            // The returned array holds the body's arguments in slot 0 and the constructor name in
            // slot 1.
            Object[] args = ( Object[] ) localFlipChange.access$dispatch( "init$args.([Lnet/bravevel/app/improve/bean/Software;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0] );
            Object[] bodyArgs = ( Object[] ) args[0];
            init$1( args, null );
            // Set only after init$1 returns, so the dispatched body receives this fully chained
            // instance.
            bodyArgs[0] = this;
            localFlipChange.access$dispatch( "init$body.(Lnet/bravevel/app/improve/bean/Software;[Ljava/lang/Object;)V", bodyArgs );
        }
    }

    // Runs the constructor chain selected by the hash of the constructor name
    private void init$1( Object[] args, InstantReloadException exception ) {
        try {
            String constructorName = ( String ) args[1];
            switch( constructorName.hashCode() ) {
                case -1968665286:
                    break;
                case 2083263354:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf( constructorName.hashCode() ), "net/bravevel/app/improve/bean/Software" ) );
            }
        } catch( Throwable thrown ) {
            throw rethrow$( thrown );
        }
    }

    /**
     * T becomes RuntimeException at the call site, letting checked throwables escape undeclared;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T {
        throw ( T ) thrown;
    }

    /**
     * These helpers exist because only an instance method of this class can write super;
     * access$super calls them through the instance it is given.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait( long timeout ) throws InterruptedException {
        super.wait( timeout );
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals( Object other ) {
        return super.equals( other );
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
