/*
 * Shows a full-screen splash layout, then after 1500 ms starts a Unity player activity looked up
 * by class name and finishes itself.
 */
package com.galvotro.splashscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.galvotro.splash_screen.R;

public class SplashScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.view_splashscreen);

        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);

        final Handler handler = new Handler();
        handler.postDelayed(() -> {
            // Skips the launch if the splash is already finishing, for example after Back during
            // the delay; finish() runs either way.
            if (!isFinishing()) startActivityByClassPath("com.unity3d.player.UnityPlayerActivity");
            finish();
        }, 1500);
    }

    private void startActivityByClassPath(String classPath)
    {
        try {
            // Looking the class up by name avoids a compile-time dependency; if it is absent,
            // nothing starts.
            final Class<?> clazz = Class.forName(classPath);
            final Intent intent = new Intent(this, clazz);

            startActivity(intent);
        } catch (ClassNotFoundException e) {
            // ignore
        }
    }
}
