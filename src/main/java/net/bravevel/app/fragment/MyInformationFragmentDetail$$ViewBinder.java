/*
 * Binds the views of a MyInformationFragmentDetail layout to the fragment's fields and attaches
 * six click listeners, $1 to $6, of which $6 forwards to the fragment's onClick. bind looks up
 * each id through the ButterKnife Finder in the given source, casts the view where a field
 * receives it, and sets listeners. unbind later clears the ten view fields. Like the listener
 * classes, every method first checks the static $change and hands the call to an installed
 * IncrementalChange. The two constructors, init$0 and init$1, together let such a change take over
 * construction.
 */
package net.bravevel.app.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;
import net.bravevel.app.ui.empty.EmptyLayout;

/**
 * T lets one binder serve MyInformationFragmentDetail or any subclass; the fields are assigned
 * directly, so they must be accessible from this package.
 */
public class MyInformationFragmentDetail$$ViewBinder<T extends MyInformationFragmentDetail> implements ButterKnife.ViewBinder<T> {

   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;


   public MyInformationFragmentDetail$$ViewBinder() {
      init$0();
   }

   /**
    * source is what the finder searches. The description string is passed to the finder to name
    * the field or method that needed each view.
    */
   public void bind(ButterKnife.Finder finder, T target, Object source) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/fragment/MyInformationFragmentDetail;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      } else {
         // The alias row is both stored and clicked, so it is found once, cast for mLayAlias and
         // then given a listener. The female and introduction rows follow the same three steps.
         View aliasLayout = (View)finder.findRequiredView(source, R.id.rl_info_alias, "field \'mLayAlias\' and method \'onClick\'");
         // The cast description names only the field, since only the field assignment needs the
         // LinearLayout type.
         target.mLayAlias = (LinearLayout)finder.castView(aliasLayout, R.id.rl_info_alias, "field \'mLayAlias\'");
         aliasLayout.setOnClickListener(new MyInformationFragmentDetail$$ViewBinder$1(this, target));
         View aliasText = (View)finder.findRequiredView(source, R.id.tv_alias, "field \'mTvAlias\'");
         target.mTvAlias = (TextView)finder.castView(aliasText, R.id.tv_alias, "field \'mTvAlias\'");
         View femaleLayout = (View)finder.findRequiredView(source, R.id.rl_info_female, "field \'mLayFemale\' and method \'onClick\'");
         target.mLayFemale = (LinearLayout)finder.castView(femaleLayout, R.id.rl_info_female, "field \'mLayFemale\'");
         femaleLayout.setOnClickListener(new MyInformationFragmentDetail$$ViewBinder$2(this, target));
         View femaleText = (View)finder.findRequiredView(source, R.id.tv_female, "field \'mTvFemale\'");
         target.mTvFemale = (TextView)finder.castView(femaleText, R.id.tv_female, "field \'mTvFemale\'");
         View introductionLayout = (View)finder.findRequiredView(source, R.id.rl_info_introduction, "field \'mLayIntroduction\' and method \'onClick\'");
         target.mLayIntroduction = (LinearLayout)finder.castView(introductionLayout, R.id.rl_info_introduction, "field \'mLayIntroduction\'");
         introductionLayout.setOnClickListener(new MyInformationFragmentDetail$$ViewBinder$3(this, target));
         View introductionText = (View)finder.findRequiredView(source, R.id.tv_introduction, "field \'mTvIntroduction\'");
         target.mTvIntroduction = (TextView)finder.castView(introductionText, R.id.tv_introduction, "field \'mTvIntroduction\'");
         View ageText = (View)finder.findRequiredView(source, R.id.tv_age, "field \'mTvAge\'");
         target.mTvAge = (TextView)finder.castView(ageText, R.id.tv_age, "field \'mTvAge\'");
         View gartenText = (View)finder.findRequiredView(source, R.id.tv_garten, "field \'mTvGarten\'");
         target.mTvGarten = (TextView)finder.castView(gartenText, R.id.tv_garten, "field \'mTvGarten\'");
         View postText = (View)finder.findRequiredView(source, R.id.tv_post, "field \'mTvPost\'");
         target.mTvPost = (TextView)finder.castView(postText, R.id.tv_post, "field \'mTvPost\'");
         // The error layout is stored as an EmptyLayout and gets no listener.
         View errorLayout = (View)finder.findRequiredView(source, R.id.error_layout, "field \'mErrorLayout\'");
         target.mErrorLayout = (EmptyLayout)finder.castView(errorLayout, R.id.error_layout, "field \'mErrorLayout\'");
         // The age, garten and post rows have no field; they are looked up only to attach
         // listeners, and the description accordingly names just the method.
         View ageLayout = (View)finder.findRequiredView(source, R.id.rl_info_age, "method \'onClick\'");
         ageLayout.setOnClickListener(new MyInformationFragmentDetail$$ViewBinder$4(this, target));
         View gartenLayout = (View)finder.findRequiredView(source, R.id.rl_info_garten, "method \'onClick\'");
         gartenLayout.setOnClickListener(new MyInformationFragmentDetail$$ViewBinder$5(this, target));
         View postLayout = (View)finder.findRequiredView(source, R.id.rl_info_post, "method \'onClick\'");
         postLayout.setOnClickListener(new MyInformationFragmentDetail$$ViewBinder$6(this, target));
      }
   }

   /**
    * Clears exactly the ten fields bind assigned. The listeners set in bind are not removed here.
    */
   public void unbind(T target) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("unbind.(Lnet/bravevel/app/fragment/MyInformationFragmentDetail;)V", new Object[]{this, target});
      } else {
         target.mLayAlias = null;
         target.mTvAlias = null;
         target.mLayFemale = null;
         target.mTvFemale = null;
         target.mLayIntroduction = null;
         target.mTvIntroduction = null;
         target.mTvAge = null;
         target.mTvGarten = null;
         target.mTvPost = null;
         target.mErrorLayout = null;
      }
   }

   /**
    * Taken when replacement code builds the object. It only validates the requested constructor
    * signature through init$1.
    */
   MyInformationFragmentDetail$$ViewBinder(Object[] initArgs, InstantReloadException exception) {
      init$1(initArgs, exception);
   }

   /**
    * Same routing as the listener's access$super, minus onClick: these cases cover only the Object
    * methods this class inherits. Void calls give null and booleans are boxed.
    */
   public static Object access$super(MyInformationFragmentDetail$$ViewBinder binder, String signature, Object... args) {
      try {
         Object result;
         switch(signature.hashCode()) {
            case -2128160755:
               result = binder.super$toString();
               break;
            case -1554832987:
               binder.super$finalize();
               result = null;
               break;
            case -1021472056:
               binder.super$wait(((Number)args[0]).longValue());
               result = null;
               break;
            case 244142972:
               binder.super$wait();
               result = null;
               break;
            case 1814730534: {
               boolean equals = binder.super$equals(args[0]);
               result = new Boolean(equals);
               break;
            }
            case 2025021518:
               result = binder.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/fragment/MyInformationFragmentDetail$$ViewBinder"));
         }
         return result;
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Body of the public constructor. With no change installed it does nothing. Otherwise it
    * fetches init$args, validates the signature through init$1, puts this into slot 0 and runs
    * init$body.
    */
   private void init$0() {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/fragment/MyInformationFragmentDetail$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         // Validation happens before init$body, so an unknown signature stops construction with
         // InstantReloadException.
         init$1(initArgs, null);
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lnet/bravevel/app/fragment/MyInformationFragmentDetail$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   private void init$1(Object[] initArgs, InstantReloadException exception) {
      try {
         String signature = (String)initArgs[1];
         // One accepted signature hash simply passes. The other runs init$0, so it goes through
         // the same $change check again.
         switch(signature.hashCode()) {
            case -1968665286:
               break;
            case -1869257804:
               init$0();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/fragment/MyInformationFragmentDetail$$ViewBinder"));
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
      throw (E)thrown;
   }

   private String super$toString() {
      return super.toString();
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
