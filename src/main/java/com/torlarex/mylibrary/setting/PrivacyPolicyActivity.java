/*
 * Displays the privacy policy page inside a WebView. onCreate binds the back button and the
 * WebView and configures the view's settings. It then loads CloseableKt.privacyPolicyUrl, so every
 * setting is in place before the first request. onBackPressed steps back through pages visited in
 * the WebView before leaving the activity.
 */
package com.torlarex.mylibrary.setting;

import app.address.CloseableKt;

import kotlin.jvm.internal.Intrinsics;

import app.click.DelayedActionRunnable;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.torlarex.mylibrary.R;

public final class PrivacyPolicyActivity extends BaseActivity {
    public static final int defaultFlags = 0;
    public ImageView backButton;
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lib_activity_privacy_policy);

        View findViewById = findViewById(R.id.btnBack);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.btnBack)");
        this.backButton = (ImageView) findViewById;
        
        View findViewById2 = findViewById(R.id.webView);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.webView)");
        this.webView = (WebView) findViewById2;

        ImageView imageView = this.backButton;
        if (imageView != null) {
            // Clicks on the back button go to DelayedActionRunnable, given 6 and this activity.
            // The system back key goes through onBackPressed instead.
            imageView.setOnClickListener(new DelayedActionRunnable(6, this));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("btnBack");
            throw null;
        }

        WebView webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // A default WebViewClient keeps links the page opens inside this WebView rather than
        // handing them to another app.
        webView.setWebViewClient(new WebViewClient());
        WebView webView2 = this.webView;
        if (webView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        WebSettings settings = webView2.getSettings();
        settings.setJavaScriptEnabled(true);
        // Together with the wide viewport, this fits a wide page to the screen width on first
        // load.
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setSupportZoom(true);
        settings.setMixedContentMode(0);
        // Every request sends this fixed string in place of the WebView's default user agent.
        settings.setUserAgentString("Mozilla/5.0 (Linux; Android 10; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/91.0.4472.120 Mobile Safari/537.36");

        // Text is scaled to 120 percent, on top of the default and minimum font sizes set below.
        settings.setTextZoom(120);
        settings.setDefaultFontSize(18);
        settings.setMinimumFontSize(16);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(-1);

        // Loading comes last so the page is fetched with the settings above.
        WebView webView3 = this.webView;
        if (webView3 != null) {
            webView3.loadUrl(CloseableKt.privacyPolicyUrl);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
    }

    @Override
    public final void onBackPressed() {
        // webView is assigned in onCreate; a back press before then throws here.
        WebView webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // Back first walks the WebView's own history. Only when there is none does the activity's
        // normal back handling run.
        if (webView.canGoBack()) {
            WebView webView2 = this.webView;
            if (webView2 != null) {
                webView2.goBack();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
        } else {
            super.onBackPressed();
        }
    }
}
