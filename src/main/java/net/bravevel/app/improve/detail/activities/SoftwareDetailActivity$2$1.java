/*
 * Gson type token for ResultBean<Collection>, created by the favorite response handler's
 * onSuccess, which hands its getType() result to Gson so the nested Collection is built with its
 * real type. Construction stores that handler and, when the static $change hook is set, routes
 * through init$args and init$body. access$super and the private super$ helpers expose the
 * inherited TypeToken and Object methods by hashed name, with rethrow$ letting failures escape as
 * thrown.
 */
package net.bravevel.app.improve.detail.activities;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.Collection;
import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * Only a concrete subclass lets TypeToken capture ResultBean<Collection>; getType() on each new
 * instance returns that parameterized type.
 */
public class SoftwareDetailActivity$2$1 extends TypeToken<ResultBean<Collection>>  {

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * The handler that created this token, set before the hook check so it holds even when
	 * init$body takes over.
	 */
	public final SoftwareDetailActivity$2 this$1;

	/**
	 * Constructs a new type token for the parameterized type indicated by {@code <ResultBean<Collection>>}.
	 */
	public SoftwareDetailActivity$2$1(SoftwareDetailActivity$2 handler) {
		// Copied to a local so one constructor run sees a single value of the volatile hook.
		IncrementalChange change = $change;
		this.this$1 = handler;
		if(change != null) {
			// The first dispatch gets a null in place of this, the handler and an empty array;
			// element 0 of its result is the argument list for the body call.
			Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/improve/detail/activities/SoftwareDetailActivity$2$1;Lnet/bravevel/app/improve/detail/activities/SoftwareDetailActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, handler, new Object[0]});
			Object[] bodyArgs = (Object[])initArgs[0];
			// Filling slot 0 here is what ties init$body to this new token.
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lnet/bravevel/app/improve/detail/activities/SoftwareDetailActivity$2$1;Lnet/bravevel/app/improve/detail/activities/SoftwareDetailActivity$2;[Ljava/lang/Object;)V", bodyArgs);
		}

	}

	// Constructor used by Instant Run patches; args[1] names the constructor to run.
	SoftwareDetailActivity$2$1(Object[] args, InstantReloadException marker) {
		SoftwareDetailActivity$2 handler = null;
		try {
			String descriptor = (String) args[1];
			// Matching is on hashCode alone: one case reads the handler from args[2], two others
			// leave it null, and an unknown descriptor throws InstantReloadException with the
			// descriptor and its hash.
			switch (descriptor.hashCode()) {
				case -1901508285:
					handler = (SoftwareDetailActivity$2) args[2];
					break;
				case -335370329:
					break;
				case -15909576:
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							descriptor, Integer.valueOf(descriptor.hashCode()),
							"net/bravevel/app/improve/detail/activities/SoftwareDetailActivity$2$1"));
			}
		} catch (Throwable undeclared$) {
			// Checked exceptions pass through unchanged.
			throw rethrow$(undeclared$);
		}
		this.this$1 = handler;
	}

	// Lets Instant Run patches call the super implementations by signature.
	public static Object access$super(SoftwareDetailActivity$2$1 instance, String method, Object... args) {
		try {
			Object result;
			// Separate labels for the Class, Type and TypeToken overloads mean the descriptor, not
			// just the name, selects the call.
			switch (method.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1426440227:
					{
						boolean assignableFrom = instance.super$isAssignableFrom((Class) args[0]);
						result = new Boolean(assignableFrom);
						break;
					}
				case -1021472056:
					// The timeout may arrive as any boxed Number; longValue widens an Integer 250
					// to 250L.
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -122617257:
					{
						boolean assignableFrom = instance.super$isAssignableFrom((Type) args[0]);
						result = new Boolean(assignableFrom);
						break;
					}
				case 244142972:
					instance.super$wait();
					result = null;
					break;
				case 1386366032:
					{
						boolean assignableFrom = instance.super$isAssignableFrom((TypeToken) args[0]);
						result = new Boolean(assignableFrom);
						break;
					}
				case 1403628309:
					{
						int hashCode = instance.super$hashCode();
						// Boxed because the result slot is an Object; void helpers leave null.
						result = new Integer(hashCode);
						break;
					}
				case 1591159936:
					result = instance.super$getRawType();
					break;
				case 1814730534:
					{
						boolean equals = instance.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 1942542894:
					result = instance.super$getType();
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							method, Integer.valueOf(method.hashCode()),
							"net/bravevel/app/improve/detail/activities/SoftwareDetailActivity$2$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The cast to T is unchecked and T becomes RuntimeException at the call site, so the original
	 * Throwable is thrown as is while the caller can still write throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These helpers exist because super calls are only possible inside this class; access$super
	 * reaches the inherited implementations through them.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private boolean super$isAssignableFrom(Class from) {
		return super.isAssignableFrom(from);
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private boolean super$isAssignableFrom(Type from) {
		return super.isAssignableFrom(from);
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private boolean super$isAssignableFrom(TypeToken token) {
		return super.isAssignableFrom(token);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private Class super$getRawType() {
		return super.getRawType();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Type super$getType() {
		return super.getType();
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
