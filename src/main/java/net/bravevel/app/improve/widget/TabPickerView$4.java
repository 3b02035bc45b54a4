/*
 * Animation listener that hides the whole TabPickerView once an animation ends. It runs the
 * adapter's default onAnimationEnd and then sets the view's visibility to View.GONE. The
 * constructor and onAnimationEnd first look at the static $change slot, and when an
 * IncrementalChange is present they forward to it through access$dispatch in place of the local
 * code. The constructor built from an argument array and access$super give a replacement
 * implementation a way to make instances. They also let it call the superclass animation callbacks
 * and Object's methods on them.
 */
package net.bravevel.app.improve.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TabPickerView$4 extends AnimatorListenerAdapter
{
    /**
     * The slot is static and volatile, and each method reads it into a local once, so the check
     * and the dispatch agree even if the slot changes during the call.
     */
    public static final long serialVersionUID = 0L;public static transient volatile IncrementalChange $change;

    public TabPickerView$4(final TabPickerView $outer)
    {

        {
            IncrementalChange $inlineChange = $change;
            // this$0 is stored first, so it is valid on both the forwarded and the local path.
            this.this$0 = $outer;
            if ($inlineChange != null)
            {
                final Object[] $obj = (Object[]) $inlineChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/widget/TabPickerView$4;Lnet/bravevel/app/improve/widget/TabPickerView;[Ljava/lang/Object;)Ljava/lang/Object;", null, $outer, new Object[0]);
                // The locals array comes back in element 0 of the init$args result. Slot 0 is set
                // to this before init$body runs on it.
                final Object[] locals = (Object[]) $obj[0];
                locals[0] = this;
                $inlineChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/widget/TabPickerView$4;Lnet/bravevel/app/improve/widget/TabPickerView;[Ljava/lang/Object;)V", locals);
            }
        }
    }

    @Override
    public void onAnimationEnd(final Animator animation)
    {

        {
            final IncrementalChange $inlineChange = $change;
            if ($inlineChange != null)
            {
                // Forwarding replaces the body, so the view is hidden only if the replacement does
                // so.
                $inlineChange.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", this, animation);
                return;
            }
        }
        // The default end behaviour runs before hiding. Other callbacks keep the adapter's
        // defaults since only the end callback is overridden.
        super.onAnimationEnd(animation);
        // View.GONE both hides the TabPickerView and frees its space in the layout, unlike
        // View.INVISIBLE. It acts on this$0 itself, not on a child reached through an access
        // method.
        this$0.setVisibility(View.GONE);
    }

    // 热替换时按构造器描述选择初始化方式
    TabPickerView$4(Object[] args, InstantReloadException e){
        TabPickerView outer = null;
        try
        {
            final String signature = (String) args[1];
            // The signature from args[1] is compared by hash. One branch takes the outer view from
            // args[2], the other leaves outer null, and any unknown signature throws
            // InstantReloadException.
            switch (signature.hashCode()){
                case -1672916666:
                    outer = (TabPickerView) args[2];
                    break;
                case 1462549712:
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/widget/TabPickerView$4"));
            }
        }
        catch (Throwable t)
        {
            // Exceptions leave unchanged, so a bad cast of args[2] shows up as ClassCastException.
            throw rethrow(t);
        }
        this.this$0 = outer;
    }

    // 供热替换后的代码调用父类方法
    public static Object access$super(TabPickerView$4 o, String s, Object... os)
    {
        try
        {
            Object result;
            // Twelve known hashes map to helper calls on o. Six pass os[0] as an Animator to an
            // adapter callback and six reach Object's methods. The void ones produce a null
            // result.
            switch (s.hashCode())
            {
                case -2145066406:
                    o.superOnAnimationEnd((Animator) os[0]);
                    result = null;
                    break;
                case -2128160755:
                    result = o.superToString();
                    break;
                case -1951679210:
                    o.superOnAnimationResume((Animator) os[0]);
                    result = null;
                    break;
                case -1868320925:
                    o.superOnAnimationCancel((Animator) os[0]);
                    result = null;
                    break;
                case -1554832987:
                    o.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    o.superWait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    o.superWait();
                    result = null;
                    break;
                case 977295137:
                    o.superOnAnimationStart((Animator) os[0]);
                    result = null;
                    break;
                case 1133046404:
                    o.superOnAnimationRepeat((Animator) os[0]);
                    result = null;
                    break;
                case 1157785781:
                    o.superOnAnimationPause((Animator) os[0]);
                    result = null;
                    break;
                case 1814730534:
                {
                    boolean equals = o.superEquals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.superClone();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s",
                                    s, Integer.valueOf(s.hashCode()),
                            "net/bravevel/app/improve/widget/TabPickerView$4"));
            }
            return result;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * T is inferred by the caller, so the cast lets checked Throwables propagate as they are. The
     * RuntimeException type exists only so throw rethrow(t) compiles as an ending statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * This calls only the adapter's end callback, so it does not hide the view.
     */
    private void superOnAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
    }

    private String superToString() {
        return super.toString();
    }

    private void superOnAnimationResume(Animator animation) {
        super.onAnimationResume(animation);
    }

    private void superOnAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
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

    private void superOnAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
    }

    private void superOnAnimationRepeat(Animator animation) {
        super.onAnimationRepeat(animation);
    }

    private void superOnAnimationPause(Animator animation) {
        super.onAnimationPause(animation);
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * The TabPickerView that is hidden; it is final and assigned by each constructor.
     */
    public final TabPickerView this$0;

}
