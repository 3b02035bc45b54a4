/*
 * Callback that moves one tab from the visible list of a TabPickerView into its hidden list and
 * keeps the selected index pointing at a sensible row. It removes the tab from the adapter
 * returned by TabPickerView.access$100. It then gives the tab its order from mOriginalDataSet and
 * inserts it into mInactiveDataSet before the first hidden tab with an equal or greater order.
 * After that it tells the adapter from access$600, adjusts the index read through access$400, and
 * reports the removal to the listener from access$700. The static $change slot, the array
 * constructor and access$super work as in the other listeners here.
 */
package net.bravevel.app.improve.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.bean.SubTab;

public class TabPickerView$7 implements TabPickerView.Action1<Integer>
{
    /**
     * The slot is static and read into a local once per call, so a single invocation is not split
     * between two implementations.
     */
    public static final long serialVersionUID = 0L;public static transient volatile IncrementalChange $change;

    public TabPickerView$7(final TabPickerView $outer)
    {

        {
            IncrementalChange $inlineChange = $change;
            // this$0 is set first, so it holds the outer view whether or not the body is
            // forwarded.
            this.this$0 = $outer;
            if ($inlineChange != null)
            {
                final Object[] $obj = (Object[]) $inlineChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/widget/TabPickerView$7;Lnet/bravevel/app/improve/widget/TabPickerView;[Ljava/lang/Object;)Ljava/lang/Object;", null, $outer, new Object[0]);
                // The locals come back in element 0. Slot 0 is filled with this before init$body
                // runs.
                final Object[] locals = (Object[]) $obj[0];
                locals[0] = this;
                $inlineChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/widget/TabPickerView$7;Lnet/bravevel/app/improve/widget/TabPickerView;[Ljava/lang/Object;)V", locals);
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
        // getItem may yield null. A null tab and a fixed tab both end the call with nothing
        // changed.
        final SubTab subTab = TabPickerView.access$100(this$0).getItem(position);
        if (subTab == null)
            return;
        if (subTab.isFixed())
        {
            return;
        }
        // The count is taken before removal, because the last-item test below needs the size the
        // list had when position was valid.
        final int oldCount = TabPickerView.access$100(this$0).getItemCount();
        // 从当前项移除
        final SubTab tab = TabPickerView.access$100(this$0).removeItem(position);
        // 加入到被隐藏列表正确的位置,使按照上次的顺序显示
        for (final SubTab item : TabPickerView.access$500(this$0).mOriginalDataSet)
        {
            // The first tab in mOriginalDataSet with an equal token supplies the order. If none
            // matches, the tab keeps the order it already had.
            if (item.getToken().equals(tab.getToken()))
            {
                tab.setOrder(item.getOrder());
                break;
            }
        }
        // i ends at the first hidden tab whose order is at least the removed tab's, or at the list
        // size if there is none, keeping mInactiveDataSet sorted by order. For example, orders 1,
        // 4, 7 and a tab with order 5 give i = 2 and the list 1, 4, 5, 7.
        int i = 0;
        for (i = 0; i < TabPickerView.access$500(this$0).mInactiveDataSet.size(); i++)
        {
            final SubTab item = TabPickerView.access$500(this$0).mInactiveDataSet.get(i);
            if (item.getOrder() >= tab.getOrder())
                break;
        }
        // 插入到正确的隐藏位置
        TabPickerView.access$500(this$0).mInactiveDataSet.add(i, tab);
        // The same index used for the insertion is reported, so the hidden list's adapter updates
        // the matching row.
        TabPickerView.access$600(this$0).notifyItemInserted(i);
        // For example, with oldCount 5, removing the selected position 4 moves the selection to 3.
        // Removing the selected position 2 keeps index 2, which now holds the tab that followed.
        // Removing the only item, at 0, gives -1.
        if (TabPickerView.access$400(this$0) == position.intValue())
        {
            // 如果当前是选中的位置，则直接移除后，跳转到前一个位置，即如果到了当前数量的最后一个，则往前移,否则就是当前
            TabPickerView.access$402(this$0, position.intValue() == oldCount - 1 ? TabPickerView.access$400(this$0) - 1 : TabPickerView.access$400(this$0));
            TabPickerView.access$100(this$0).notifyItemChanged(TabPickerView.access$400(this$0));
        }
        else if (TabPickerView.access$400(this$0) > position.intValue())
        {
            // 如过当前位置大于移除位置，则当前的位置需要-1
            TabPickerView.access$406(this$0);
            // 刷新选中状态
            TabPickerView.access$100(this$0).notifyItemChanged(TabPickerView.access$400(this$0));
        }
        // The listener is told only after both lists and the selection are updated. It receives
        // the original position and the removed tab, and the call is skipped when none is set.
        if (TabPickerView.access$700(this$0) != null)
            TabPickerView.access$700(this$0).onRemove(position, tab);
    }

    // 热替换时按构造器描述选择初始化方式
    TabPickerView$7(Object[] args, InstantReloadException e){
        TabPickerView outer = null;
        try
        {
            final String signature = (String) args[1];
            // The signature hash chooses between leaving outer null and reading it from args[2].
            // Unknown signatures throw InstantReloadException.
            switch (signature.hashCode()){
                case -1968665286:
                    break;
                case 1726655113:
                    outer = (TabPickerView) args[2];
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/widget/TabPickerView$7"));
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
        this.this$0 = outer;
    }

    // 供热替换后的代码调用父类方法
    public static Object access$super(TabPickerView$7 o, String s, Object... os)
    {
        try
        {
            Object result;
            // The hash of s maps to six helpers for Object's methods on o. Void ones give null,
            // and others throw InstantReloadException.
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
                            "net/bravevel/app/improve/widget/TabPickerView$7"));
            }
            return result;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The checked-exception cast lets any Throwable leave undeclared. The RuntimeException return
     * is never produced.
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
     * The TabPickerView whose lists, selection and listener are updated.
     */
    public final TabPickerView this$0;

}
