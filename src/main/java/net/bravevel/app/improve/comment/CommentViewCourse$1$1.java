/*
 * Supplies Gson with the full generic type ResultBeanCourse<CourseComment>, so that
 * CommentViewCourse$1 can call getType() and have a response body deserialized into that
 * parameterized type instead of a raw one. The only instance state is the reference to the handler
 * that created the token. The rest of the class forwards Instant Run requests to the TypeToken
 * superclass.
 */
package net.bravevel.app.improve.comment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.CourseComment;
import net.bravevel.app.improve.bean.base.ResultBeanCourse;

/**
 * The type argument is read from this class's generic superclass, so the subclass matters only for
 * its declaration; it overrides nothing and adds no behavior to type lookup.
 */
public class CommentViewCourse$1$1 extends TypeToken<ResultBeanCourse<CourseComment>> {

        // Instant Run hook; set by the runtime when a reloaded implementation is available
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Set once by the constructor and never read anywhere in this class.
         */
        public final CommentViewCourse$1 this$1;

        public CommentViewCourse$1$1(final CommentViewCourse$1 outerHandler) {
            this.this$1 = outerHandler;
        }

        // Lets a reloaded implementation reach the superclass methods of an instance
        public static Object access$super(CommentViewCourse$1$1 instance, String method, Object... args) {
            try {
                Object result;
                // Cases are matched by the hash of the method descriptor string alone, and the
                // string itself is never compared; each case casts or unboxes args by position.
                switch (method.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1426440227:
                        {
                            boolean assignableFrom = instance.super$isAssignableFrom((Class) args[0]);
                            // The superclass result is a primitive boolean, so it is boxed here
                            // because the switch must produce an Object.
                            result = new Boolean(assignableFrom);
                            break;
                        }
                    case -1021472056:
                        // The timeout arrives boxed; reading it through Number.longValue() accepts
                        // any numeric wrapper the caller passed.
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -122617257:
                        {
                            boolean assignableFrom = instance.super$isAssignableFrom((Type) args[0]);
                            result = new Boolean(assignableFrom);
                            break;
                        }
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1386366032:
                        {
                            boolean assignableFrom = instance.super$isAssignableFrom((TypeToken) args[0]);
                            result = new Boolean(assignableFrom);
                            break;
                        }
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1591159936:
                        result = instance.super$getRawType();
                        break;
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 1942542894:
                        result = instance.super$getType();
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        // An unmatched hash ends here, and the message names the requested string,
                        // its hash and this class's path.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "net/bravevel/app/improve/comment/CommentViewCourse$1$1"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Checked throwables from finalize, wait or clone are passed through rethrow$ so
                // they leave unchanged, without wrapping and without a throws clause.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The cast to T is erased at run time, so the throwable is thrown exactly as received; the
         * RuntimeException return type only lets callers write throw rethrow$(...), and the method
         * never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ method calls the superclass version directly, which gives the static
         * access$super a path to the inherited behavior of a given instance.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * This is one of three isAssignableFrom overloads, told apart by whether access$super
         * casts args[0] to Class, Type or TypeToken.
         */
        private boolean super$isAssignableFrom(Class cls) {
            return super.isAssignableFrom(cls);
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private boolean super$isAssignableFrom(Type from) {
            return super.isAssignableFrom(from);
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
