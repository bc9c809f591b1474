/*
 * Builds the view binding for a start screen by inflating its layout and confirming that each
 * required child view exists, then wires two click listeners and a pulse animation onto the bound
 * views. inflateBinding either returns a complete binding or throws a NullPointerException that
 * names the first missing view. setupViews reads the inherited binding field, so it needs that
 * field to be set already.
 */
package com.bytedance.component.core.bapp.activity;

import kotlin.jvm.internal.Intrinsics;

import app.click.ActionClickListener;

import StringDecoder.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivitySuperPowerStartBinding;
import com.google.android.material.button.MaterialButton;
import com.seltetix.njjyh.logistics.R;

public final class SuperPowerStartActivity extends BaseActivity {
    public static final int DEFAULT_MODE = 0;

    /**
     * The layout is inflated with no parent, and the child views are checked in a fixed order. The
     * first missing one stops the chain, so missingId then names exactly that view. Only the back
     * button, start-scan button and power icon go into the binding; the container and both titles
     * are only checked for presence.
     */
    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        // Decoded result is not used.
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        View view = inflater.inflate(R.layout.activity_super_power_start, null, false);
        // Tracks the id of the view being looked up, for the error message when it is missing.
        int missingId = R.id.btnBack;
        ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, R.id.btnBack);
        if (backButton != null) {
            missingId = R.id.btnStartScan;
            MaterialButton startScanButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.btnStartScan);
            if (startScanButton != null) {
                missingId = R.id.contentContainer;
                if ((ConstraintLayout) ViewBindings.findChildViewById(view, R.id.contentContainer) != null) {
                    missingId = R.id.ivPowerIcon;
                    ImageView powerIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.ivPowerIcon);
                    if (powerIcon != null) {
                        // The cast assumes the layout root is a ConstraintLayout and throws
                        // ClassCastException otherwise.
                        ConstraintLayout root = (ConstraintLayout) view;
                        missingId = R.id.tvMainTitle;
                        if ((TextView) ViewBindings.findChildViewById(view, R.id.tvMainTitle) != null) {
                            missingId = R.id.tvSubTitle;
                            if ((TextView) ViewBindings.findChildViewById(view, R.id.tvSubTitle) != null) {
                                ActivitySuperPowerStartBinding binding = new ActivitySuperPowerStartBinding(root,
                                        backButton, startScanButton, powerIcon);
                                // Decoded result is not used.
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{});
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // For example, if btnStartScan is absent, missingId still holds R.id.btnStartScan here, so
        // its resource name, in the package:id/entry form, ends the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    @Override
    public final void setupViews() {
        // Each access re-reads this.binding and checks it, so a null binding throws before any
        // listener is set. The two listeners differ only in the integer code passed with this
        // activity.
        ViewBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ((ActivitySuperPowerStartBinding) binding).imageView1.setOnClickListener(new ActionClickListener(16, this));
        ViewBinding binding2 = this.binding;
        Intrinsics.checkNotNull(binding2);
        ((ActivitySuperPowerStartBinding) binding2).actionButton.setOnClickListener(new ActionClickListener(32, this));
        // The animation is loaded with the activity as context and started on imageView2.
        Animation pulseAnimation = AnimationUtils.loadAnimation(this, R.anim.pulse_animation);
        ViewBinding binding3 = this.binding;
        Intrinsics.checkNotNull(binding3);
        ((ActivitySuperPowerStartBinding) binding3).imageView2.startAnimation(pulseAnimation);
    }

    @Override
    public final void onBackPressed() {
        // finish() runs after the superclass back handling.
        super.onBackPressed();
        finish();
    }
}
