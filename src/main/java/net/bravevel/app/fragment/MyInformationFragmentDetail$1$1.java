/*
 * Captures ResultBeanCDT as a Type through Gson's TypeToken, holding a reference to the outer
 * MyInformationFragmentDetail$1 instance that built it. The constructor follows the same $change
 * dispatch as the binder classes, so an installed IncrementalChange may run the constructor body.
 * access$super routes signature hashes to TypeToken and Object methods: getType, getRawType,
 * hashCode and the three isAssignableFrom overloads, among others.
 */
package net.bravevel.app.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.base.ResultBeanCDT;

/**
 * Because ResultBeanCDT is the superclass type argument, TypeToken reads it from the generic
 * superclass when constructed, so getType yields ResultBeanCDT.
 */
public class MyInformationFragmentDetail$1$1 extends TypeToken<ResultBeanCDT> {

   /**
    * Null means the constructor runs as written; when set, the constructor body is handed to it.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public final MyInformationFragmentDetail$1 this$1;


   public MyInformationFragmentDetail$1$1(MyInformationFragmentDetail$1 outer) {
      IncrementalChange change = $change;
      // this$1 is assigned before the $change check, so the outer reference is set even when
      // construction is handed over.
      this.this$1 = outer;
      if(change != null) {
         // The returned array carries the argument array for init$body at index 0 and the
         // signature at index 1.
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/fragment/MyInformationFragmentDetail$1$1;Lnet/bravevel/app/fragment/MyInformationFragmentDetail$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         checkConstructor(initArgs);
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lnet/bravevel/app/fragment/MyInformationFragmentDetail$1$1;Lnet/bravevel/app/fragment/MyInformationFragmentDetail$1;[Ljava/lang/Object;)V", bodyArgs);
      }

   }

   // Checks the constructor chosen by the reloaded code; the superclass constructor has already run at this point.
   private static void checkConstructor(Object[] initArgs) {
      try {
         String signature = (String)initArgs[1];
         // Three signature hashes are accepted; any other throws InstantReloadException naming the
         // signature, its hash and this class.
         switch(signature.hashCode()) {
            case -708976861:
            case -335370329:
            case -15909576:
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/fragment/MyInformationFragmentDetail$1$1"));
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * args holds the call's arguments in order. Void calls yield null, and boolean and int results
    * are boxed.
    */
   public static Object access$super(MyInformationFragmentDetail$1$1 instance, String signature, Object... args) {
      try {
         Object result;
         switch(signature.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            // The three isAssignableFrom overloads differ only by signature hash, and args[0] is
            // cast to Class, Type or TypeToken to match the chosen one.
            case -1426440227: {
               boolean assignableFrom = instance.super$isAssignableFrom((Class)args[0]);
               result = new Boolean(assignableFrom);
               break;
            }
            case -1021472056:
               instance.super$wait(((Number)args[0]).longValue());
               result = null;
               break;
            case -122617257: {
               boolean assignableFrom = instance.super$isAssignableFrom((Type)args[0]);
               result = new Boolean(assignableFrom);
               break;
            }
            case 244142972:
               instance.super$wait();
               result = null;
               break;
            case 1386366032: {
               boolean assignableFrom = instance.super$isAssignableFrom((TypeToken)args[0]);
               result = new Boolean(assignableFrom);
               break;
            }
            case 1403628309: {
               // TypeToken's own hashCode, boxed as an Integer.
               int hashCode = instance.super$hashCode();
               result = new Integer(hashCode);
               break;
            }
            case 1591159936:
               // For the non-generic ResultBeanCDT, the raw type is ResultBeanCDT.class itself.
               result = instance.super$getRawType();
               break;
            case 1814730534: {
               boolean equals = instance.super$equals(args[0]);
               result = new Boolean(equals);
               break;
            }
            case 1942542894:
               // Returns the Type captured at construction, here ResultBeanCDT.
               result = instance.super$getType();
               break;
            case 2025021518:
               result = instance.super$clone();
               break;
            default:
               // Unknown signatures fail here, and the catch below rethrows the exception
               // unchanged.
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/fragment/MyInformationFragmentDetail$1$1"));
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

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private boolean super$isAssignableFrom(Class type) {
      // Each super$ helper exposes one superclass method so that access$super can call it by
      // signature.
      return super.isAssignableFrom(type);
   }

   private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
   }

   private boolean super$isAssignableFrom(Type type) {
      return super.isAssignableFrom(type);
   }

   private void super$wait() throws InterruptedException {
      super.wait();
   }

   private boolean super$isAssignableFrom(TypeToken token) {
      return super.isAssignableFrom(token);
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   private Class super$getRawType() {
      return super.getRawType();
   }

   private boolean super$equals(Object other) {
      return super.equals(other);
   }

   private Type super$getType() {
      return super.getType();
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
