/*
 * Supplies the pages of a PagerAdapter. getCount fixes the count at two. instantiateItem builds an
 * EmojiGridView for a position, adds it to the container and returns the grid itself as the page
 * key, and destroyItem removes that grid again. Because the key and the page view are the same
 * object, isViewFromObject only needs an identity check. Each method first defers to the static
 * $change hook through access$dispatch when it is set. access$super exposes the Object and
 * PagerAdapter base implementations to that hook, and checkInitTarget rejects unknown constructor
 * targets with InstantReloadException.
 */
package net.bravevel.app.improve.emoji;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 表情分页适配器
 */
    public class EmojiView$4 extends PagerAdapter
    {
      /**
       * A static, volatile hook. Each method reads it once into a local, so the check and the
       * dispatch see the same value.
       */
      public static transient volatile IncrementalChange $change;
      public static final long serialVersionUID = 0L;
      /**
       * The enclosing EmojiView, which supplies the Context, the access$200 value and the listener
       * for each new page.
       */
      public final EmojiView this$0;
      public EmojiView$4(EmojiView paramEmojiView)
      {
        IncrementalChange localIncrementalChange = $change;
        this$0 = paramEmojiView;
        if (localIncrementalChange != null)
        {
          // The init$args result carries the init$body argument array at index 0 and the chosen
          // signature at index 1. checkInitTarget vets the signature before the instance is placed
          // in slot 0.
          Object[] arrayOfObject=(Object[])localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/emoji/EmojiView$4;Lnet/bravevel/app/improve/emoji/EmojiView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramEmojiView,
                    new Object[0] });
          Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
          checkInitTarget(arrayOfObject);
          arrayOfObject1[0] = this;
          localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/emoji/EmojiView$4;Lnet/bravevel/app/improve/emoji/EmojiView;[Ljava/lang/Object;)V", arrayOfObject1);
          return;
        }
      }

      /**
       * The position is only forwarded to the hook; local removal is driven entirely by the key
       * object.
       */
      public void destroyItem(ViewGroup paramAnonymousViewGroup, int paramAnonymousInt, Object paramAnonymousObject)
      {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
          localIncrementalChange.access$dispatch("destroyItem.(Landroid/view/ViewGroup;ILjava/lang/Object;)V", new Object[] { this, paramAnonymousViewGroup, Integer.valueOf(paramAnonymousInt), paramAnonymousObject });
          return;
        }
        // Only EmojiGridView keys are removed and anything else is ignored. That matches what
        // instantiateItem returns.
        if ((paramAnonymousObject instanceof EmojiGridView))
          paramAnonymousViewGroup.removeView((EmojiGridView)paramAnonymousObject);
      }

      public int getCount()
      {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
          return ((Number)localIncrementalChange.access$dispatch("getCount.()I", new Object[] { this })).intValue();
        // The count is fixed at two pages, so under the PagerAdapter contract positions 0 and 1
        // reach instantiateItem. These are the same two indices that EmojiView$1 and EmojiView$2
        // select.
        return 2;
      }

      public Object instantiateItem(ViewGroup paramAnonymousViewGroup, int paramAnonymousInt)
      {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
          return localIncrementalChange.access$dispatch("instantiateItem.(Landroid/view/ViewGroup;I)Ljava/lang/Object;", new Object[] { this, paramAnonymousViewGroup, Integer.valueOf(paramAnonymousInt) });
        // Each call builds a new grid from the EmojiView's Context and the value from
        // EmojiView.access$200, and no grid is reused between positions.
        EmojiGridView localEmojiGridView = new EmojiGridView(this$0.getContext(), EmojiView.access$200(this$0));
        // The listener comes from EmojiView.access$100, the same source that EmojiView$3 uses for
        // delete clicks.
        localEmojiGridView.setListener(EmojiView.access$100(this$0));
        // The grid is attached to the container before initData fills it with the content for this
        // position.
        paramAnonymousViewGroup.addView(localEmojiGridView);
        localEmojiGridView.initData(paramAnonymousInt);
        // Returning the view itself as the key is what lets isViewFromObject compare by identity
        // and destroyItem remove by type.
        return localEmojiGridView;
      }

      public boolean isViewFromObject(View paramAnonymousView, Object paramAnonymousObject)
      {
        IncrementalChange localIncrementalChange = $change;
        boolean bool;
        // With the hook set, the Boolean from access$dispatch is unboxed; a null result there
        // would throw NullPointerException.
        if (localIncrementalChange != null)
          bool = ((Boolean)localIncrementalChange.access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", new Object[] { this, paramAnonymousView, paramAnonymousObject })).booleanValue();
        else if(paramAnonymousView == paramAnonymousObject){
            bool=true;
        }else{
            bool=false;
        }
        return  bool;
      }

      // 校验 init$args 选出的构造目标，未知时抛出 InstantReloadException
      private static void checkInitTarget(Object[] arrayOfObject)
      {
        try
        {
          String signature = (String)arrayOfObject[1];
          switch (signature.hashCode())
          {
            // Neither accepted hash here is shared with the three click listeners, which all
            // accept one hash in common.
            case -2123608404:
            case 1697321964:
              break;
            default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/emoji/EmojiView$4"));
          }
        }
        catch (Throwable localThrowable)
        {
          throw rethrow(localThrowable);
        }
      }

      /**
       * Covers the Object methods and the PagerAdapter base methods, with each ViewGroup and View
       * overload under its own case. Results are boxed and void calls yield null.
       */
      public static Object access$super(EmojiView$4 instance, String signature, Object... args)
      {
        try
        {
          Object result;
          switch (signature.hashCode())
          {
            case -2128160755:
              result = instance.superToString();
              break;
            // The case at 943716359 reaches the same method name but casts args[0] to View, so the
            // hash alone decides which overload runs.
            case -2093417530:
              instance.superSetPrimaryItem((ViewGroup)args[0], ((Number)args[1]).intValue(), args[2]);
              result = null;
              break;
            case -1554832987:
              instance.superFinalize();
              result = null;
              break;
            case -1242386338:
              result = instance.superSaveState();
              break;
            case -1021472056:
              instance.superWait(((Number)args[0]).longValue());
              result = null;
              break;
            case -993198239:
              // args[1] is cast to ClassLoader. A wrong type throws ClassCastException, and the
              // catch passes it on unchanged.
              instance.superRestoreState((Parcelable)args[0], (ClassLoader)args[1]);
              result = null;
              break;
            case -930493631:
              instance.superDestroyItem((View)args[0], ((Number)args[1]).intValue(), args[2]);
              result = null;
              break;
            case -286677780:
              instance.superNotifyDataSetChanged();
              result = null;
              break;
            case 50642664:
              // Int and float results are boxed so every case returns an Object. For example, the
              // float from superGetPageWidth comes back as a Float.
              result = Integer.valueOf(instance.superGetItemPosition(args[0]));
              break;
            case 190603819:
              result = Float.valueOf(instance.superGetPageWidth(((Number)args[0]).intValue()));
              break;
            case 244142972:
              instance.superWait();
              result = null;
              break;
            case 263033090:
              instance.superFinishUpdate((ViewGroup)args[0]);
              result = null;
              break;
            case 272159538:
              result = instance.superInstantiateItem((ViewGroup)args[0], ((Number)args[1]).intValue());
              break;
            case 446347441:
              result = instance.superGetPageTitle(((Number)args[0]).intValue());
              break;
            case 705961164:
              instance.superDestroyItem((ViewGroup)args[0], ((Number)args[1]).intValue(), args[2]);
              result = null;
              break;
            case 943716359:
              instance.superSetPrimaryItem((View)args[0], ((Number)args[1]).intValue(), args[2]);
              result = null;
              break;
            case 981509679:
              instance.superFinishUpdate((View)args[0]);
              result = null;
              break;
            case 1013191953:
              instance.superStartUpdate((ViewGroup)args[0]);
              result = null;
              break;
            case 1209898176:
              instance.superStartUpdate((View)args[0]);
              result = null;
              break;
            case 1412292157:
              result = instance.superInstantiateItem((View)args[0], ((Number)args[1]).intValue());
              break;
            case 1668291879:
              instance.superRegisterDataSetObserver((DataSetObserver)args[0]);
              result = null;
              break;
            case 1725662510:
              instance.superUnregisterDataSetObserver((DataSetObserver)args[0]);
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
                      signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/emoji/EmojiView$4"));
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
        // The erased cast lets checked throwables leave access$super and checkInitTarget
        // unwrapped, even though neither method declares them.
        throw (T)paramThrowable;
      }

      private String superToString()
      {
        return super.toString();
      }

      /**
       * The helpers below call PagerAdapter's own implementations through super and skip this
       * class's overrides. For example, superDestroyItem reaches the base destroyItem rather than
       * the removeView logic above.
       */
      private void superSetPrimaryItem(ViewGroup container, int position, Object object)
      {
        super.setPrimaryItem(container, position, object);
      }

      private void superFinalize() throws Throwable
      {
        super.finalize();
      }

      private Parcelable superSaveState()
      {
        return super.saveState();
      }

      private void superWait(long timeout) throws InterruptedException
      {
        super.wait(timeout);
      }

      private void superRestoreState(Parcelable state, ClassLoader loader)
      {
        super.restoreState(state, loader);
      }

      private void superDestroyItem(View container, int position, Object object)
      {
        super.destroyItem(container, position, object);
      }

      private void superNotifyDataSetChanged()
      {
        super.notifyDataSetChanged();
      }

      private int superGetItemPosition(Object object)
      {
        return super.getItemPosition(object);
      }

      private float superGetPageWidth(int position)
      {
        return super.getPageWidth(position);
      }

      private void superWait() throws InterruptedException
      {
        super.wait();
      }

      private void superFinishUpdate(ViewGroup container)
      {
        super.finishUpdate(container);
      }

      private Object superInstantiateItem(ViewGroup container, int position)
      {
        return super.instantiateItem(container, position);
      }

      private CharSequence superGetPageTitle(int position)
      {
        return super.getPageTitle(position);
      }

      private void superDestroyItem(ViewGroup container, int position, Object object)
      {
        super.destroyItem(container, position, object);
      }

      private void superSetPrimaryItem(View container, int position, Object object)
      {
        super.setPrimaryItem(container, position, object);
      }

      private void superFinishUpdate(View container)
      {
        super.finishUpdate(container);
      }

      private void superStartUpdate(ViewGroup container)
      {
        super.startUpdate(container);
      }

      private void superStartUpdate(View container)
      {
        super.startUpdate(container);
      }

      /**
       * The View overloads from here down are reached only through their own hash cases in
       * access$super, separate from the ViewGroup versions.
       */
      private Object superInstantiateItem(View container, int position)
      {
        return super.instantiateItem(container, position);
      }

      private void superRegisterDataSetObserver(DataSetObserver observer)
      {
        super.registerDataSetObserver(observer);
      }

      private void superUnregisterDataSetObserver(DataSetObserver observer)
      {
        super.unregisterDataSetObserver(observer);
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
