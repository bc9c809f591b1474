/*
 * Builds the settings screen. onCreateView only inflates the layout. onViewCreated binds the top
 * icon, the setting list container and five option rows, resizes the icon and container to the
 * screen width, and then attaches a click listener to each row. All sizes come from
 * DebugConfig.scaleToScreen applied to screenWidth.
 */
package com.torlarex.mylibrary.fragment;

import app.address.DebugConfig;

import app.click.ScanClickListener;
import app.click.ActionClickListener;
import app.click.DelayedActionRunnable;
import app.click.ViewClickHandler;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.torlarex.mylibrary.R;
import com.torlarex.mylibrary.module.CustomBackgroundView;

public final class SettingFragment extends Fragment {
    /**
     * Always 0, assigned in the static initializer.
     */
    public static final int defaultFlag;
    /**
     * Pixel width of the display, captured in onViewCreated and passed to every scaleToScreen
     * call.
     */
    public int screenWidth;

    public ImageView ivTopIcon;
    public CustomBackgroundView cvSettingList;
    public LinearLayout llPrivacyPolicy;
    public LinearLayout llUserAgreement;
    public LinearLayout llFeedback;
    public LinearLayout llAboutUs;
    public LinearLayout llUpdateVersion;

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Read before the scaleToScreen calls below, which all depend on it.
        this.screenWidth = getResources().getDisplayMetrics().widthPixels;

        View findViewById = view.findViewById(R.id.ivTopIcon);
        this.ivTopIcon = (ImageView) findViewById;
        View findViewById2 = view.findViewById(R.id.cvSettingList);
        this.cvSettingList = (CustomBackgroundView) findViewById2;

        View findViewById3 = view.findViewById(R.id.llPrivacyPolicy);
        this.llPrivacyPolicy = (LinearLayout) findViewById3;
        View findViewById4 = view.findViewById(R.id.llUserAgreement);
        this.llUserAgreement = (LinearLayout) findViewById4;
        View findViewById5 = view.findViewById(R.id.llFeedback);
        this.llFeedback = (LinearLayout) findViewById5;
        View findViewById6 = view.findViewById(R.id.llAboutUs);
        this.llAboutUs = (LinearLayout) findViewById6;
        View findViewById7 = view.findViewById(R.id.llUpdateVersion);
        this.llUpdateVersion = (LinearLayout) findViewById7;

        // Sizes are scaled to the current screen width
        Context requireContext = requireContext();
        // Six design values are converted for this width. The icon gets width 142, height 119 and
        // top margin 63. The list gets top margin 212, side margins 20 and height 472.
        int scale = DebugConfig.scaleToScreen(requireContext, this.screenWidth, 142.0f);
        Context requireContext2 = requireContext();
        int scale2 = DebugConfig.scaleToScreen(requireContext2, this.screenWidth, 119.0f);
        Context requireContext3 = requireContext();
        int scale3 = DebugConfig.scaleToScreen(requireContext3, this.screenWidth, 63.0f);
        Context requireContext4 = requireContext();
        int scale4 = DebugConfig.scaleToScreen(requireContext4, this.screenWidth, 212.0f);
        Context requireContext5 = requireContext();
        int scale5 = DebugConfig.scaleToScreen(requireContext5, this.screenWidth, 20.0f);
        Context requireContext6 = requireContext();
        int scale6 = DebugConfig.scaleToScreen(requireContext6, this.screenWidth, 472.0f);

        ImageView imageView = this.ivTopIcon;
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        ConstraintLayout.LayoutParams layoutParams2 = null;
        // Sizes change only when the parent supplies ConstraintLayout params; with any other type
        // the icon keeps its XML size.
        if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            layoutParams2 = (ConstraintLayout.LayoutParams) layoutParams;
        }
        if (layoutParams2 != null) {
            layoutParams2.width = scale;
            layoutParams2.height = scale2;
            layoutParams2.topMargin = scale3;
        }
        ImageView imageView2 = this.ivTopIcon;
        // Editing LayoutParams in place does not trigger a new layout pass, so requestLayout is
        // needed for the new size to take effect.
        imageView2.requestLayout();

        CustomBackgroundView customBackgroundView = this.cvSettingList;
        ViewGroup.LayoutParams layoutParams3 = customBackgroundView.getLayoutParams();
        ConstraintLayout.LayoutParams layoutParams4 = null;
        if (layoutParams3 instanceof ConstraintLayout.LayoutParams) {
            layoutParams4 = (ConstraintLayout.LayoutParams) layoutParams3;
        }
        if (layoutParams4 != null) {
            layoutParams4.topMargin = scale4;
            layoutParams4.leftMargin = scale5;
            // The same scaled value on both sides gives the list equal left and right margins.
            layoutParams4.rightMargin = scale5;
            layoutParams4.height = scale6;
        }
        CustomBackgroundView customBackgroundView2 = this.cvSettingList;
        customBackgroundView2.requestLayout();

        // Each row gets its own listener, built from an integer and this fragment.
        this.llPrivacyPolicy.setOnClickListener(new ActionClickListener(24, this));
        this.llUserAgreement.setOnClickListener(new ScanClickListener(7, this));
        this.llFeedback.setOnClickListener(new ViewClickHandler(7, this));
        this.llAboutUs.setOnClickListener(new androidx.navigation.PageClickListener(6, this));
        this.llUpdateVersion.setOnClickListener(new DelayedActionRunnable(4, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are bound later in onViewCreated, which looks them up in the view returned here.
        return inflater.inflate(R.layout.lib_fragment_setting, container, false);
    }

    static {
        // Static initializer that sets defaultFlag to 0.
        int i = 0;
        defaultFlag = i;
    }
}
