/*
 * Relays emoji-panel callbacks to the enclosing TweetPublishFragment: a delete press hands the
 * fragment's mEditContent to InputHelper.backspace, while an emoji pick runs no code here. Each
 * callback first reads the static $change slot; when a patch is installed there, the call goes
 * through access$dispatch with the method's descriptor string and an argument array, and the local
 * body is skipped. The second constructor and access$super let such a patch build an instance and
 * reach the inherited Object methods.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.emoji.Emojicon;
import net.bravevel.app.emoji.InputHelper;
import net.bravevel.app.emoji.OnEmojiClickListener;

/**
 * 表情面板输入
 */
public class TweetPublishFragment$2 implements OnEmojiClickListener {
  /**
   * Static, so one installed patch takes over the behaviour of every instance; volatile makes a
   * newly set patch visible to callers on any thread.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The fragment whose edit field the delete button acts on.
   */
  public final TweetPublishFragment this$0;
  
  public TweetPublishFragment$2(TweetPublishFragment fragment) {
    IncrementalChange change = $change;
    // Stored before the patch hook runs, so a patched init$body already sees a non-null outer
    // reference.
    this.this$0 = fragment;
    if (change != null) {
      // Instant Run hook: a reloaded patch may supply the constructor body
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$2;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      // init$args ran before this object was usable and got null in its place, so slot 0 of the
      // returned argument array is filled with this before init$body is called.
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$2;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void onDeleteButtonClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Returning right after dispatch keeps the local body from running a second time.
      change.access$dispatch("onDeleteButtonClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // mEditContent is read at click time rather than captured at construction, so the backspace
    // always targets whatever field the fragment holds at that moment.
    InputHelper.backspace(this$0.mEditContent);
  }
  
  public void onEmojiClick(Emojicon emojicon)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onEmojiClick.(Lnet/bravevel/app/emoji/Emojicon;)V", new Object[] { this, emojicon });
      return;
    }
    // EmojiGridView writes the emoji into mEditContent itself.
  }
  
  /**
   * Patch-side constructor: args[1] names the constructor form, and the switch on its hash either
   * leaves this$0 null or takes the fragment from args[2]; any other name throws
   * InstantReloadException.
   */
  TweetPublishFragment$2(Object[] args, InstantReloadException e) {
    TweetPublishFragment outer = null;
    try {
      String method = (String)args[1];
      switch (method.hashCode()) {
        case -1968665286:
          break;
        case -1664559516:
          outer = (TweetPublishFragment)args[2];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "net/bravevel/app/improve/tweet/fragments/TweetPublishFragment$2"));
      }
    } catch (Throwable undeclared$) {
      // Passes any Throwable on unchanged, including checked ones that this constructor does not
      // declare.
      throw rethrow$(undeclared$);
    }
    this.this$0 = outer;
  }
  
  /**
   * Lets a patch call Object's own implementation on target; primitive results are boxed, void
   * calls return null, and an unmatched name throws InstantReloadException.
   */
  public static Object access$super(TweetPublishFragment$2 target, String method, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "net/bravevel/app/improve/tweet/fragments/TweetPublishFragment$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The unchecked cast to T is not checked at run time, so any Throwable, checked or not, leaves
   * unchanged; the RuntimeException return type lets callers write throw rethrow$(...) so the
   * branch counts as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  /**
   * Each super$ helper exposes one inherited Object method, because access$super is static and
   * cannot write super itself.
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
