/*
 * Gson type token for ResultBean<SoftwareDetail>: because it is a subclass, getType() returns the
 * full generic type, which Gson needs to build the nested SoftwareDetail rather than a bare
 * ResultBean. The constructor records the enclosing activity and, when the static $change hook is
 * set, hands construction to it in two calls, init$args and then init$body. The static
 * access$super maps a hashed method name to a private super$ helper, so the hook can run the
 * inherited TypeToken or Object implementation on a given instance.
 */
package net.bravevel.app.improve.detail.activities;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.SoftwareDetail;
import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * TypeToken reads its type argument from the generic superclass of the concrete class, so the
 * token must be this subclass and not a plain TypeToken.
 */
public class SoftwareDetailActivity$1 extends TypeToken<ResultBean<SoftwareDetail>>  {

	/**
	 * Read once into a local at each entry; null means the code here runs as written, non-null
	 * means work is forwarded through access$dispatch.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Assigned before the hook is consulted, so it is set even when init$body runs in place of
	 * this body.
	 */
	public final SoftwareDetailActivity this$0;

	/**
	 * Constructs a new type token for the parameterized type indicated by {@code <ResultBean<SoftwareDetail>>}.
	 */
	public SoftwareDetailActivity$1(SoftwareDetailActivity activity) {
		IncrementalChange change = $change;
		this.this$0 = activity;
		if(change != null) {
			// The instance is not usable yet, so slot 0 of the arguments is null; element 0 of the
			// returned array becomes the argument array for init$body.
			Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/improve/detail/activities/SoftwareDetailActivity$1;Lnet/bravevel/app/improve/detail/activities/SoftwareDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
			Object[] bodyArgs = (Object[])initArgs[0];
			// Only now is this filled in, so init$body acts on the allocated token.
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lnet/bravevel/app/improve/detail/activities/SoftwareDetailActivity$1;Lnet/bravevel/app/improve/detail/activities/SoftwareDetailActivity;[Ljava/lang/Object;)V", bodyArgs);
		}

	}

	// Constructor used by Instant Run patches; args[1] names the constructor to run.
	SoftwareDetailActivity$1(Object[] args, InstantReloadException marker) {
		SoftwareDetailActivity activity = null;
		try {
			String descriptor = (String) args[1];
			// Only the descriptor's hashCode is compared; one case takes the activity from
			// args[2], two leave it null, and any other hash throws InstantReloadException naming
			// the descriptor and its hash.
			switch (descriptor.hashCode()) {
				case -335370329:
					break;
				case -15909576:
					break;
				case 1093943235:
					activity = (SoftwareDetailActivity) args[2];
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							descriptor, Integer.valueOf(descriptor.hashCode()),
							"net/bravevel/app/improve/detail/activities/SoftwareDetailActivity$1"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		this.this$0 = activity;
	}

	// Lets Instant Run patches call the super implementations by signature.
	public static Object access$super(SoftwareDetailActivity$1 instance, String method, Object... args) {
		try {
			Object result;
			// Each label is the hashCode of a method descriptor; the three isAssignableFrom
			// overloads have separate labels, so the descriptor picks the overload by parameter
			// type.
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
						// Primitive results are boxed because the method returns Object; void
						// calls such as finalize and wait yield null.
						result = new Boolean(assignableFrom);
						break;
					}
				case -1021472056:
					// Any Number is accepted for the timeout: an Integer 500 becomes 500L through
					// longValue.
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
							"net/bravevel/app/improve/detail/activities/SoftwareDetailActivity$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws its argument unchanged through an unchecked cast to T; T is inferred as
	 * RuntimeException at each throw site, so a checked Throwable from finalize or clone leaves
	 * without being wrapped or declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the inherited implementation with super, which the static
	 * access$super cannot do itself, so the hook can run it on any instance it is given.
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
