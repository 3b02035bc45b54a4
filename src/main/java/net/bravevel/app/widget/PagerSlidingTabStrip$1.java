/*
 * Relays ViewPager page events to the outer PagerSlidingTabStrip. On a scroll it stores the
 * position and fraction on the strip, calls access$600 with a pixel offset taken from the current
 * tab's width, and asks the strip to redraw. On a selection it calls the strip's access$000 and
 * then notifies the object from access$200 through onChanged. Every callback also passes its
 * arguments unchanged to the object returned by access$100 when that is non-null. When the static
 * $change is set, the constructor and each callback hand their work to it and skip their own body.
 */
package net.bravevel.app.widget;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PagerSlidingTabStrip$1 implements ViewPager.OnPageChangeListener {
    /**
     * Shared by all instances and read at the start of each callback, so setting it redirects
     * later calls at once; volatile so a value set on one thread is seen by callbacks on another.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer strip captured at construction; the normal callback paths reach all strip state
     * through it.
     */
    public final PagerSlidingTabStrip this$0;

    public PagerSlidingTabStrip$1(net.bravevel.app.widget.PagerSlidingTabStrip this$Arg) {
        IncrementalChange change = $change;
        this.this$0 = this$Arg;
        // this$0 is assigned before this check, so it is set on both paths; init$args returns an
        // array whose first element is the argument array, and this instance is put in slot 0 of
        // that array before init$body receives it.
        if( change != null ) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/widget/PagerSlidingTabStrip$1;Lnet/bravevel/app/widget/PagerSlidingTabStrip;[Ljava/lang/Object;)Ljava/lang/Object;", null, this$Arg, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/widget/PagerSlidingTabStrip$1;Lnet/bravevel/app/widget/PagerSlidingTabStrip;[Ljava/lang/Object;)V", os1);
        }
    }

    public void onPageSelected(int position) {
        if( $change != null ) {
            $change.access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(position)});
            return;
        } else {
            // The strip handles the selection before either listener runs, so both listeners see
            // the strip already updated.
            PagerSlidingTabStrip.access$000(this.this$0, position);
            // access$100 is read again for each use, and a null result simply skips forwarding.
            if(PagerSlidingTabStrip.access$100(this.this$0) != null) {
                PagerSlidingTabStrip.access$100(this.this$0).onPageSelected(position);
            }

            // This second listener hears only about selections, through onChanged, never about
            // scrolling.
            if(PagerSlidingTabStrip.access$200(this.this$0) != null) {
                PagerSlidingTabStrip.access$200(this.this$0).onChanged(position);
            }

            return;
        }
    }

    public void onPageScrolled(int _position, float positionOffset, int positionOffsetPixels) {
        if( $change != null ) {
            $change.access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, new Integer(_position), new Float(positionOffset), new Integer(positionOffsetPixels)});
            return;
        } else {
            int position = _position;
            // tabCount is the child count of the container from access$300; a position at or past
            // it, for example 3 with three tabs, skips the strip update but the event is still
            // forwarded below.
            int tabCount = PagerSlidingTabStrip.access$300(this.this$0).getChildCount();
            if(_position < tabCount) {
                View selectedChild = PagerSlidingTabStrip.access$300(this.this$0).getChildAt(position);
                if(selectedChild != null) {
                    PagerSlidingTabStrip.access$402(this.this$0, _position);
                    PagerSlidingTabStrip.access$502(this.this$0, positionOffset);
                    // The pixel offset is the current tab's width scaled by the fraction scrolled:
                    // a 200-pixel tab at positionOffset 0.25 gives 50, and the cast truncates, so
                    // 0.999 gives 199.
                    PagerSlidingTabStrip.access$600(this.this$0, _position, (int)((float)selectedChild.getWidth() * positionOffset));
                    // Redraw is requested only after both stored values have changed, so the next
                    // draw uses the new position and fraction together.
                    this.this$0.invalidate();
                }
            }

            // Forwarding happens whether or not the strip was updated, always with the raw
            // arguments.
            if(PagerSlidingTabStrip.access$100(this.this$0) != null) {
                PagerSlidingTabStrip.access$100(this.this$0).onPageScrolled(_position, positionOffset, positionOffsetPixels);
            }

            return;
        }
    }

    public void onPageScrollStateChanged(int state) {
        if( $change != null ) {
            $change.access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(state)});
            return;
        } else {
            // The strip does nothing with the scroll state itself; it is only passed on.
            if(PagerSlidingTabStrip.access$100(this.this$0) != null) {
                PagerSlidingTabStrip.access$100(this.this$0).onPageScrollStateChanged(state);
            }

            return;
        }
    }

    // Picks the constructor named in os[1] by the hot-swapped init$args result.
    PagerSlidingTabStrip$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    // this$0 is final, so every branch must assign it exactly once; this branch
                    // leaves it null.
                    this.this$0 = null;
                    break;
                case -1774941261:
                    // Here the outer strip arrives in os[2].
                    this.this$0 = (PagerSlidingTabStrip) os[2];
                    break;
                default:
                    // An unknown constructor name stops construction and reports the name and its
                    // hash code.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/widget/PagerSlidingTabStrip$1"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked throwable leave a constructor that declares none, without
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Matches the method name s by its hash code and runs the inherited Object version of that
     * method on o, so code reached through $change can call superclass methods it cannot call
     * directly. Methods with no result give null, and the equals result is boxed as a Boolean.
     */
    public static Object access$super(PagerSlidingTabStrip$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number type in os[0] is accepted and
                    // converted to long.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/widget/PagerSlidingTabStrip$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper wraps one inherited Object method so the static access$super can call it
     * on a given instance.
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
