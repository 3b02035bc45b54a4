/*
 * Captures the full generic type ResultBean<CommentEX> for Gson. As a subclass of TypeToken, its
 * type argument is read from the superclass at construction and returned by getType(), which a
 * caller can pass to fromJson so the nested CommentEX type survives erasure. Each instance keeps a
 * reference to the QuestionAnswerDetailActivity$6 that created it. access$super lets a hot-swapped
 * implementation reach TypeToken and Object methods by signature.
 */
package net.bravevel.app.improve.comment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.CommentEX;

public class QuestionAnswerDetailActivity$6$1 extends TypeToken<ResultBean<CommentEX>> {
	/**
	 * Null in normal runs; no method in this class checks it, and only access$super serves a
	 * replacement.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * The handler instance that built this token.
	 */
	public final QuestionAnswerDetailActivity$6 parent;
        public QuestionAnswerDetailActivity$6$1(QuestionAnswerDetailActivity$6 parent) {
			// TypeToken's constructor reads the generic superclass here, so the type argument in
			// the extends clause is exactly what getType() will return.
			super();
			this.parent = parent;
		}
        public static final long serialVersionUID = 0L;

	/**
	 * Lets a hot-swapped implementation call superclass methods, selected by their signature.
	 */
	public static Object access$super(QuestionAnswerDetailActivity$6$1 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// The three isAssignableFrom overloads share a name but have distinct signatures, so
			// each gets its own hash case and its own argument cast: Class, Type or TypeToken.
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
					// int and boolean results are boxed to fit the Object return type.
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
					result = instance.super$getType();
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodSignature, Integer.valueOf(methodSignature.hashCode()),
							"net/bravevel/app/improve/comment/QuestionAnswerDetailActivity$6$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Any throwable, checked or not, leaves unchanged through rethrow$.
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure makes this cast a no-op at run time, so the original throwable is thrown as is.
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private boolean super$isAssignableFrom(Class type) {
		return super.isAssignableFrom(type);
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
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
		// Returns the type captured at construction, ResultBean<CommentEX>.
		return super.getType();
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
