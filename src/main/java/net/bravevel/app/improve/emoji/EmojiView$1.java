/*
 * Handles a click by moving the object returned by EmojiView.access$000 to item index 0. Every
 * method first reads the static $change hook. When the hook is set, the call goes to its
 * access$dispatch under a method signature string and the local body is skipped. access$super lets
 * the hook reach the Object methods of an instance, and checkInitTarget checks the constructor
 * target the hook picks. Both fail with InstantReloadException on a signature they do not know.
 */
package net.bravevel.app.improve.emoji;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 切换到第一页表情
 */

public class EmojiView$1 implements View.OnClickListener {
    /**
     * A redirection hook shared by all instances. Because it is volatile, each read sees the
     * latest assignment. Each method copies it into a local once, so the null check and the call
     * see the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final EmojiView this$0;
    public EmojiView$1(EmojiView paramEmojiView) {
        IncrementalChange localIncrementalChange = $change;
        // The field is stored before the hook check, so it is set whether or not construction is
        // redirected.
        this$0 = paramEmojiView;
        if (localIncrementalChange != null) {
            // The init$args call gets an empty slot, the EmojiView and an empty extra-argument
            // array. Its result holds the argument array for init$body at index 0 and the chosen
            // signature at index 1.
            Object[] arrayOfObject = (Object[])localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/emoji/EmojiView$1;Lnet/bravevel/app/improve/emoji/EmojiView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramEmojiView,
                    new Object[0] });
            Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
            checkInitTarget(arrayOfObject);
            arrayOfObject1[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/emoji/EmojiView$1;Lnet/bravevel/app/improve/emoji/EmojiView;[Ljava/lang/Object;)V", arrayOfObject1);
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
        // Index 0 selects the first page; EmojiView$2 does the same with index 1.
        EmojiView.access$000(this$0).setCurrentItem(0);
    }

    // 校验 init$args 选出的构造目标，未知时抛出 InstantReloadException
    private static void checkInitTarget(Object[] arrayOfObject)
    {
        try
        {
            String signature = (String)arrayOfObject[1];
            switch (signature.hashCode())
            {
                // Only the hash code is compared. Either of these two values falls through to the
                // break, and any other value fails.
                case -1968665286:
                case 1426433487:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/emoji/EmojiView$1"));
            }
        }
        catch (Throwable localThrowable)
        {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Picks a super* helper by the hash of signature and unpacks args in call order. Void helpers
     * yield null, and superEquals is boxed into a Boolean. For example, the wait(long) case reads
     * args[0] as any Number, so an Integer 5 becomes 5L.
     */
    public static Object access$super(EmojiView$1 instance, String signature, Object... args)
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
                            signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/emoji/EmojiView$1"));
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
        // The cast to T is erased, so the caught throwable leaves unchanged and unwrapped, checked
        // ones such as InterruptedException included. The declared RuntimeException is never
        // returned; it only lets callers write throw rethrow(...).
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
