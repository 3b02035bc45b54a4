/*
 * Handles a click in the gender choice dialog of MyInformationFragmentDetail. The clicked position
 * selects an entry of val$sex. That entry goes to DaoChunTianApi.setUserFemale with the user's id
 * and the handler from access$100, a toast shows it, and mTvFemale is set to it. onClick first
 * hands the call to an IncrementalChange in $change when one is installed, and access$super
 * exposes the inherited Object methods to it.
 */
package net.bravevel.app.fragment;

import android.content.DialogInterface;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.api.remote.DaoChunTianApi;

public class MyInformationFragmentDetail$2 implements DialogInterface.OnClickListener {

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public final MyInformationFragmentDetail this$0;
	/**
	 * Captured option labels; onClick indexes them with the clicked position, so the array must
	 * cover every position the dialog can report.
	 */
	public final String[] val$sex;

	public MyInformationFragmentDetail$2(MyInformationFragmentDetail fragment, String[] sexOptions) {
		// initArgs receives the same fragment and options so an installed change can see them
		// while choosing a constructor.
		this(fragment, sexOptions, initArgs(fragment, sexOptions));
	}

	// When a reloaded version is active, it has supplied the constructor arguments and now runs the body.
	private MyInformationFragmentDetail$2(MyInformationFragmentDetail fragment, String[] sexOptions, Object[] args) {
		this.this$0 = fragment;
		this.val$sex = sexOptions;
		if (args != null) {
			// Slot 0 of the locals array from init$args is filled with the new instance before
			// init$body runs, as it did not exist earlier.
			Object[] locals = (Object[]) args[0];
			locals[0] = this;
			$change.access$dispatch(
					"init$body.(Lnet/bravevel/app/fragment/MyInformationFragmentDetail$2;Lnet/bravevel/app/fragment/MyInformationFragmentDetail;[Ljava/lang/String;[Ljava/lang/Object;)V",
					locals);
		}
	}

	private static Object[] initArgs(MyInformationFragmentDetail fragment, String[] sexOptions) {
		IncrementalChange localChange = $change;
		if (localChange == null) {
			return null;
		}
		Object[] args = ((Object[]) localChange
				.access$dispatch(
						"init$args.([Lnet/bravevel/app/fragment/MyInformationFragmentDetail$2;Lnet/bravevel/app/fragment/MyInformationFragmentDetail;[Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
						new Object[] { null, fragment, sexOptions, new Object[0] }));
		// An unknown constructor signature throws here, before any field of the new object is set.
		checkConstructor((String) args[1]);
		return args;
	}

	// Only these constructors can be chosen by a reloaded version.
	private static void checkConstructor(String signature) {
		try {
			switch (signature.hashCode()) {
			case -1968665286:
			case 1132802203:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/fragment/MyInformationFragmentDetail$2"));
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		IncrementalChange localChange = $change;
		if (localChange != null) {
			localChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
					new Object[] { this, dialogInterface, new Integer(i) });
			return;
		}

		// i must be a valid index into val$sex; a negative button constant such as
		// DialogInterface.BUTTON_POSITIVE (-1) would throw ArrayIndexOutOfBoundsException before
		// the request starts.
		DaoChunTianApi.setUserFemale(MyInformationFragmentDetail.access$000(this$0).getId(), val$sex[i],
				MyInformationFragmentDetail.access$100(this$0));
		// The toast and the label update run whatever the server later answers; $1 reads this
		// label when a code 0 reply arrives.
		Toast.makeText(this$0.getActivity(), "性别为：" + val$sex[i], Toast.LENGTH_SHORT).show();
		this$0.mTvFemale.setText(val$sex[i]);
	}

	// Lets a reloaded version call the superclass implementations.
	public static Object access$super(MyInformationFragmentDetail$2 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// The superclass here is Object, so only its methods are listed; args are unboxed by
			// position and a boolean result is boxed.
			switch (methodSignature.hashCode()) {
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
			case 1814730534: {
				boolean equals = instance.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = instance.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodSignature, Integer.valueOf(methodSignature.hashCode()),
						"net/bravevel/app/fragment/MyInformationFragmentDetail$2"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast is erased, so checked throwables pass through as they are; nothing is
		// ever returned.
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long millis) throws InterruptedException {
		super.wait(millis);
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
