/*
 * Feeds a grid of emoji images from a list of Emojicon entries, making one padded square ImageView
 * per cell and reusing recycled cells through a ViewHolder stored as the view's tag. refresh swaps
 * in a new list and notifies observers, so the grid calls getCount and getView again. Every method
 * first checks the static $change field; when a patch object is installed there, the call is
 * forwarded to it through access$dispatch with a method-signature string. When $change is null,
 * the plain body runs. The access$super and super$ helpers give patched code a way to reach the
 * inherited BaseAdapter and Object methods.
 */
package net.bravevel.app.emoji;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.R;

/**
 * 表情适配器
 */
public class EmojiGridAdapter extends BaseAdapter {
    /**
     * Instant Run
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * 表情资源
     */
    private List<Emojicon> datas;

    /**
     * 当前上下文
     */
    private Context cxt;

    /**
     * 表情适配器
     *
     * @param cxt   Context
     * @param datas 表情资源
     */
    public EmojiGridAdapter(Context cxt, List<Emojicon> datas) {
        // Construction goes through init so that a patch installed in $change can replace the
        // constructor body as well as the ordinary methods.
        init(cxt, datas);
    }

    /**
     * Instant Run 重载时使用的构造入口
     */
    EmojiGridAdapter(Object[] args, InstantReloadException e) {
        // Rebuilds an instance for a patched class; args[1] names which constructor path
        // initFromArgs should replay.
        initFromArgs(args, e);
    }

    /**
     * With a patch present, init$args is dispatched with a null receiver and returns an array
     * whose element 0 is the body-argument array. initFromArgs then replays the chosen constructor
     * path. Only after that is this stored into body[0] and init$body dispatched, because the
     * patched body needs the live instance as its receiver.
     */
    private void init(Context cxt, List<Emojicon> datas) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] e$init$args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/emoji/EmojiGridAdapter;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", null, cxt, datas, new Object[0]);
            Object[] e$init$body = (Object[]) e$init$args[0];
            initFromArgs(e$init$args, null);
            e$init$body[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/emoji/EmojiGridAdapter;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)V", e$init$body);
            return;
        }
        this.cxt = cxt;
        // A null list becomes an empty ArrayList, so getCount returns 0 rather than throwing. A
        // non-null list is kept by reference, so later changes made by the caller show up after
        // the next notify.
        this.datas = datas == null ? new ArrayList<>(0) : datas;
    }

    @SuppressWarnings("unchecked")
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            // args[1] is a constructor-signature string, and the switch compares its hashCode
            // against the known paths. One path does nothing more, another re-runs init with
            // args[2] as the Context and args[3] as the list, and any other hash throws
            // InstantReloadException naming the string.
            String s = (String) args[1];
            switch (s.hashCode()) {
                case -1811565958:
                    break;
                case 1265978954:
                    init((Context) args[2], (List<Emojicon>) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/emoji/EmojiGridAdapter"));
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, including the InstantReloadException from the default branch,
            // leaves here unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 刷新数据
     *
     * @param datas 表情集合
     */
    public void refresh(List<Emojicon> datas) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch gets this and the new list and does all the work, so neither the field nor
            // observers are touched here.
            change.access$dispatch("refresh.(Ljava/util/List;)V", this, datas);
            return;
        }
        this.datas = datas == null ? new ArrayList<>(0) : datas;
        // The reference must be swapped before notifying, because observers such as the grid call
        // getCount and getView right away and must see the new list.
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getCount.()I", this)).intValue();
        }
        // With a null list, init and refresh have put an empty list in its place, so this yields 0
        // and the grid shows no cells.
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return change.access$dispatch("getItem.(I)Ljava/lang/Object;", this, position);
        }
        // Returns the Emojicon itself; a position outside 0..size-1 makes the list throw
        // IndexOutOfBoundsException.
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getItemId.(I)J", this, position)).longValue();
        }
        // Every position reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change.access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", this, position, v, parent);
        }
        final ViewHolder vh;
        // A null convertView means no recycled cell is available, so a new ImageView and holder
        // are built; otherwise the holder saved in the tag is reused and no new view is made.
        if (v == null) {
            vh = new ViewHolder(null);
            v = new ImageView(cxt);
            // getDimension returns pixels as a float, and the int cast truncates, so for example
            // 98.5 becomes 98. That size is used for both width and height, which keeps each cell
            // square.
            int width = (int) cxt.getResources().getDimension(R.dimen.space_49);
            v.setLayoutParams(new AbsListView.LayoutParams(width, width));
            int padding = (int) cxt.getResources().getDimension(R.dimen.space_10);
            // The same padding on all four sides shrinks the drawn emoji inside the square cell.
            v.setPadding(padding, padding, padding, padding);
            vh.image = (ImageView) v;
            // Storing the holder as the tag is what lets the reuse branch below recover the
            // ImageView without a cast of the view itself.
            v.setTag(vh);
        } else {
            vh = (ViewHolder) v.getTag();
        }
        // Runs for new and recycled cells alike, so a reused view always gets the image of its
        // current position.
        vh.image.setImageResource(datas.get(position).getResId());
        return v;
    }

    /**
     * Instant Run 通过方法签名调用父类实现
     */
    public static Object access$super(EmojiGridAdapter adapter, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2137586239:
                    adapter.super$notifyDataSetInvalidated();
                    result = null;
                    break;
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2028681463:
                    result = adapter.super$isEnabled(((Number) args[0]).intValue());
                    break;
                case -1593347805:
                    result = adapter.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    result = null;
                    break;
                case -1427277676:
                    result = adapter.super$getViewTypeCount();
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    result = null;
                    break;
                case -242754226:
                    result = adapter.super$isEmpty();
                    break;
                case 244142972:
                    adapter.super$wait();
                    result = null;
                    break;
                case 892414734:
                    result = adapter.super$hasStableIds();
                    break;
                case 1553707065:
                    result = adapter.super$areAllItemsEnabled();
                    break;
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1707705895:
                    result = adapter.super$getItemViewType(((Number) args[0]).intValue());
                    break;
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    result = adapter.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/emoji/EmojiGridAdapter"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 不经包装地重新抛出任意异常
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call sites, so checked exceptions pass through
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow$(...), so the compiler sees that the branch ends.
        throw (T) thrown;
    }

    /**
     * Holds the ImageView of one grid cell and is kept in that view's tag, so recycled cells skip
     * the cast and lookup.
     */
    public static class ViewHolder {
        /**
         * Instant Run
         */
        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
        public static final long serialVersionUID = 0;
        /**
         * Set once when the cell is created in getView and read on every bind; for adapter cells
         * it is the cell view itself.
         */
        public ImageView image;

        private ViewHolder() {
            initDefault();
        }

        /**
         * getView passes null as the tag. The argument is only forwarded to a patch, and without
         * one it is ignored.
         */
        public ViewHolder(ViewHolderTag viewHolderTag) {
            initWithTag(viewHolderTag);
        }

        /**
         * Instant Run 重载时使用的构造入口
         */
        ViewHolder(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        /**
         * Works like the adapter's access$super, but covers only the Object methods a plain holder
         * inherits.
         */
        public static Object access$super(ViewHolder holder, String s, Object... args) {
            try {
                Object result;
                switch (s.hashCode()) {
                    case -2128160755:
                        result = holder.super$toString();
                        break;
                    case -1554832987:
                        holder.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        holder.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        holder.super$wait();
                        result = null;
                        break;
                    case 1814730534:
                        result = holder.super$equals(args[0]);
                        break;
                    case 2025021518:
                        result = holder.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "net/bravevel/app/emoji/EmojiGridAdapter$ViewHolder"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Without a patch there is nothing to initialise, because image starts as null until
         * getView assigns it.
         */
        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] e$init$args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/emoji/EmojiGridAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
                Object[] e$init$body = (Object[]) e$init$args[0];
                initFromArgs(e$init$args, null);
                e$init$body[0] = this;
                change.access$dispatch("init$body.(Lnet/bravevel/app/emoji/EmojiGridAdapter$ViewHolder;[Ljava/lang/Object;)V", e$init$body);
            }
        }

        /**
         * Falls back to initDefault when no patch is installed, so both constructors end in the
         * same state.
         */
        private void initWithTag(ViewHolderTag viewHolderTag) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] e$init$args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/emoji/EmojiGridAdapter$ViewHolder;Lnet/bravevel/app/emoji/EmojiGridAdapter$1;[Ljava/lang/Object;)Ljava/lang/Object;", null, viewHolderTag, new Object[0]);
                Object[] e$init$body = (Object[]) e$init$args[0];
                initFromArgs(e$init$args, null);
                e$init$body[0] = this;
                change.access$dispatch("init$body.(Lnet/bravevel/app/emoji/EmojiGridAdapter$ViewHolder;Lnet/bravevel/app/emoji/EmojiGridAdapter$1;[Ljava/lang/Object;)V", e$init$body);
            } else {
                initDefault();
            }
        }

        /**
         * The three known hashes select one of three paths: do nothing, replay the tagged
         * constructor with args[2], or replay the default one. Any other hash throws
         * InstantReloadException.
         */
        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String s = (String) args[1];
                switch (s.hashCode()) {
                    case -1968665286:
                        break;
                    case -352442962:
                        initWithTag((ViewHolderTag) args[2]);
                        break;
                    case 1607999028:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "net/bravevel/app/emoji/EmojiGridAdapter$ViewHolder"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ helper exists only so access$super can invoke the Object implementation on
         * behalf of patched code.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * These helpers give access$super a direct route to the BaseAdapter and Object
     * implementations, bypassing any override in this class.
     */
    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int p0) {
        return super.isEnabled(p0);
    }

    private View super$getDropDownView(int p0, View p1, ViewGroup p2) {
        return super.getDropDownView(p0, p1, p2);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getViewTypeCount() {
        return super.getViewTypeCount();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private boolean super$isEmpty() {
        return super.isEmpty();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    private void super$registerDataSetObserver(DataSetObserver p0) {
        super.registerDataSetObserver(p0);
    }

    private int super$getItemViewType(int p0) {
        return super.getItemViewType(p0);
    }

    private void super$unregisterDataSetObserver(DataSetObserver p0) {
        super.unregisterDataSetObserver(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
