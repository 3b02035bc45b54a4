/*
 * Forwards a debounced click to the target fragment's onClick, keeping the binder and target it
 * was built with. Each entry point first reads the static $change field. When an IncrementalChange
 * is installed, the constructor body and doClick are handed to it through access$dispatch with a
 * method signature string; otherwise the code written here runs. access$super lets that
 * replacement reach the superclass methods of an instance by signature, and rethrow$ passes any
 * Throwable on unchecked.
 */
package net.bravevel.app.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyInformationFragmentDetail$$ViewBinder$6 extends DebouncingOnClickListener {

   /**
    * Replacement implementation consulted by the constructor and doClick; null means the code in
    * this class runs. Being volatile, a value set by another thread is seen on the next read.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public final MyInformationFragmentDetail$$ViewBinder this$0;

   public final MyInformationFragmentDetail val$target;


   public MyInformationFragmentDetail$$ViewBinder$6(MyInformationFragmentDetail$$ViewBinder binder, MyInformationFragmentDetail target) {
      // Read once into a local so the whole constructor works with one value even if $change is
      // replaced meanwhile.
      IncrementalChange change = $change;
      this.this$0 = binder;
      this.val$target = target;
      if(change != null) {
         // The returned array holds the argument array for init$body at index 0 and the chosen
         // constructor signature at index 1, which checkConstructor reads.
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/fragment/MyInformationFragmentDetail$$ViewBinder$6;Lnet/bravevel/app/fragment/MyInformationFragmentDetail$$ViewBinder;Lnet/bravevel/app/fragment/MyInformationFragmentDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, binder, target, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         checkConstructor(initArgs);
         // Slot 0 was passed to init$args as null; it is filled with the new instance so init$body
         // runs against this object.
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lnet/bravevel/app/fragment/MyInformationFragmentDetail$$ViewBinder$6;Lnet/bravevel/app/fragment/MyInformationFragmentDetail$$ViewBinder;Lnet/bravevel/app/fragment/MyInformationFragmentDetail;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   @Override
   public void doClick(View view) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         // The binder attaches this listener to the rl_info_post view, so view here is that
         // layout.
         this.val$target.onClick(view);
      }
   }

   // Checks the constructor chosen by the reloaded code; the superclass constructor has already run at this point.
   private static void checkConstructor(Object[] initArgs) {
      try {
         String signature = (String)initArgs[1];
         // Each case value is the String.hashCode of an accepted signature. Any other hash throws
         // InstantReloadException, which the catch rethrows unchanged.
         switch(signature.hashCode()) {
            case -220812807:
            case 881812182:
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/fragment/MyInformationFragmentDetail$$ViewBinder$6"));
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Calls a superclass or Object method on instance, chosen by the hashCode of signature, with
    * args holding its arguments in order. Void calls yield null and primitive results are boxed.
    */
   public static Object access$super(MyInformationFragmentDetail$$ViewBinder$6 instance, String signature, Object... args) {
      try {
         Object result;
         switch(signature.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1912803358:
               instance.super$onClick((View)args[0]);
               result = null;
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            case -1021472056:
               // The timeout arrives as a boxed Number, so longValue accepts a Long or any other
               // numeric box.
               instance.super$wait(((Number)args[0]).longValue());
               result = null;
               break;
            case 244142972:
               instance.super$wait();
               result = null;
               break;
            case 1814730534: {
               boolean equals = instance.super$equals(args[0]);
               result = new Boolean(equals);
               break;
            }
            case 2025021518:
               result = instance.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/fragment/MyInformationFragmentDetail$$ViewBinder$6"));
         }
         return result;
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   private String super$toString() {
      return super.toString();
   }

   private void super$onClick(View view) {
      // Reaches the inherited onClick of DebouncingOnClickListener itself, bypassing any
      // replacement.
      super.onClick(view);
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
   }

   private void super$wait() throws InterruptedException {
      super.wait();
   }

   private boolean super$equals(Object other) {
      return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
