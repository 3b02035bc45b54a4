/*
 * Sets paint flags such as underline on a TextView and redraws it. When the static $change field
 * holds an IncrementalChange, calls are forwarded to it instead. The constructor and
 * setTextViewLineFlag read $change first: if it is null the local body runs, otherwise the call
 * goes out by a signature string and the local body is skipped. access$super and the private
 * super* helpers give the dispatcher a way to reach Object's own methods on an instance.
 */
package net.bravevel.app.util;

import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ViewUtils {

	public static final long serialVersionUID = 0L;

	/**
	 * Each use copies this into a local first, so the null check and the call see the same target.
	 * volatile makes a new value visible to other threads.
	 */
	public static transient volatile IncrementalChange $change;

 public ViewUtils() {
		initDispatch();
	}

	private void initDispatch() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// Element 0 of the returned array holds the arguments for init$body, and element 1
			// holds the selector string read by initWithArgs.
			Object[] args = (Object[]) localIncrementalChange
					.access$dispatch("init$args.([Lnet/bravevel/app/util/ViewUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
							null, new Object[0]);
			Object[] bodyArgs = (Object[]) args[0];
			initWithArgs(args, null);
			// Slot 0 of the body arguments must be the new instance before init$body runs on it.
			bodyArgs[0] = this;
			localIncrementalChange
					.access$dispatch(
							"init$body.(Lnet/bravevel/app/util/ViewUtils;[Ljava/lang/Object;)V",
							bodyArgs);
			return;
		}

	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
			throws T {
		throw (T) thrown;
	}

	private void initWithArgs(Object[] args, InstantReloadException cause) {
		try {
			String string = (String) args[1];
			// An unknown hash raises InstantReloadException, and the catch below rethrows it
			// unchecked.
			switch (string.hashCode()) {
			case -1968665286:
				break;
			case -1811085022:
				initDispatch();
				break;
			default:
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s",
						new Object[] {
								string,
								Integer.valueOf(string.hashCode()),
								"net/bravevel/app/util/ViewUtils" }));
			}
		} catch (Throwable thrown) {
			// rethrow never returns. The throw keyword is there only to end this path for the
			// compiler's flow analysis.
			throw rethrow(thrown);
		}
	}



/**
 * Runs only the selector switch of initWithArgs on args.
 */
ViewUtils(Object[] args, InstantReloadException cause)
{
  initWithArgs(args, cause);
}

/**
 * 设置textview的文字下划线等
 */
public static void setTextViewLineFlag(TextView textView, int flags) {
  IncrementalChange localIncrementalChange = $change;
  if (localIncrementalChange != null) {
    // flags is boxed to fit the Object varargs of access$dispatch.
    localIncrementalChange.access$dispatch("setTextViewLineFlag.(Landroid/widget/TextView;I)V", textView, new Integer(flags));
    return;
  }
  // setFlags replaces the whole flag set rather than adding to it, so callers combine flags
  // themselves, for example getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG.
  textView.getPaint().setFlags(flags);
  // Changing the paint alone does not repaint the view, so invalidate schedules a redraw.
  textView.invalidate();
}

	// Dispatches calls to the Object superclass methods by their signature hash.
	public static Object access$super(ViewUtils utils, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
			case -2128160755:
				result = utils.superToString();
				break;
			case -1554832987:
				utils.superFinalize();
				result = null;
				break;
			case -1021472056:
				// The timeout arrives boxed. Reading it through Number accepts any numeric
				// wrapper.
				utils.superWait(((Number) args[0]).longValue());
				result = null;
				break;
			case 244142972:
				utils.superWait();
				result = null;
				break;
			case 1814730534: {
				boolean equals = utils.superEquals(args[0]);
				// Primitive results are boxed so every branch yields an Object, and void branches
				// yield null.
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = utils.superClone();
				break;
			default:
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s",
						new Object[] {
								name,
								Integer.valueOf(name.hashCode()),
								"net/bravevel/app/util/ViewUtils" }));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Each helper calls the Object implementation through super, which is reachable only from
	 * inside the class, so access$super goes through them.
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

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}
