/*
 * Handles a click by moving the object returned by EmojiView.access$000 to item index 1. Each
 * method checks the static $change hook first and, when it is set, hands the call to its
 * access$dispatch instead of running the local body. access$super and checkInitTarget let that
 * hook reach the Object methods of an instance and vet its constructor target. An unknown
 * signature makes either one throw InstantReloadException.
 */
package net.bravevel.app.improve.emoji;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 切换到第二页表情
 */
    public class EmojiView$2 implements View.OnClickListener
    {
      public static transient volatile IncrementalChange $change;
      public static final long serialVersionUID = 0L;
      /**
       * The enclosing EmojiView, read on every click to find what to switch.
       */
      public final EmojiView this$0;

      public EmojiView$2(EmojiView paramEmojiView)
      {
        IncrementalChange localIncrementalChange = $change;
        this$0 = paramEmojiView;
        if (localIncrementalChange != null)
        {
           Object[] arrayOfObject=(Object[])localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/emoji/EmojiView$2;Lnet/bravevel/app/improve/emoji/EmojiView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramEmojiView,
                    new Object[0] });
          // Element 0 of the init$args result is the argument array that init$body will receive.
          Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
          checkInitTarget(arrayOfObject);
          // The instance goes into slot 0 only after checkInitTarget passes, so a rejected
          // signature never reaches init$body.
          arrayOfObject1[0] = this;
          localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/emoji/EmojiView$2;Lnet/bravevel/app/improve/emoji/EmojiView;[Ljava/lang/Object;)V", arrayOfObject1);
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
        // Index 1 is the second of the two pages that the adapter in EmojiView$4 reports through
        // getCount.
        EmojiView.access$000( this$0).setCurrentItem(1);
      }

      // 校验 init$args 选出的构造目标，未知时抛出 InstantReloadException
      private static void checkInitTarget(Object[] arrayOfObject)
      {
        try
        {
          // A missing or non-String entry throws before the switch runs. The catch below passes
          // that error on unchanged, just as it does the InstantReloadException thrown in the
          // default branch.
          String signature = (String)arrayOfObject[1];
          switch (signature.hashCode())
          {
            // Two hashes are accepted; the first one is also accepted by EmojiView$1 and
            // EmojiView$3.
            case -1968665286:
            case 243086190:
              break;
            default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/emoji/EmojiView$2"));
          }
        }
        catch (Throwable localThrowable)
        {
          throw rethrow(localThrowable);
        }
      }

      public static Object access$super(EmojiView$2 instance, String signature, Object... args)
      {
        try
        {
          Object result;
          // Each case boxes or discards the result so that every path returns an Object. superWait
          // and superFinalize return null.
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
                      signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/emoji/EmojiView$2"));
          }
          return result;
        }
        catch (Throwable localThrowable)
        {
          throw rethrow(localThrowable);
        }
      }

      // 不声明受检异常地重新抛出
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
      {
        // The throw statement never completes normally, so the RuntimeException return type is
        // never actually produced.
        throw (T)paramThrowable;
      }

      /**
       * The helpers below call the Object implementations through super, which skips any override
       * in this class.
       */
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
