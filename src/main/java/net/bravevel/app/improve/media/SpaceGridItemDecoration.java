/*
 * Adds the same gap around every item of a RecyclerView, so items in a grid sit apart from each
 * other and from the list edges. The constructor keeps the gap size in space. getItemOffsets
 * copies that value into all four sides of the rectangle RecyclerView passes for each item. A
 * patch set in the static $change takes over the constructor and getItemOffsets. access$super lets
 * that patch call the ItemDecoration and Object methods this class inherits, including both
 * overloads each of getItemOffsets, onDraw and onDrawOver.
 */
package net.bravevel.app.improve.media;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SpaceGridItemDecoration extends RecyclerView.ItemDecoration {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Gap in pixels applied to each side of an item; it is not range-checked, and zero leaves items
   * touching.
   */
  private int space;
  
  public SpaceGridItemDecoration(int space)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Hot-swapped constructor: let the patch compute its arguments, then run its body.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/media/SpaceGridItemDecoration;I[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Integer(space), new Object[0]);
      Object[] locals = (Object[]) initArgs[0];
      locals[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/media/SpaceGridItemDecoration;I[Ljava/lang/Object;)V",
          locals);
    }
    else
    {
      // space is set only when no patch is installed. With a patch, init$body has to set it
      // itself, or it stays 0 and items get no gap.
      this.space = space;
    }
  }
  
  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("getItemOffsets.(Landroid/graphics/Rect;Landroid/view/View;Landroid/support/v7/widget/RecyclerView;Landroid/support/v7/widget/RecyclerView$State;)V",
          this, outRect, view, parent, state);
      return;
    }
    // Each side gets the full gap, so two neighbours end up twice the gap apart while an outer
    // edge gets it once. With space 8, items are 16 apart and 8 from the list edge.
    outRect.left = space;
    outRect.right = space;
    outRect.bottom = space;
    outRect.top = space;
  }
  
  // Gives a hot-swapped implementation access to the superclass methods, keyed by signature hash.
  public static Object access$super(SpaceGridItemDecoration decoration, String signature, Object... args)
  {
    try
    {
      Object result;
      switch (signature.hashCode())
      {
        case -2128160755:
          result = decoration.super$toString();
          break;
        case -1861229814:
          decoration.super$onDraw((Canvas) args[0], (RecyclerView) args[1], (RecyclerView.State) args[2]);
          result = null;
          break;
        case -1606942954:
          decoration.super$onDrawOver((Canvas) args[0], (RecyclerView) args[1], (RecyclerView.State) args[2]);
          result = null;
          break;
        case -1554832987:
          decoration.super$finalize();
          result = null;
          break;
        // This reaches the ItemDecoration default, not the override above, so a patch can call the
        // library behaviour that the override replaces.
        case -1263079482:
          decoration.super$getItemOffsets((Rect) args[0], (View) args[1], (RecyclerView) args[2],
              (RecyclerView.State) args[3]);
          result = null;
          break;
        case -1021472056:
          decoration.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        // The older overload, which takes an item position as an int instead of the item's View;
        // the position arrives boxed and is read through Number.
        case -959231434:
          decoration.super$getItemOffsets((Rect) args[0], ((Number) args[1]).intValue(), (RecyclerView) args[2]);
          result = null;
          break;
        case 26237205:
          // The two-argument onDraw and onDrawOver overloads get their own cases because their
          // signatures, and so their hashes, differ from the three-argument ones.
          decoration.super$onDrawOver((Canvas) args[0], (RecyclerView) args[1]);
          result = null;
          break;
        case 244142972:
          decoration.super$wait();
          result = null;
          break;
        case 1638680585:
          decoration.super$onDraw((Canvas) args[0], (RecyclerView) args[1]);
          result = null;
          break;
        case 1814730534:
        {
          boolean equals = decoration.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = decoration.super$clone();
          break;
        // A signature matching no case raises InstantReloadException with the signature, its hash
        // and this class name.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/media/SpaceGridItemDecoration"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Any throwable from the calls above, including the InstantReloadException, leaves here
      // unwrapped.
      throw rethrow$(undeclared);
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast never fails at run time, so the original throwable is what propagates and
    // no RuntimeException is ever returned.
    throw (T) thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state)
  {
    super.onDraw(canvas, parent, state);
  }
  
  private void super$onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state)
  {
    super.onDrawOver(canvas, parent, state);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
  {
    super.getItemOffsets(outRect, view, parent, state);
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent)
  {
    super.getItemOffsets(outRect, itemPosition, parent);
  }
  
  private void super$onDrawOver(Canvas canvas, RecyclerView parent)
  {
    super.onDrawOver(canvas, parent);
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private void super$onDraw(Canvas canvas, RecyclerView parent)
  {
    super.onDraw(canvas, parent);
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
