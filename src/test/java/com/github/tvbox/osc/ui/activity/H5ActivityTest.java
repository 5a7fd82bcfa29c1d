/*
 * Robolectric tests that build H5Activity and check that a URL passed as an intent extra is
 * loaded, that the back button finishes the activity, and that the keep-screen-on flag is set even
 * without a URL.
 */
package com.github.tvbox.osc.ui.activity;

import static android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H5ActivityTest {
    @Test
    public void loadsUrlAndBackCloses() {
        final Intent intent = new Intent().putExtra(H5Activity.EXTRA_URL, "http://h5/");
        // setup() takes the activity through creation up to resumed and visible, so its view
        // fields exist before the assertions read them.
        final H5Activity activity = Robolectric.buildActivity(H5Activity.class, intent).setup().get();
        assertEquals("http://h5/", activity.webView.getUrl());
        activity.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void keepsScreenOnWithoutUrl() {
        final H5Activity activity = Robolectric.buildActivity(H5Activity.class).setup().get();
        // Masking with the flag isolates its one bit, so the check passes whatever other window
        // flags are set.
        assertTrue((activity.getWindow().getAttributes().flags & FLAG_KEEP_SCREEN_ON) != 0);
    }
}
