/*
 * A click listener that keeps one activity and finishes it on any click, whatever view was
 * clicked, since the view argument is ignored.
 */
package com.androidx;

import android.app.Activity;
import android.view.View;

public final class H5BackClickListener implements View.OnClickListener {
    private final Activity activity;

    public H5BackClickListener(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.finish();
    }
}
