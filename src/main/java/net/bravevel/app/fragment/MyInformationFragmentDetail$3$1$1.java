/*
 * Carries the generic type ResultBeanCDT for Gson. Subclassing TypeToken lets getType report that
 * type argument at run time, and this$2 keeps the MyInformationFragmentDetail$3$1 instance passed
 * in. Construction goes through initArgs and checkConstructor so an IncrementalChange in $change
 * can pick and run the constructor body. access$super lets that object call the TypeToken and
 * Object methods this class inherits.
 */
package net.bravevel.app.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.base.ResultBeanCDT;

public class MyInformationFragmentDetail$3$1$1 extends TypeToken<ResultBeanCDT> {

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Stored only as a link to the owner; no code in this class reads it.
	 */
	public final MyInformationFragmentDetail$3$1 this$2;

	public MyInformationFragmentDetail$3$1$1(final MyInformationFragmentDetail$3$1 owner) {
		// initArgs runs first so an installed change can choose the constructor; a null result
		// takes the plain path.
		this(owner, initArgs(owner));
	}

	// When a reloaded version is active, it has supplied the constructor arguments and now runs the body.
	private MyInformationFragmentDetail$3$1$1(MyInformationFragmentDetail$3$1 owner, Object[] args) {
		// TypeToken's no-argument constructor reads the generic superclass of this class, so
		// ResultBeanCDT is captured here, before any dispatched body runs.
		super();
		this.this$2 = owner;
		if (args != null) {
			// args[0] is the locals array from init$args, and slot 0 receives the new instance for
			// init$body.
			Object[] locals = (Object[]) args[0];
			locals[0] = this;
			$change.access$dispatch(
					"init$body.(Lnet/bravevel/app/fragment/MyInformationFragmentDetail$3$1$1;Lnet/bravevel/app/fragment/MyInformationFragmentDetail$3$1;[Ljava/lang/Object;)V",
					locals);
		}
	}

	private static Object[] initArgs(MyInformationFragmentDetail$3$1 owner) {
		IncrementalChange localChange = $change;
		if (localChange == null) {
			return null;
		}
		Object[] args = ((Object[]) localChange
				.access$dispatch(
						"init$args.([Lnet/bravevel/app/fragment/MyInformationFragmentDetail$3$1$1;Lnet/bravevel/app/fragment/MyInformationFragmentDetail$3$1;[Ljava/lang/Object;)Ljava/lang/Object;",
						new Object[] { null, owner, new Object[0] }));
		// An unknown signature throws InstantReloadException before the private constructor
		// starts.
		checkConstructor((String) args[1]);
		return args;
	}

	// Only these constructors can be chosen by a reloaded version.
	private static void checkConstructor(String signature) {
		try {
			// Only the hash is compared; the three listed values pass and any other value fails.
			switch (signature.hashCode()) {
			case -1866555581:
			case -335370329:
			case -15909576:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()),
						"net/bravevel/app/fragment/MyInformationFragmentDetail$3$1$1"));
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Lets a reloaded version call the superclass implementations.
	public static Object access$super(MyInformationFragmentDetail$3$1$1 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Three isAssignableFrom overloads take Class, Type and TypeToken; their signatures
			// hash to different cases, and each case casts args[0] to the matching type so the
			// intended overload is chosen.
			switch (methodSignature.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -1554832987:
				instance.super$finalize();
				result = null;
				break;
			case -1426440227: {
				boolean assignableFrom = instance.super$isAssignableFrom((Class) args[0]);
				result = new Boolean(assignableFrom);
				break;
			}
			case -1021472056:
				instance.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -122617257: {
				boolean assignableFrom = instance.super$isAssignableFrom((Type) args[0]);
				result = new Boolean(assignableFrom);
				break;
			}
			case 244142972:
				instance.super$wait();
				result = null;
				break;
			case 1386366032: {
				boolean assignableFrom = instance.super$isAssignableFrom((TypeToken) args[0]);
				result = new Boolean(assignableFrom);
				break;
			}
			case 1403628309: {
				int hashCode = instance.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1591159936:
				result = instance.super$getRawType();
				break;
			case 1814730534: {
				boolean equals = instance.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 1942542894:
				// Returns the type captured in the constructor, the same value Gson receives from
				// getType.
				result = instance.super$getType();
				break;
			case 2025021518:
				result = instance.super$clone();
				break;
			// A hash with no case throws InstantReloadException naming the signature, its hash and
			// this class.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodSignature, Integer.valueOf(methodSignature.hashCode()),
						"net/bravevel/app/fragment/MyInformationFragmentDetail$3$1$1"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure makes the cast unchecked, so any throwable leaves unwrapped; the return type
		// only allows the throw rethrow$(t) form.
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	/**
	 * These bridges call the TypeToken or Object implementation directly, so an installed change
	 * can reach it even if this class overrides the method.
	 */
	private boolean super$isAssignableFrom(Class type) {
		return super.isAssignableFrom(type);
	}

	private void super$wait(long millis) throws InterruptedException {
		super.wait(millis);
	}

	private boolean super$isAssignableFrom(Type type) {
		return super.isAssignableFrom(type);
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
