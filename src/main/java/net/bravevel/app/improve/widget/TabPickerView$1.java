/*
 * Click listener that switches the tab list of a TabPickerView into or out of edit mode. It
 * decides by comparing the text of the object that TabPickerView.access$000 returns with the fixed
 * label "排序删除". The public constructor and onClick first read the static $change slot, and when an
 * IncrementalChange is installed there they hand the work to it through access$dispatch instead of
 * running here. The constructor that takes an argument array and the static access$super let a
 * replacement implementation build an instance and reach Object's own methods on it. Any signature
 * they do not know ends in InstantReloadException.
 */
package net.bravevel.app.improve.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 编辑按钮点击监听
 */
public class TabPickerView$1 implements View.OnClickListener
{
    /**
     * $change is static, volatile and shared by every instance. Each method copies it into a local
     * once, so a single call sees one value even if the slot is swapped meanwhile.
     */
    public static final long serialVersionUID = 0L;public static transient volatile IncrementalChange $change;

    public TabPickerView$1(final TabPickerView $outer)
    {

        {
            IncrementalChange $inlineChange = $change;
            // The outer view is stored before the forwarding check, so this$0 is set on both
            // paths.
            this.this$0 = $outer;
            if ($inlineChange != null)
            {
                final Object[] $obj = (Object[]) $inlineChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/widget/TabPickerView$1;Lnet/bravevel/app/improve/widget/TabPickerView;[Ljava/lang/Object;)Ljava/lang/Object;", null, $outer, new Object[0]);
                // Element 0 of the returned array carries the locals that are handed to init$body.
                // Slot 0 is replaced with this so the forwarded body works on the object being
                // built.
                final Object[] locals = (Object[]) $obj[0];
                locals[0] = this;
                $inlineChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/widget/TabPickerView$1;Lnet/bravevel/app/improve/widget/TabPickerView;[Ljava/lang/Object;)V", locals);
            }
        }
    }

    @Override
    public void onClick(final View v)
    {

        {
            final IncrementalChange $inlineChange = $change;
            if ($inlineChange != null)
            {
                // The return after forwarding skips the local body, so the mode is switched only
                // once per click.
                $inlineChange.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
                return;
            }
        }
        // The match is exact and case-sensitive, with no trimming. Any other text, an empty one
        // included, takes the cancel branch.
        final boolean check = TabPickerView.access$000(this$0).getText().toString().equals("排序删除");
        if (check)
        {
            TabPickerView.access$100(this$0).startEditMode();
        }
        else
        {
            TabPickerView.access$100(this$0).cancelEditMode();
        }
    }

    // 热替换时按构造器描述选择初始化方式
    TabPickerView$1(Object[] args, InstantReloadException e){
        TabPickerView outer = null;
        try
        {
            final String signature = (String) args[1];
            // Only the two hashes listed are accepted. Any other signature in args[1] throws
            // InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()){
                case -1968665286:
                    // This case reads nothing from args, so an instance built through it holds a
                    // null this$0.
                    break;
                case -777521149:
                    outer = (TabPickerView) args[2];
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/widget/TabPickerView$1"));
            }
        }
        catch (Throwable t)
        {
            // Any Throwable, including a ClassCastException from the casts on args, leaves
            // unchanged rather than wrapped.
            throw rethrow(t);
        }
        this.this$0 = outer;
    }

    // 供热替换后的代码调用父类方法
    public static Object access$super(TabPickerView$1 o, String s, Object... os)
    {
        try
        {
            Object result;
            // The hash of s picks one of six helpers that call Object's own method on o. Calls
            // with no result yield null, and an unknown name throws InstantReloadException.
            switch (s.hashCode())
            {
                case -2128160755:
                    result = o.superToString();
                    break;
                case -1554832987:
                    o.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted and read as a long.
                    o.superWait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    o.superWait();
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
                            "net/bravevel/app/improve/widget/TabPickerView$1"));
            }
            return result;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass without a throws clause on the caller.
     * The RuntimeException return type is never produced; it only lets callers write throw
     * rethrow(t) so the path visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Each private helper calls the superclass version directly, which the static access$super
     * cannot do on its own.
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

    /**
     * The TabPickerView this listener acts on; it is final and assigned in each constructor.
     */
    public final TabPickerView this$0;

}
