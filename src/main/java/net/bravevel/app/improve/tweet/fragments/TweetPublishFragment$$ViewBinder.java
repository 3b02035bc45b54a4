/*
 * Binds TweetPublishFragment to its layout. bind looks up eight required views by id, casts them
 * where the field type needs it, and stores them in the fragment. It attaches click listeners
 * TweetPublishFragment$$ViewBinder$1 through $7, each forwarding to the fragment's onClick. unbind
 * clears the same eight fields afterwards, so bind must run before the fields are used. Every
 * public entry point first checks $change and hands the call to a loaded Instant Run patch when
 * one is set.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;
import net.bravevel.app.improve.tweet.widget.TweetPicturesPreviewer;

public class TweetPublishFragment$$ViewBinder<T extends TweetPublishFragment> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook; non-null once a patched implementation of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID =  0L;

  public TweetPublishFragment$$ViewBinder() {
    init$0();
  }

  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment;Ljava/lang/Object;)V", this, finder, target, source);
    } else {
      // findRequiredView fails with the description string in its message when the id is missing.
      // castView does the same when the view has the wrong type. A layout lacking any of these ids
      // therefore fails here at bind time rather than later.
      View view = (View)finder.findRequiredView(source, R.id.edit_content, "field 'mEditContent'");
      target.mEditContent = (EditText)finder.castView(view, R.id.edit_content, "field 'mEditContent'");
      view = (View)finder.findRequiredView(source, R.id.recycler_images, "field 'mLayImages'");
      target.mLayImages = (TweetPicturesPreviewer)finder.castView(view, R.id.recycler_images, "field 'mLayImages'");
      // The description names both the field and the click method because this view serves as
      // both. The local view variable is reused for each lookup in turn.
      view = (View)finder.findRequiredView(source, R.id.txt_indicator, "field 'mIndicator' and method 'onClick'");
      target.mIndicator = (TextView)finder.castView(view, R.id.txt_indicator, "field 'mIndicator'");
      // Each listener receives the binder and the fragment, and forwards the click to the
      // fragment's onClick.
      view.setOnClickListener(new TweetPublishFragment$$ViewBinder$1(this, target));
      View backView = (View)finder.findRequiredView(source, R.id.icon_back, "field 'mIconBack' and method 'onClick'");
      // Stored without castView, as the field takes a plain View.
      target.mIconBack = backView;
      backView.setOnClickListener(new TweetPublishFragment$$ViewBinder$2(this, target));
      View sendView = (View)finder.findRequiredView(source, R.id.icon_send, "field 'mIconSend' and method 'onClick'");
      target.mIconSend = sendView;
      sendView.setOnClickListener(new TweetPublishFragment$$ViewBinder$3(this, target));
      View mentionView = (View)finder.findRequiredView(source, R.id.iv_mention, "field 'mIvMentionView' and method 'onClick'");
      target.mIvMentionView = (ImageView)finder.castView(mentionView, R.id.iv_mention, "field 'mIvMentionView'");
      mentionView.setOnClickListener(new TweetPublishFragment$$ViewBinder$4(this, target));
      View tagView = ((View)finder.findRequiredView(source, R.id.iv_tag, "field 'mIvTagView' and method 'onClick'"));
      target.mIvTagView = (ImageView)finder.castView(tagView, R.id.iv_tag, "field 'mIvTagView'");
      tagView.setOnClickListener(new TweetPublishFragment$$ViewBinder$5(this, target));
      View emojiView = (View)finder.findRequiredView(source, R.id.iv_emoji, "field 'mEmojiView' and method 'onClick'");
      target.mEmojiView = (ImageView)finder.castView(emojiView, R.id.iv_emoji, "field 'mEmojiView'");
      emojiView.setOnClickListener(new TweetPublishFragment$$ViewBinder$6(this, target));
      // Bound only as a click target and stored in no field, so unbind has nothing to clear for
      // it.
      View pictureView = (View)finder.findRequiredView(source, R.id.iv_picture, "method 'onClick'");
      pictureView.setOnClickListener(new TweetPublishFragment$$ViewBinder$7(this, target));
    }

  }

  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment;)V", this, target);
    } else {
      // Clears the eight fields bind set. The listeners stay attached to their views, since this
      // code never removes them.
      target.mEditContent = null;
      target.mLayImages = null;
      target.mIndicator = null;
      target.mIconBack = null;
      target.mIconSend = null;
      target.mIvMentionView = null;
      target.mIvTagView = null;
      target.mEmojiView = null;
    }
  }

  /**
   * Constructor used when a patch chooses how to build the object. The exception parameter only
   * gives it a distinct signature and is passed unused to init$1.
   */
  TweetPublishFragment$$ViewBinder(Object[] initArgs, InstantReloadException unused) {
    init$1(initArgs, unused);
  }

  // Lets a patched implementation reach the superclass methods of this instance
  public static Object access$super(TweetPublishFragment$$ViewBinder binder, String method, Object... args) {
    try {
      Object result;
      // Unlike the listener classes, there is no onClick case, because this class's superclass is
      // Object.
      switch (method.hashCode()) {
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
              method, Integer.valueOf(method.hashCode()),
              "net/bravevel/app/improve/tweet/fragments/TweetPublishFragment$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The receiver slot is null because the object is not ready yet. Element 0 of the result
      // becomes the init$body argument array.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      // Runs the constructor selected by the patch before init$body sees this.
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      // With no patch, the default constructor does nothing further.
      ;
    }

  }

  // Runs the constructor chosen by the patched implementation
  private void init$1(Object[] initArgs, InstantReloadException unused) {
    try {
      String target = (String) initArgs[1];
      // initArgs[1] names the constructor to run. One hash ends the step with nothing to do, the
      // other runs init$0, and any other name throws InstantReloadException.
      switch (target.hashCode()) {
        case -1968665286:
          break;
        case 1229457985:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              target, Integer.valueOf(target.hashCode()),
              "net/bravevel/app/improve/tweet/fragments/TweetPublishFragment$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      // Passes any throwable on unwrapped, including the default branch's InstantReloadException.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the cast is unchecked and the throwable escapes without being declared. The
    // method never actually returns.
    throw (T) thrown;
  }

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
