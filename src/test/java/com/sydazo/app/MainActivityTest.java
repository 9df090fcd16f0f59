/*
 * Verifies under Robolectric that MainActivity, once fully started, has the keep-screen-on flag
 * set on its window.
 */
package com.sydazo.app;

import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startedMainActivityKeepsScreenOn() {
        // setup() runs create, start and resume, so a flag added in any of those steps is present.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The flags field packs many bits into one int, so only this bit is masked out.
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}
