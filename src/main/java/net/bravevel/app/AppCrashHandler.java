/*
 * Installs a process-wide uncaught-exception handler as a singleton: getInstance returns the one
 * eagerly built instance, and init stores a Context, saves the previous default handler and
 * registers this one in its place. On a crash, uncaughtException asks handleException, which
 * prints the trace, starts a helper thread built from this handler and waits five seconds before
 * the process is killed. Whenever the static $change is non-null, each method instead forwards its
 * signature string and arguments to change.access$dispatch and returns that result, skipping its
 * own body.
 */
package net.bravevel.app;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 自定义异常处理
 */

public class AppCrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Shared by every method: while it is null the local bodies run, and once it is set, calls are
     * routed through it. Each method reads it into a local first, so a single call sees a single
     * value.
     */
    public static transient volatile IncrementalChange $change;
    public static final String TAG = "CrashHandler";
    public static final long serialVersionUID = 0L;
    /**
     * Built through the private constructor when the class loads, so getInstance never returns
     * null on the local path.
     */
    private static AppCrashHandler INSTANCE = new AppCrashHandler();
    Context mContext;
    // 系统默认的UncaughtException 处理类
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    // 供内部类读取 mContext
    public static Context access$000(AppCrashHandler handler) {
        IncrementalChange change = $change;
        return change != null
                ? (Context) change.access$dispatch("access$000.(Lnet/bravevel/app/AppCrashHandler;)Landroid/content/Context;",
                handler) : handler.mContext;
    }

    private AppCrashHandler() {
        initBody();
    }

    /**
     * 获取CrashHande 单例对象
     */
    public static AppCrashHandler getInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            return (AppCrashHandler) change.access$dispatch("getInstance.()Lnet/bravevel/app/AppCrashHandler;");
        }
        return INSTANCE;
    }

    /**
     * Must run before any uncaught exception so that mContext and the previous handler are
     * captured. It reads the current default before replacing it; swapping the two steps would
     * store this handler as its own fallback.
     */
    public void init(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init.(Landroid/content/Context;)V", this, context);
            return;
        }
        mContext = context;
        // 获取系统默认的 UncaughtExceptionHandler
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // 设置该CrashHandler为系统默认的
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("uncaughtException.(Ljava/lang/Thread;Ljava/lang/Throwable;)V", this, thread, ex);
            return;
        }
        //如果自定义错误处理没有被处理,交给系统处理；
        if (!handleException(ex) && mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        } else {
            // Kills the current process by its own pid, then calls System.exit(1) as a second way
            // to stop.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        }


    }

    /**
     * 异常进行，是否已经被处理，自定义错误处理
     */
    private boolean handleException(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change.access$dispatch("handleException.(Ljava/lang/Throwable;)Z", this, ex);
        }
        if (ex == null) {
            return false;
        }
        ex.printStackTrace();
        // 启动子线程处理异常
        new AppCrashHandler$1(this).start();
        try {
            // Blocks the crashing thread for 5000 ms so the started thread can run before the
            // kill. An interrupt ends the wait early and its trace is printed, but true is still
            // returned.
            Thread.sleep(5000L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return true;
    }

    AppCrashHandler(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    // Instant Run 调用父类方法的分发入口
    public static Object access$super(AppCrashHandler handler, String s, Object... os) {
        try {
            Object o;
            // Case labels are hash codes of s, and each case picks the matching Object method
            // through the super$ helpers. An unknown s throws InstantReloadException naming s, its
            // hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = handler.super$toString();
                    break;
                case -1554832987:
                    handler.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    handler.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    handler.super$wait();
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = handler.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = handler.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/AppCrashHandler"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run 构造方法分发
    private void initBody() {
        IncrementalChange change = $change;
        if (change != null) {
            // Index 0 of the returned array holds an argument array whose first slot later
            // receives this. Index 1 holds the signature string that initFromArgs switches on.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/AppCrashHandler;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            initFromArgs(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/AppCrashHandler;[Ljava/lang/Object;)V", os1);
        } else {}
    }

    // 按构造方法签名选择要执行的初始化
    private void initFromArgs(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1383203663:
                    initBody();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/AppCrashHandler"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at each call, so any Throwable, checked ones included,
     * leaves without a throws clause. The return type lets callers write throw rethrow$(...),
     * which ends the path for the compiler.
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
