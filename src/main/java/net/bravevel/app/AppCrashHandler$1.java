/*
 * Shows the crash toast from its own thread: Looper.prepare lets Toast work there, and Looper.loop
 * keeps the thread running so it appears.
 */
package net.bravevel.app;

import android.os.Looper;
import android.widget.Toast;

/**
 * 在进程结束前提示用户程序出现异常
 */
public class AppCrashHandler$1 extends Thread {
    final AppCrashHandler this$0;

    public AppCrashHandler$1(AppCrashHandler handler) {
        this.this$0 = handler;
    }

    @Override
    public void run() {
        Looper.prepare();
        Toast.makeText(AppCrashHandler.access$000(this$0), "很抱歉，程序出现异常，即将退出", Toast.LENGTH_LONG).show();
        Looper.loop();
    }
}
