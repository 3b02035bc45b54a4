/*
 * Shows the launch layout and posts LaunchActivity$1 800 ms later; access$000 lets outside classes
 * call the private redirectTo.
 */
package net.bravevel.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import net.bravevel.app.improve.main.MainActivity;

/**
 * 应用启动界面：停留片刻后进入主界面
 */
public class LaunchActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);
        new Handler().postDelayed(new LaunchActivity$1(this), 800);
    }

    static void access$000(LaunchActivity activity) {
        activity.redirectTo();
    }

    private void redirectTo() {
        startActivity(new Intent(this, MainActivity.class));
        // finish removes the launch screen, so Back from the main screen does not return to it.
        finish();
    }
}
