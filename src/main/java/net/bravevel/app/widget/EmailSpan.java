/*
 * Clickable text span that, when tapped, opens the system chooser to compose a message to the
 * address given at construction. onClick builds the intent with ShareCompat.IntentBuilder from the
 * tapped view's Activity, sets the rfc822 message type and starts the chooser; any exception is
 * only printed. A static $change hook can take over construction and onClick. access$super lets
 * replacement code call inherited ClickableSpan methods such as updateDrawState and getUnderlying.
 */
package net.bravevel.app.widget;

import android.app.Activity;
import android.support.v4.app.ShareCompat;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EmailSpan extends ClickableSpan
{
  public static final long serialVersionUID = 0L;
  public static transient volatile IncrementalChange $change;
  /**
   * Recipient address; assigned only on the construction path without a hook.
   */
  private String email;

  EmailSpan(Object[] args, InstantReloadException exception)
  {
    initWithArgs(args, exception);
  }

  public EmailSpan(String email)
  {
    initDefault(email);
  }

  private void initDefault(String email)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/widget/EmailSpan;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, email, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initWithArgs(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/widget/EmailSpan;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
      // Returning here skips the field assignment below, so with a hook installed, email holds
      // whatever init$body sets.
      return;
    }
    this.email = email;
  }

  private void initWithArgs(Object[] args, InstantReloadException exception)
  {
    try
    {
      String signature = (String)args[1];
      // Two known constructor signatures: one only confirms the superclass step, the other runs
      // initDefault with the string in args[2].
      switch (signature.hashCode())
      {
      // the superclass constructor has already run at this point
      case -1240881261:
        break;
      case -159027672:
        initDefault((String)args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/widget/EmailSpan" }));
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    try
    {
      // The cast throws ClassCastException when the view's context is not an Activity; the catch
      // below absorbs it, so the click then shows nothing.
      ShareCompat.IntentBuilder builder = ShareCompat.IntentBuilder.from((Activity)view.getContext());
      // The rfc822 message type steers the chooser toward apps that send email.
      builder.setType("message/rfc822");
      builder.addEmailTo(email);
      builder.setSubject("");
      builder.setChooserTitle("");
      builder.startChooser();
    }
    catch (Exception exception)
    {
      // Failures are only printed to the error stream; the caller is not told that the chooser did
      // not open.
      exception.printStackTrace();
    }
  }

  // Lets hot-swapped code reach superclass methods by signature.
  public static Object access$super(EmailSpan self, String signature, Object... args)
  {
    try
    {
      Object result;
      switch (signature.hashCode())
      {
      case -2128160755:
        result = self.super$toString();
        break;
      case -1554832987:
        self.super$finalize();
        result = null;
        break;
      case -1038128277:
        // updateDrawState is the ClickableSpan method that styles the link text; the paint is
        // passed through untouched.
        self.super$updateDrawState((TextPaint)args[0]);
        result = null;
        break;
      case -1021472056:
        self.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 244142972:
        self.super$wait();
        result = null;
        break;
      case 1726784323:
        result = self.super$getUnderlying();
        break;
      case 1814730534:
        result = new Boolean(self.super$equals(args[0]));
        break;
      case 2025021518:
        result = self.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/widget/EmailSpan" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$updateDrawState(TextPaint paint)
  {
    super.updateDrawState(paint);
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private CharacterStyle super$getUnderlying()
  {
    return super.getUnderlying();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
