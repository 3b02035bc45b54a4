/*
 * Watches the tweet text and keeps the fragment's publish state and character counter in step with
 * a limit of 160 characters. After each edit, afterTextChanged passes the fragment a flag and the
 * current text through TweetPublishFragment.access$300, then fades mIndicator out or in with
 * TweetPublishFragment$4$1 and $4$2 as end and start actions and sets its number and colour.
 * beforeTextChanged and onTextChanged have no local body and act only when a patch in the static
 * $change slot is loaded. Every callback forwards to such a patch before doing its own work.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.support.v4.view.ViewCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

/**
 * 编辑框操作
 */
public class TweetPublishFragment$4 implements TextWatcher {
  /**
   * Shared by all instances; volatile so a patch installed at run time is seen by the next text
   * change.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final TweetPublishFragment this$0;
  
  public TweetPublishFragment$4(TweetPublishFragment fragment) {
    IncrementalChange change = $change;
    // Set before the hook so a patched constructor body can use the fragment.
    this.this$0 = fragment;
    if (change != null) {
      // Instant Run hook: a reloaded patch may supply the constructor body
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$4;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      // The patch saw null for the new object, so slot 0 of the returned arguments is filled with
      // this before init$body.
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$4;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void afterTextChanged(Editable editable)
  {
    // Starts true and is overridden to false in the expression below for empty or over-long text.
    boolean enabled = true;
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, editable });
      return;
    }
    // Counts Java chars, so a character outside the basic plane, such as many emoji, uses two of
    // the 160.
    int len = editable.length();
    int surplusLen = 160 - len;
    // The flag is true only for 1 to 160 chars: length 0 gives false, length 165 gives surplus -5
    // and false, length 80 gives true.
    TweetPublishFragment.access$300(this$0, (len <= 0) || (surplusLen < 0) ? false : enabled, editable.toString());
    // With more than 10 chars left the counter is hidden: length 149 leaves 11 and fades out,
    // while length 150 leaves 10 and shows it.
    if (surplusLen > 10) {
      // The fade-out starts only while the indicator is not yet INVISIBLE; $4$1 sets INVISIBLE
      // once alpha reaches 0.
      if (this$0.mIndicator.getVisibility() != View.INVISIBLE) {
        ViewCompat.animate(this$0.mIndicator).alpha(0.0F).setDuration(200L).withEndAction(new TweetPublishFragment$4$1(this)).start();
      }
      return;
    }
    // Fade in only when hidden; $4$2 makes the view VISIBLE as the alpha animation begins so the
    // rise from 0 to 1 shows.
    if (this$0.mIndicator.getVisibility() != View.VISIBLE) {
      ViewCompat.animate(this$0.mIndicator).alpha(1.0F).setDuration(200L).withStartAction(new TweetPublishFragment$4$2(this)).start();
    }
    // Shows the remaining count, which goes negative past the limit: 165 chars show -5.
    this$0.mIndicator.setText(String.valueOf(surplusLen));
    // Zero or more left uses the normal colour; a negative count switches to the error colour.
    if (surplusLen >= 0)
      this$0.mIndicator.setTextColor(this$0.getResources().getColor(R.color.tweet_indicator_text_color));
    else
      this$0.mIndicator.setTextColor(this$0.getResources().getColor(R.color.tweet_indicator_text_color_error));
  }
  
  /**
   * No local behaviour; exists only so a patch can take over this callback.
   */
  public void beforeTextChanged(CharSequence text, int start, int count, int after)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The int arguments are boxed so they fit the Object array that access$dispatch takes.
      change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, text, new Integer(start), new Integer(count), new Integer(after) });
    }
  }
  
  /**
   * Like beforeTextChanged, this does nothing unless a patch is loaded.
   */
  public void onTextChanged(CharSequence text, int start, int before, int count)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, text, new Integer(start), new Integer(before), new Integer(count) });
    }
  }
  
  /**
   * Patch-side constructor: the hash of args[1] selects either a null this$0 or the fragment from
   * args[2]; unknown names throw InstantReloadException.
   */
  TweetPublishFragment$4(Object[] args, InstantReloadException e) {
    TweetPublishFragment outer = null;
    try {
      String method = (String)args[1];
      switch (method.hashCode()) {
        case -1968665286:
          break;
        case 1414254054:
          outer = (TweetPublishFragment)args[2];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "net/bravevel/app/improve/tweet/fragments/TweetPublishFragment$4"));
      }
    } catch (Throwable undeclared$) {
      // Lets checked exceptions escape this constructor, which declares none.
      throw rethrow$(undeclared$);
    }
    this.this$0 = outer;
  }
  
  /**
   * Lets a patch call Object's implementations on target; a boolean comes back boxed, void calls
   * give null, unknown names throw.
   */
  public static Object access$super(TweetPublishFragment$4 target, String method, Object... args) {
    try {
      Object result;
      switch (method.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "net/bravevel/app/improve/tweet/fragments/TweetPublishFragment$4"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Throws its argument unchanged; the cast to T is unchecked at run time, so any Throwable
   * passes, and the return type exists only for use after throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  /**
   * The super$ wrappers let the static access$super invoke inherited Object methods on an
   * instance.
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
