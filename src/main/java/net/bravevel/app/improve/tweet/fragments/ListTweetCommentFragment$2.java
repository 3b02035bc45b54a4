/*
 * Captures the full generic type ResultBean<PageBean<TweetComment>> in a TypeToken subclass. As a
 * result, getType returns the parameterized type rather than the erased ResultBean class, which is
 * the form Gson needs to build a nested page of comments. The redirect scaffolding matches the
 * other listeners: $change can take over the constructor, and access$super with its super$ helpers
 * exposes the inherited TypeToken and Object methods to redirected code.
 */
package net.bravevel.app.improve.tweet.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.TweetComment;

/**
 * 评论列表
 */

public class ListTweetCommentFragment$2 extends TypeToken<ResultBean<PageBean<TweetComment>>> {
    // Set by the Instant Run runtime to redirect calls into hot-swapped code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The enclosing fragment, kept only as constructor state; the captured type does not depend on
     * it.
     */
    public final ListTweetCommentFragment fragment;

    /**
     * super() is the TypeToken no-argument constructor, which reads the generic superclass of this
     * class. It works only through a subclass declaration like this one, because a class literal
     * such as ResultBean.class cannot carry the PageBean<TweetComment> argument.
     */
    public ListTweetCommentFragment$2(ListTweetCommentFragment listTweetCommentFragment) {
        super();
        IncrementalChange change = $change;
        this.fragment = listTweetCommentFragment;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment$2;Lnet/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, listTweetCommentFragment, new Object[0]);
            String str = "init$body.(Lnet/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment$2;Lnet/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment;[Ljava/lang/Object;)V";
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch(str, bodyArgs);
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(ListTweetCommentFragment$2 instance, String name, Object... args) {
        try {
            Object result;
            // The three isAssignableFrom overloads share a name but take different parameter
            // types. Their signature strings and hashes therefore differ, and each has its own
            // case that casts args[0] to Class, Type or TypeToken.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1426440227:
                    result = Boolean.valueOf(instance.super$isAssignableFrom((Class) args[0]));
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -122617257:
                    result = Boolean.valueOf(instance.super$isAssignableFrom((Type) args[0]));
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1386366032:
                    result = Boolean.valueOf(instance.super$isAssignableFrom((TypeToken) args[0]));
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1591159936:
                    // getRawType and getType return what the TypeToken constructor computed: the
                    // raw class ResultBean and the full nested parameterized type.
                    result = instance.super$getRawType();
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 1942542894:
                    result = instance.super$getType();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns, so the throw only gives the catch block a statement that
            // ends the method.
            throw rethrow$(thrown);
        }
    }

    /**
     * T is erased, so the cast is unchecked and any Throwable, checked or not, passes through
     * unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * The private super$ helpers exist because super calls can only be written inside the class;
     * the static access$super reaches them through the instance it is given.
     */
    private boolean super$isAssignableFrom(Class cls) {
        return super.isAssignableFrom(cls);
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
