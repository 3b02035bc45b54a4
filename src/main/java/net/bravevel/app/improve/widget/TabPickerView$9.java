/*
 * Callback that moves one tab from the hidden list of a TabPickerView back into its visible list.
 * Given a position, it checks the position against the item count of the adapter returned by
 * TabPickerView.access$600. It then removes the tab there, adds it to the adapter from access$100,
 * and tells the listener from access$700 through onInsert if one is set. The constructor and call
 * first check the static $change slot and forward to an installed IncrementalChange. The array
 * constructor and access$super let a replacement implementation build instances and reach Object's
 * methods.
 */
package net.bravevel.app.improve.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.bean.SubTab;

public class TabPickerView$9 implements TabPickerView.Action1<Integer>
{
    /**
     * The slot is static and volatile, and it is read once into a local for each method call.
     */
    public static final long serialVersionUID = 0L;public static transient volatile IncrementalChange $change;

    public TabPickerView$9(final TabPickerView $outer)
    {

        {
            IncrementalChange $inlineChange = $change;
            // The outer view is assigned before forwarding, so both paths leave it set.
            this.this$0 = $outer;
            if ($inlineChange != null)
            {
                final Object[] $obj = (Object[]) $inlineChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/widget/TabPickerView$9;Lnet/bravevel/app/improve/widget/TabPickerView;[Ljava/lang/Object;)Ljava/lang/Object;", null, $outer, new Object[0]);
                // init$args returns the locals in element 0. Slot 0 becomes this for init$body.
                final Object[] locals = (Object[]) $obj[0];
                locals[0] = this;
                $inlineChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/widget/TabPickerView$9;Lnet/bravevel/app/improve/widget/TabPickerView;[Ljava/lang/Object;)V", locals);
            }
        }
    }

    @Override
    public void call(final Integer position)
    {

        {
            final IncrementalChange $inlineChange = $change;
            if ($inlineChange != null)
            {
                $inlineChange.access$dispatch("call.(Ljava/lang/Integer;)V", this, position);
                return;
            }
        }
        // Negative positions and those at or past the hidden list's count are ignored, so
        // removeItem only gets a valid index. For example, with 3 hidden tabs, positions 0 to 2
        // proceed and 3 returns at once.
        if (position.intValue() < 0 || position.intValue() >= TabPickerView.access$600(this$0).getItemCount())
            return;
        final SubTab tab = TabPickerView.access$600(this$0).removeItem(position);
        // 传入到显示列表
        TabPickerView.access$100(this$0).addItem(tab);
        // The listener learns of the insert only after the tab is in the visible list. The call is
        // skipped when no listener is set.
        if (TabPickerView.access$700(this$0) != null)
        {
            TabPickerView.access$700(this$0).onInsert(tab);
        }
    }

    // 热替换时按构造器描述选择初始化方式
    TabPickerView$9(Object[] args, InstantReloadException e){
        TabPickerView outer = null;
        try
        {
            final String signature = (String) args[1];
            // One known signature hash reads the outer view from args[2], the other leaves it
            // null, and the rest throw InstantReloadException.
            switch (signature.hashCode()){
                case -1968665286:
                    break;
                case -301930997:
                    outer = (TabPickerView) args[2];
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/widget/TabPickerView$9"));
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
        this.this$0 = outer;
    }

    // 供热替换后的代码调用父类方法
    public static Object access$super(TabPickerView$9 o, String s, Object... os)
    {
        try
        {
            Object result;
            // The hash of s picks one of six helpers for Object's own methods. Results from void
            // helpers are null.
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
                            "net/bravevel/app/improve/widget/TabPickerView$9"));
            }
            return result;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The generic cast lets checked Throwables be rethrown undeclared. The RuntimeException type
     * is only for the throw rethrow(t) form.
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
     * The TabPickerView whose hidden and visible lists this callback moves tabs between.
     */
    public final TabPickerView this$0;

}
