/*
 * Broadcast receiver that finishes its enclosing activity when it gets an intent carrying the
 * finish-all action, and ignores every other action.
 */
package net.bravevel.app.improve.account.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AccountBaseActivity$1 extends BroadcastReceiver {
    public final AccountBaseActivity this$0;

    public AccountBaseActivity$1(AccountBaseActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Calling equals on the constant lets an intent with a null action fall through without
        // error.
        if ("app.oschina.net.action.finish.all".equals(action)) {
            this.this$0.finish();
        }
    }
}
