/*
 * This screen's view binding is built by inflating the layout and resolving two child views by id,
 * with an exception naming the first id it cannot find. setupViews then wires a click handler on
 * the image and sets the text. It requires the binding to be present and fails fast through
 * Intrinsics otherwise.
 */
package com.bytedance.component.core.bapp.activity;

import StringDecoder.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.click.ViewClickHandler;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivityDeviceSecurityBinding;
import com.seltetix.njjyh.logistics.R;

public final class DeviceSecurityActivity extends BaseActivity<ActivityDeviceSecurityBinding> {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void setupViews() {
        ActivityDeviceSecurityBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.statusImage.setOnClickListener(new ViewClickHandler(12,this));
        binding.statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final ActivityDeviceSecurityBinding inflateBinding(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_device_security, null, false);
        // Tracks the id currently being looked up, so the error names the first missing child:
        // btn_back if absent, otherwise tv_title.
        int missingId = R.id.btn_back;
        ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, R.id.btn_back);
        if (backButton != null) {
            missingId = R.id.tv_title;
            TextView titleView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
            if (titleView != null) {
                // The root is cast to LinearLayout, so the layout's top element must be one.
                return new ActivityDeviceSecurityBinding((LinearLayout) view, backButton, titleView);
            }
        }
        // getResourceName yields the full package:type/name form, which is appended to the
        // message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }
}
