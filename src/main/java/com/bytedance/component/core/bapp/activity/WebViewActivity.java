/*
 * Shows a web page whose URL and title arrive as extras on the launching intent, inside a screen
 * with a title bar, a back icon and a WebView. inflateBinding looks up the three child views and
 * wraps them in an ActivityWebviewBinding. setupViews reads that through the inherited binding
 * field, fills the title, configures the WebView and loads the URL. onBackPressed walks the page
 * history before leaving the screen.
 */
package com.bytedance.component.core.bapp.activity;

import StringDecoder.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.navigation.PageClickListener;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivityWebviewBinding;
import com.seltetix.njjyh.logistics.R;

public final class WebViewActivity extends BaseActivity {

    public static final String extraUrlKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String extraTitleKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public final ViewBinding inflateBinding(LayoutInflater layoutInflater) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        View root = layoutInflater.inflate(R.layout.activity_webview, null, false);
        // missingId is advanced before each lookup, so if one fails it names the view that was not
        // found.
        int missingId = R.id.iv_back;
        ImageView backView = (ImageView) ViewBindings.findChildViewById(root, R.id.iv_back);
        if (backView != null) {
            missingId = com.kwad.sdk.R.id.title;
            TextView titleView = (TextView) ViewBindings.findChildViewById(root, com.kwad.sdk.R.id.title);
            if (titleView != null) {
                missingId = R.id.webView;
                WebView webView = (WebView) ViewBindings.findChildViewById(root, R.id.webView);
                if (webView != null) {
                    ActivityWebviewBinding binding = new ActivityWebviewBinding((LinearLayout) root, backView,
                            titleView, webView);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return binding;
                }
            }
        }
        // A view required by the binding was not found in the layout
        String resourceName = root.getResources().getResourceName(missingId);
        // The thrown message ends with the full resource name of the view that could not be found.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    @Override
    public final void setupViews() {
        String extraUrl = getIntent().getStringExtra(extraUrlKey);
        // A null or empty URL closes the screen at once; the return stops the views from being set
        // up anyway, since finish() does not end this method.
        if (TextUtils.isEmpty(extraUrl)) {
            finish();
            return;
        }
        String title = getIntent().getStringExtra(extraTitleKey);
        // A missing title falls back to a fixed string so setText never receives null.
        if (title == null) {
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // checkNotNull throws NullPointerException if binding has not been assigned yet.
        Intrinsics.checkNotNull(binding);
        ((ActivityWebviewBinding) binding).textView.setText(title);
        Intrinsics.checkNotNull(binding);
        ((ActivityWebviewBinding) binding).imageView.setOnClickListener(new PageClickListener(17, this));
        Intrinsics.checkNotNull(binding);
        WebView webView = ((ActivityWebviewBinding) binding).webView;

        // A plain WebViewClient keeps followed links inside this WebView rather than passing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        WebSettings setting = webView.getSettings();
        setting.setJavaScriptEnabled(true);
        setting.setDomStorageEnabled(true);
        setting.setAllowFileAccess(false);
        setting.setAllowContentAccess(false);
        setting.setAllowFileAccessFromFileURLs(false);
        setting.setAllowUniversalAccessFromFileURLs(false);
        // LOAD_NO_CACHE makes each load fetch from the network instead of reusing cached copies.
        setting.setCacheMode(WebSettings.LOAD_NO_CACHE);

        String url = getIntent().getStringExtra(extraUrlKey);
        if (url != null) {
            Intrinsics.checkNotNull(binding);
            ((ActivityWebviewBinding) binding).webView.loadUrl(url);
        }
    }

    @Override
    public final void onBackPressed() {
        Intrinsics.checkNotNull(binding);
        // After following two links, two back presses return to the first page and a third closes
        // the screen.
        if (((ActivityWebviewBinding) binding).webView.canGoBack()) {
            Intrinsics.checkNotNull(binding);
            ((ActivityWebviewBinding) binding).webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
