/*
 * Passes a click on to onDeleteButtonClick of the object returned by EmojiView.access$100,
 * together with the clicked view. Like the other click handlers, every method first checks the
 * static $change hook. When the hook is set, the method sends the call through access$dispatch and
 * returns without running the local body. access$super gives the hook access to Object behaviour,
 * and checkInitTarget checks the constructor target the hook names. Both throw
 * InstantReloadException for any unknown signature.
 */
package net.bravevel.app.improve.emoji;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击删除按钮
 */
    public class EmojiView$3 implements View.OnClickListener
    {
      /**
       * A static hook, so setting it once redirects every instance at the same moment.
       */
      public static transient volatile IncrementalChange $change;
      public static final long serialVersionUID = 0L;
      public final EmojiView this$0;

      public EmojiView$3(EmojiView paramEmojiView)
      {
        IncrementalChange localIncrementalChange = $change;
        this$0 = paramEmojiView;
        if (localIncrementalChange != null)
        {
          // The args array leaves slot 0 null because the instance is inserted into the init$body
          // arguments only after the target check.
          Object[] arrayOfObject=(Object[])localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/emoji/EmojiView$3;Lnet/bravevel/app/improve/emoji/EmojiView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramEmojiView,
                    new Object[0] });
          Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
          checkInitTarget(arrayOfObject);
          arrayOfObject1[0] = this;
          localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/emoji/EmojiView$3;Lnet/bravevel/app/improve/emoji/EmojiView;[Ljava/lang/Object;)V", arrayOfObject1);
          // When redirected, nothing else of the local constructor runs; this$0 was already set
          // above.
          return;
        }
      }
      public void onClick(View paramAnonymousView)
      {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
          localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramAnonymousView });
          return;
        }
        // The clicked view is passed through unchanged. The same access$100 source supplies the
        // listener that EmojiView$4 gives to each grid page.
        EmojiView.access$100(this$0).onDeleteButtonClick(paramAnonymousView);
      }

      // 校验 init$args 选出的构造目标，未知时抛出 InstantReloadException
      private static void checkInitTarget(Object[] arrayOfObject)
      {
        try
        {
          // The signature sits at index 1 of the init$args result. Index 0 holds the init$body
          // argument array.
          String signature = (String)arrayOfObject[1];
          switch (signature.hashCode())
          {
            // Of the two accepted hashes, this one is shared with EmojiView$1 and EmojiView$2, and
            // the second is used only here.
            case -1968665286:
            case -940261107:
              break;
            default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/emoji/EmojiView$3"));
          }
        }
        catch (Throwable localThrowable)
        {
          throw rethrow(localThrowable);
        }
      }

      /**
       * Runs the base Object method matching signature, for example equals with args[0] or wait
       * with a timeout taken from args[0] as a Number. Any other hash throws
       * InstantReloadException.
       */
      public static Object access$super(EmojiView$3 instance, String signature, Object... args)
      {
        try
        {
          Object result;
          switch (signature.hashCode())
          {
            case -2128160755:
              result = instance.superToString();
              break;
            case -1554832987:
              instance.superFinalize();
              result = null;
              break;
            case -1021472056:
              instance.superWait(((Number)args[0]).longValue());
              result = null;
              break;
            case 244142972:
              instance.superWait();
              result = null;
              break;
            case 1814730534:
              result = Boolean.valueOf(instance.superEquals(args[0]));
              break;
            case 2025021518:
              result = instance.superClone();
              break;
            default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/emoji/EmojiView$3"));
          }
          return result;
        }
        catch (Throwable localThrowable)
        {
          // Errors from a super call, such as CloneNotSupportedException from superClone, are
          // thrown again as they are, without being wrapped.
          throw rethrow(localThrowable);
        }
      }

      // 不声明受检异常地重新抛出
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
      {
        // The cast is unchecked and erased, so it never fails; the original throwable is what gets
        // thrown.
        throw (T)paramThrowable;
      }

      private String superToString()
      {
        return super.toString();
      }

      private void superFinalize() throws Throwable
      {
        super.finalize();
      }

      private void superWait(long timeout) throws InterruptedException
      {
        super.wait(timeout);
      }

      private void superWait() throws InterruptedException
      {
        super.wait();
      }

      private boolean superEquals(Object other)
      {
        return super.equals(other);
      }

      private Object superClone() throws CloneNotSupportedException
      {
        return super.clone();
      }
    }
