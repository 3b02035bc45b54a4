/*
 * Callback tied to one adapter position that checks each view holder it is given. When a holder's
 * current adapter position equals val$position, it posts a runnable to the TabPickerView that
 * starts a drag on that holder after 500 ms. It then unregisters the bind-view observer on the
 * enclosing adapter. Holders at other positions change nothing, and the registration stays in
 * place. The typed call and the constructor check the static $change slot and forward to an
 * installed IncrementalChange. The array constructor and access$super serve a replacement
 * implementation.
 */
package net.bravevel.app.improve.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TabPickerView$TabAdapter$TabItemTouchHelperCallback$1 implements TabPickerView.Action1
{
    /**
     * The slot is static, volatile and shared by all instances, and each method copies it into a
     * local once.
     */
    public static final long serialVersionUID = 0L;public static transient volatile IncrementalChange $change;

    public TabPickerView$TabAdapter$TabItemTouchHelperCallback$1(TabPickerView.TabAdapter.TabItemTouchHelperCallback this$2, int position){

        {
            IncrementalChange $inlineChange = $change;
            // The enclosing callback and the awaited position are stored before the forwarding
            // check, so they are set on both paths.
            this.this$2 = this$2;
            this.val$position = position;
            if ($inlineChange != null)
            {
                // The int position is boxed so it can travel among the Object arguments of
                // access$dispatch.
                final Object[] $obj = (Object[]) $inlineChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/widget/TabPickerView$TabAdapter$TabItemTouchHelperCallback$1;Lnet/bravevel/app/improve/widget/TabPickerView$TabAdapter$TabItemTouchHelperCallback;I[Ljava/lang/Object;)Ljava/lang/Object;", null, this$2, new Integer(position), new Object[0]);
                final Object[] locals = (Object[]) $obj[0];
                locals[0] = this;
                $inlineChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/widget/TabPickerView$TabAdapter$TabItemTouchHelperCallback$1;Lnet/bravevel/app/improve/widget/TabPickerView$TabAdapter$TabItemTouchHelperCallback;I[Ljava/lang/Object;)V", locals);
            }
        }
    }

    @Override
    public void call(final Object holder)
    {
        // This is the entry point for the raw Action1 interface, and a non-ViewHolder argument
        // fails with ClassCastException. It has no $change check of its own because the typed call
        // below performs it.
        call((TabPickerView.TabAdapter.ViewHolder) holder);
    }

    public void call(final TabPickerView.TabAdapter.ViewHolder holder)
    {

        {
            final IncrementalChange $inlineChange = $change;
            if ($inlineChange != null)
            {
                $inlineChange.access$dispatch("call.(Lnet/bravevel/app/improve/widget/TabPickerView$TabAdapter$ViewHolder;)V", this, holder);
                return;
            }
        }
        // getAdapterPosition reports the holder's current place in the adapter. RecyclerView gives
        // NO_POSITION (-1) for a holder without one, which matches only if val$position is -1.
        final int pos = holder.getAdapterPosition();
        // For example, with val$position 3, a holder reporting 3 schedules the drag and
        // unregisters. A holder reporting 2 is ignored and the observer keeps waiting.
        if (pos == val$position)
        {
            // 500毫秒后执行拖拽
            this$2.this$1.this$0.postDelayed(new TabPickerView$TabAdapter$TabItemTouchHelperCallback$1$1(this, holder), 500);
            // 移除观察者
            this$2.this$1.unRegisterBindViewObserver();
        }
    }

    // 热替换时按构造器描述选择初始化方式
    TabPickerView$TabAdapter$TabItemTouchHelperCallback$1(Object[] args, InstantReloadException e){
        TabPickerView.TabAdapter.TabItemTouchHelperCallback outer = null;
        // position stays 0 when the matched signature case supplies none.
        int position = 0;
        try
        {
            final String signature = (String) args[1];
            switch (signature.hashCode()){
                case -1968665286:
                    break;
                case -695500384:
                    outer = (TabPickerView.TabAdapter.TabItemTouchHelperCallback) args[2];
                    // The position arrives boxed in args[3], so it is read through
                    // Number.intValue.
                    position = ((Number) args[3]).intValue();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/widget/TabPickerView$TabAdapter$TabItemTouchHelperCallback$1"));
            }
        }
        catch (Throwable t)
        {
            // Failures are rethrown unchanged, including ClassCastException from the casts on
            // args.
            throw rethrow(t);
        }
        this.this$2 = outer;
        this.val$position = position;
    }

    // 供热替换后的代码调用父类方法
    public static Object access$super(TabPickerView$TabAdapter$TabItemTouchHelperCallback$1 o, String s, Object... os)
    {
        try
        {
            Object result;
            // The hash of s maps to six helpers for Object's methods. Void ones give null, and
            // unknown names throw InstantReloadException.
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
                            "net/bravevel/app/improve/widget/TabPickerView$TabAdapter$TabItemTouchHelperCallback$1"));
            }
            return result;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The cast to T lets checked Throwables pass undeclared. The RuntimeException return only lets
     * callers write throw rethrow(t).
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
     * The enclosing touch-helper callback, through which the TabPickerView and its adapter are
     * reached.
     */
    public final TabPickerView.TabAdapter.TabItemTouchHelperCallback this$2;


    /**
     * The adapter position this callback waits for; it is fixed at construction.
     */
    public final int val$position;


}
