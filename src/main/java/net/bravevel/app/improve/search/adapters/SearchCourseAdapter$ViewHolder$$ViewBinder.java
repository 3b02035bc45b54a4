/*
 * Binds the six views of a search course row to the row holder: five TextViews and one ImageView
 * found by id in the row's view. bind assigns them one by one in a fixed order, and unbind nulls
 * exactly the same six fields. Each of bind, unbind and the public constructor first checks the
 * static $change and, if it is set, forwards the call there and returns. The remaining methods
 * serve that forwarding: access$super reaches Object's own methods, initInstance and initDispatch
 * run construction in two dispatched steps, and rethrow$ lets any throwable pass through them
 * unchanged.
 */
package net.bravevel.app.improve.search.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class SearchCourseAdapter$ViewHolder$$ViewBinder<T extends SearchCourseAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Null means this class's bodies run; a non-null value takes over bind, unbind and construction
   * for every instance at once.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public SearchCourseAdapter$ViewHolder$$ViewBinder() {
    initInstance();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/search/adapters/SearchCourseAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      return;
    }
    View view;
    // Each pair finds a required view, which fails with the quoted field name if the id is
    // missing, then casts it to the field's type. The ids and field names differ in wording, so
    // match them by these lines, not by name.
    view = (View) finder.findRequiredView(source, R.id.tv_event_title, "field 'mViewTitle'");
    target.mViewTitle = (TextView) finder.castView(view, R.id.tv_event_title, "field 'mViewTitle'");

    view = (View) finder.findRequiredView(source, R.id.tv_info_view, "field 'mTvPraiseCount'");
    target.mTvPraiseCount = (TextView) finder.castView(view, R.id.tv_info_view, "field 'mTvPraiseCount'");

    view = (View) finder.findRequiredView(source, R.id.tv_course_view, "field 'mTvViewCount'");
    target.mTvViewCount = (TextView) finder.castView(view, R.id.tv_course_view, "field 'mTvViewCount'");

    view = (View) finder.findRequiredView(source, R.id.tv_event_state, "field 'mTvType'");
    target.mTvType = (TextView) finder.castView(view, R.id.tv_event_state, "field 'mTvType'");

    view = (View) finder.findRequiredView(source, R.id.tv_event_pub_date, "field 'mTvDate'");
    target.mTvDate = (TextView) finder.castView(view, R.id.tv_event_pub_date, "field 'mTvDate'");

    // The image view is cast to ImageView; a different widget under iv_event makes castView fail
    // at bind time.
    view = (View) finder.findRequiredView(source, R.id.iv_event, "field 'mIvImg'");
    target.mIvImg = (ImageView) finder.castView(view, R.id.iv_event, "field 'mIvImg'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.(Lnet/bravevel/app/improve/search/adapters/SearchCourseAdapter$ViewHolder;)V", new Object[]{this, target});
      return;
    }
    // The six fields cleared here mirror the six set in bind. A field added there but not here
    // keeps its view reachable after unbind.
    target.mViewTitle = null;
    target.mTvPraiseCount = null;
    target.mTvViewCount = null;
    target.mTvType = null;
    target.mTvDate = null;
    target.mIvImg = null;
  }

  /**
   * Constructor used with a dispatch array. It bypasses initInstance and hands args to
   * initDispatch, which reads the signature at args[1].
   */
  SearchCourseAdapter$ViewHolder$$ViewBinder(Object[] args, InstantReloadException exception) {
    initDispatch(args, exception);
  }

  /**
   * Calls the Object method selected by the hash of its signature on behalf of hot-swapped code.
   */
  public static Object access$super(SearchCourseAdapter$ViewHolder$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      // The hash of the signature string selects one of six Object methods. Wait with a timeout
      // unboxes args[0] through Number, so any numeric box works. Hashes not listed throw
      // InstantReloadException naming the signature, its hash and this class.
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "net/bravevel/app/improve/search/adapters/SearchCourseAdapter$ViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from finalize, wait or clone travel up unchanged through rethrow$, even
      // though this method declares none.
      throw rethrow$(undeclared);
    }
  }

  private void initInstance() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // Passes null for the instance and an empty argument array. The returned array holds the
      // body arguments at index 0 and the constructor signature at index 1.
      Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/search/adapters/SearchCourseAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      initDispatch(initArgs, null);
      // The instance is set only after initDispatch has handled the signature, and before
      // init$body receives the array.
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/search/adapters/SearchCourseAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Picks the constructor to run from the hash of the signature passed in args[1].
  private void initDispatch(Object[] args, InstantReloadException exception) {
    try {
      String signature = (String) args[1];
      // Of the two accepted hashes, one returns at once and the other calls initInstance again.
      // Anything else is reported as an InstantReloadException through rethrow$.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 383281782:
          initInstance();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "net/bravevel/app/improve/search/adapters/SearchCourseAdapter$ViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Because E is erased, this throw is not checked against the declared type, which lets callers
    // rethrow a Throwable from a method without a throws clause.
    throw (E) thrown;
  }

  /**
   * The super$ wrappers are private instance methods so that static access$super can still reach
   * Object's implementations, which a plain call on binder would not.
   */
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
