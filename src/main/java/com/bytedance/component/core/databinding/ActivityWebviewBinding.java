/*
 * Holds a LinearLayout root, an ImageView, a TextView and a WebView, stored once by the
 * constructor in final public fields; getRoot returns the root as a View for ViewBinding.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityWebviewBinding implements ViewBinding {
    @NonNull public final LinearLayout rootLayout;

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;
    /**
     * Only the reference is held; this class applies no WebView settings and loads no content.
     */
    @NonNull
    public final WebView webView;

    public ActivityWebviewBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull ImageView imageView,
            @NonNull TextView textView,
            @NonNull WebView webView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.textView = textView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

};
