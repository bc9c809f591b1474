/*
 * Shows the user agreement page in a WebView. onCreate binds the back button and the WebView,
 * applies the display, zoom, user agent and caching settings, then loads
 * CloseableKt.userAgreementUrl. The system back key first moves back through pages opened inside
 * the WebView, and it closes the activity only when no earlier page remains.
 */
package com.torlarex.mylibrary.setting;

import app.address.CloseableKt;

import kotlin.jvm.internal.Intrinsics;

import app.click.ActionClickListener;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.torlarex.mylibrary.R;

public final class UserAgreementActivity extends BaseActivity {
    public ImageView backButton;
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lib_activity_user_agreement);

        View findViewById = findViewById(R.id.btnBack);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.btnBack)");
        this.backButton = (ImageView) findViewById;
        
        View findViewById2 = findViewById(R.id.webView);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.webView)");
        this.webView = (WebView) findViewById2;

        ImageView imageView = this.backButton;
        if (imageView != null) {
            // ActionClickListener, given 5 and this activity, decides what a tap on the back
            // button does.
            imageView.setOnClickListener(new ActionClickListener(5, this));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("btnBack");
            throw null;
        }

        WebView webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // Without a client set, tapped links could open outside the app; the default client keeps
        // them here.
        webView.setWebViewClient(new WebViewClient());
        WebView webView2 = this.webView;
        if (webView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        WebSettings settings = webView2.getSettings();
        // JavaScript together with DOM storage, enabled below, lets script-driven pages render.
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        // Zoom gestures are on, but the zoom buttons are not drawn over the page.
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setSupportZoom(true);
        settings.setMixedContentMode(0);
        // Overrides the default user agent for all requests from this view.
        settings.setUserAgentString("Mozilla/5.0 (Linux; Android 10; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/91.0.4472.120 Mobile Safari/537.36");

        // Page text is enlarged to 120 percent.
        settings.setTextZoom(120);
        settings.setDefaultFontSize(18);
        settings.setMinimumFontSize(16);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(-1);

        WebView webView3 = this.webView;
        if (webView3 != null) {
            // Settings must already be applied, because they affect how this load is rendered.
            webView3.loadUrl(CloseableKt.userAgreementUrl);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
    }

    @Override
    public final void onBackPressed() {
        // A back press before onCreate has set webView ends in an exception here.
        WebView webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // canGoBack is true only after navigating within the WebView. The initial page alone falls
        // through to super.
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
