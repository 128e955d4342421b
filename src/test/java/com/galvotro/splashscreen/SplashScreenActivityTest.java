/*
 * Robolectric test that creates the splash activity, runs its pending main-thread work, then
 * checks that the next activity it started is the Unity player.
 */
package com.galvotro.splashscreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Test
    public void startsUnityPlayerAfterSplash() {
        SplashScreenActivity activity = Robolectric.setupActivity(SplashScreenActivity.class);
        // Runs every queued main-looper task, advancing the fake clock past delayed ones, so a
        // delayed launch happens before the check.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals("com.unity3d.player.UnityPlayerActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
