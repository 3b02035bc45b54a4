/*
 * Runnable that starts a drag on one tab row. In run it follows this$3 out through this$2, this$1
 * and this$0 to the TabPickerView, and passes val$viewHolder to startDrag on the object
 * TabPickerView.access$1400 returns. TabPickerView$TabAdapter$TabItemTouchHelperCallback$1 creates
 * it with both values and posts it with a 500 ms delay. The constructor and run first read the
 * static $change slot and forward to an installed IncrementalChange. The array constructor and
 * access$super let a replacement implementation build it and reach Object's methods.
 */
package net.bravevel.app.improve.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TabPickerView$TabAdapter$TabItemTouchHelperCallback$1$1 implements Runnable
{
    /**
     * This is a single static slot for the class, read into a local once per method so the check
     * and dispatch use the same value.
     */
    public static final long serialVersionUID = 0L;public static transient volatile IncrementalChange $change;

    public TabPickerView$TabAdapter$TabItemTouchHelperCallback$1$1(TabPickerView$TabAdapter$TabItemTouchHelperCallback$1 this$3, TabPickerView.TabAdapter.ViewHolder viewHolder){

        {
            IncrementalChange $inlineChange = $change;
            // Both captured values are stored before the forwarding check, so the instance holds
            // them on either path.
            this.this$3 = this$3;
            this.val$viewHolder = viewHolder;
            if ($inlineChange != null)
            {
                final Object[] $obj = (Object[]) $inlineChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/widget/TabPickerView$TabAdapter$TabItemTouchHelperCallback$1$1;Lnet/bravevel/app/improve/widget/TabPickerView$TabAdapter$TabItemTouchHelperCallback$1;Lnet/bravevel/app/improve/widget/TabPickerView$TabAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", null, this$3, viewHolder, new Object[0]);
                // The locals array comes back in element 0 of the init$args result. Slot 0 is
                // overwritten with this before init$body.
                final Object[] locals = (Object[]) $obj[0];
                locals[0] = this;
                $inlineChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/widget/TabPickerView$TabAdapter$TabItemTouchHelperCallback$1$1;Lnet/bravevel/app/improve/widget/TabPickerView$TabAdapter$TabItemTouchHelperCallback$1;Lnet/bravevel/app/improve/widget/TabPickerView$TabAdapter$ViewHolder;[Ljava/lang/Object;)V", locals);
            }
        }
    }

    @Override
    public void run()
    {

        {
            final IncrementalChange $inlineChange = $change;
            if ($inlineChange != null)
            {
                $inlineChange.access$dispatch("run.()V", this);
                return;
            }
        }
        // The holder used is the one captured when the runnable was built; it is not looked up
        // again when the delay ends.
        TabPickerView.access$1400(this$3.this$2.this$1.this$0).startDrag(val$viewHolder);
    }

    // 热替换时按构造器描述选择初始化方式
    TabPickerView$TabAdapter$TabItemTouchHelperCallback$1$1(Object[] args, InstantReloadException e){
        TabPickerView$TabAdapter$TabItemTouchHelperCallback$1 outer = null;
        TabPickerView.TabAdapter.ViewHolder holder = null;
        try
        {
            final String signature = (String) args[1];
            // Two signature hashes are known. The second reads both the enclosing callback from
            // args[2] and the holder from args[3], the first leaves both null, and any other
            // signature throws InstantReloadException.
            switch (signature.hashCode()){
                case -1968665286:
                    break;
                case 508800363:
                    outer = (TabPickerView$TabAdapter$TabItemTouchHelperCallback$1) args[2];
                    holder = (TabPickerView.TabAdapter.ViewHolder) args[3];
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/widget/TabPickerView$TabAdapter$TabItemTouchHelperCallback$1$1"));
            }
        }
        catch (Throwable t)
        {
            // The Throwable is rethrown as is, so a wrong type in args[2] or args[3] surfaces as
            // ClassCastException.
            throw rethrow(t);
        }
        this.this$3 = outer;
        this.val$viewHolder = holder;
    }

    // 供热替换后的代码调用父类方法
    public static Object access$super(TabPickerView$TabAdapter$TabItemTouchHelperCallback$1$1 o, String s, Object... os)
    {
        try
        {
            Object result;
            // The hash of s leads to one of six helpers that call Object's methods on o. Void
            // helpers return null, and unknown names throw InstantReloadException.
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
                            "net/bravevel/app/improve/widget/TabPickerView$TabAdapter$TabItemTouchHelperCallback$1$1"));
            }
            return result;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The cast to the inferred T lets checked exceptions escape without a throws clause. The
     * RuntimeException return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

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
     * The callback that posted this runnable; the chain from it reaches the TabPickerView.
     */
    public final TabPickerView$TabAdapter$TabItemTouchHelperCallback$1 this$3;


    /**
     * The row handed to startDrag; it is fixed at construction.
     */
    public final TabPickerView.TabAdapter.ViewHolder val$viewHolder;


}
