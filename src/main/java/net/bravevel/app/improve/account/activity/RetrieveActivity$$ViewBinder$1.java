/*
 * Forwards each click to RetrieveActivity.onClick from a DebouncingOnClickListener, with a hook
 * that lets replacement code take over at run time. The constructor and doClick check the static
 * $change field. When it is null the built-in code runs; otherwise the call goes by signature
 * string to IncrementalChange.access$dispatch. The static access$super and the private super$
 * helpers let that replacement reach this listener's superclass methods, chosen by the hash of a
 * method string.
 */
package net.bravevel.app.improve.account.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RetrieveActivity$$ViewBinder$1 extends DebouncingOnClickListener {

	/**
	 * Shared by every instance of this class; null means the built-in code runs, and non-null
	 * redirects both the constructor and doClick.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	public final RetrieveActivity$$ViewBinder binder;

  public final RetrieveActivity target;

	public RetrieveActivity$$ViewBinder$1(RetrieveActivity$$ViewBinder binder, RetrieveActivity target) {
		IncrementalChange change = $change;

		this.binder = binder;
		this.target = target;
		if (change != null) {
			// Patched constructor: fetch the body arguments, then run the patched body on this instance
			Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/RetrieveActivity$$ViewBinder$1;Lnet/bravevel/app/improve/account/activity/RetrieveActivity$$ViewBinder;Lnet/bravevel/app/improve/account/activity/RetrieveActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binder, target, new Object[0] });
			// Element 0 of the returned array holds the arguments for the body. Its slot 0 was
			// sent as null and is filled with this, so the body acts on the new instance.
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/RetrieveActivity$$ViewBinder$1;Lnet/bravevel/app/improve/account/activity/RetrieveActivity$$ViewBinder;Lnet/bravevel/app/improve/account/activity/RetrieveActivity;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	@Override
	public void doClick(View view)
	{
		// Reading the volatile field once keeps the null check and the dispatch on the same
		// object, even if $change is replaced meanwhile.
		IncrementalChange change = $change;

		if (change != null) {
			change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view }); return;
		}
		// Reached only when no replacement is installed; a dispatched call returns above and skips
		// this.
		this.target.onClick(view);
	}

	// Lets patched code reach the superclass methods of a listener
	public static Object access$super(RetrieveActivity$$ViewBinder$1 listener, String method, Object... args) {
		try {
			Object result;
			// Cases match on the hash of the method string, so each value must equal that string's
			// hashCode. Any other string falls to default and throws with its name, hash and this
			// class.
			switch (method.hashCode()) {
				case -2128160755:
					result = listener.super$toString();
					break;
				case -1912803358:
					listener.super$onClick((View) args[0]);
					result = null;
					break;
				case -1554832987:
					listener.super$finalize();
					result = null;
					break;
				case -1021472056:
					// Casting to Number accepts any boxed numeric timeout; an Integer 500, for
					// example, becomes 500L.
					listener.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 244142972:
					listener.super$wait();
					result = null;
					break;
				case 1814730534:
					{
						boolean equals = listener.super$equals(args[0]);
						// Boxed because access$super returns Object; the void cases return null
						// instead.
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = listener.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							method, Integer.valueOf(method.hashCode()),
							"net/bravevel/app/improve/account/activity/RetrieveActivity$$ViewBinder$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Checked exceptions, such as InterruptedException from wait, leave unchanged rather
			// than wrapped.
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so no throws clause is needed while
		// the real throwable passes through as is.
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$onClick(View view) {
		super.onClick(view);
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
