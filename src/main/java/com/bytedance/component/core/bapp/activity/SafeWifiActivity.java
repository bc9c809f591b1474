/*
 * Builds a screen with a back image and a title text. inflateBinding looks up btn_back and then
 * tv_title, then either returns a binding or throws with the resource name of the first missing
 * view. setupViews relies on the inherited binding already being stored. It gives the image a
 * listener built from the integer 12 and this activity, and sets the title text from
 * StringDecoder.decode.
 */
package com.bytedance.component.core.bapp.activity;

import StringDecoder.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.click.DelayedActionRunnable;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivitySafeWifiBinding;
import com.seltetix.njjyh.logistics.R;

public final class SafeWifiActivity extends BaseActivity {

    @Override
    public final void setupViews() {
        ViewBinding backBinding = binding;
        // checkNotNull fails fast if setupViews runs before the binding field is assigned.
        Intrinsics.checkNotNull(backBinding);
        ((ActivitySafeWifiBinding) backBinding).imageView.setOnClickListener(new DelayedActionRunnable(12, this));
        ViewBinding titleBinding = binding;
        Intrinsics.checkNotNull(titleBinding);
        ((ActivitySafeWifiBinding) titleBinding).textView
                .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        View view = inflater.inflate(R.layout.activity_safe_wifi, null, false);
        // missingId follows the lookup order; if btn_back is found but tv_title is absent, the
        // thrown message names R.id.tv_title.
        int missingId = R.id.btn_back;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.btn_back);
        if (imageView != null) {
            missingId = R.id.tv_title;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
            if (textView != null) {
                // The root is cast to LinearLayout, so the activity_safe_wifi layout must have one
                // as its root.
                ActivitySafeWifiBinding wifiBinding = new ActivitySafeWifiBinding((LinearLayout) view, imageView, textView);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return wifiBinding;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }
}
