/*
 * Sets the keep-screen-on window flag on the given activity when asked; a false argument leaves
 * the window unchanged.
 */
package com.androidx;

import android.app.Activity;
import android.view.WindowManager;

public final class ActivityUtils {
    public static void init(final Activity activity, final boolean keepScreenOn) {
        if (keepScreenOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
