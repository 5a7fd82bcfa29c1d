/*
 * Shows a full-screen web page. The constructor supplies the layout, and onCreate hides the system
 * bars, wires the back button, enables JavaScript and a WebChromeClient, then loads the URL from
 * the launching intent.
 */
package com.github.tvbox.osc.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.androidx.ActivityUtils;
import com.androidx.H5BackClickListener;
import com.v3tv.nc.R;

public final class H5Activity extends FragmentActivity {
    /**
     * Intent extra key read in onCreate; if it is absent, no page is loaded.
     */
    public static final String EXTRA_URL = "URL";

    public ImageView backButton;
    public WebView webView;

    public H5Activity() {
        // FragmentActivity sets this layout as the content during super.onCreate, so the
        // findViewById calls work only after that call.
        super(R.layout.h5_activity);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ORs new flags into the current ones instead of replacing them; IMMERSIVE_STICKY lets
        // bars show briefly on a swipe, then hide again.
        int decorViewFlags = getWindow().getDecorView().getSystemUiVisibility();
        decorViewFlags |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorViewFlags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorViewFlags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorViewFlags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getWindow().getDecorView().setSystemUiVisibility(decorViewFlags);

        backButton = findViewById(R.id.image_back);
        if (backButton != null) {
            backButton.setOnClickListener(new H5BackClickListener(this));
        }

        webView = findViewById(R.id.webView);
        if (webView != null) {
            final WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
        }

        if (webView != null) {
            webView.setWebChromeClient(new WebChromeClient());
        }

        if (webView != null) {
            final String url = getIntent().getStringExtra(EXTRA_URL);
            if (url != null) {
                webView.loadUrl(url);
            }
        }
        ActivityUtils.init(this, true);
    }
}
