/*
 * Decides at start-up whether to show a user agreement dialog, wait for SDK setup, open the main
 * screen or request a full-screen video ad. setupViews reads a stored agreement flag. Without it,
 * the activity either builds the dialog or parks a SplashCallback in
 * SdkInitializer.pendingCallback. With it, the activity checks CoroutineUtils.accurateResponse, or
 * parks a SplashActivityCallback if no response has arrived. onSdkInitSuccess and onSdkInitFailed
 * later route to navigateToMain or loadSplashAd. The static FullScreenAdManager.loading flag
 * limits ad requests, and the dialog field links the dialog to onDestroy.
 */
package com.bytedance.component.core.bapp.activity;

import StringDecoder.StringDecoder;

import app.download.CoroutineUtils;

import app.cleaner.SdkInitializer;
import app.cleaner.AdConfig;

import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.SplashNavigator;
import app.cleaner2.SplashActivityCallback;
import app.cleaner2.DialogShowReporter;
import app.cleaner2.SplashCallback;

import app.ads.FullScreenAdManager;
import app.ads.FullScreenLoader;

import app.click.ViewClickHandler;
import app.click.ActionClickListener;
import app.click.ScanClickListener;

import analytics.EventTracker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivitySplashBinding;
import com.bytedance.component.core.ta.AdType;
import com.bytedance.connect.vo.response.AttributionAccurateResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.seltetix.njjyh.logistics.R;

import java.util.Locale;

/**
 * Relies on the inherited binding field, which setupViews casts to ActivitySplashBinding.
 */
public final class SplashActivity extends BaseActivity {
    public static final int NONE = 0;
    /**
     * Null until showUserAgreementDialog finds every dialog view; onDestroy dismisses it if set.
     */
    public AlertDialog dialog;

    /**
     * Inflates the layout without attaching it and checks four child views in a fixed order before
     * wrapping the root, cast to ConstraintLayout, in ActivitySplashBinding.
     */
    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        View view = inflater.inflate(R.layout.activity_splash, null, false);
        // 逐个检查布局控件，缺少控件时抛出异常
        int missingId = R.id.app_icon;
        if ((ImageView) ViewBindings.findChildViewById(view, R.id.app_icon) != null) {
            missingId = R.id.app_title;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.app_title) != null) {
                missingId = R.id.cardView;
                if ((CardView) ViewBindings.findChildViewById(view, R.id.cardView) != null) {
                    missingId = R.id.loading_progress;
                    if ((ProgressBar) ViewBindings.findChildViewById(view, R.id.loading_progress) != null) {
                        ActivitySplashBinding binding = new ActivitySplashBinding((ConstraintLayout) view);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        return binding;
                    }
                }
            }
        }
        // Only reached when a check fails; the decoded prefix is joined with the resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    @Override
    public final void setupViews() {
        GradientDrawable gradient = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{}
        );

        ((ActivitySplashBinding) binding).rootLayout.setBackground(gradient);

        // Defaults to false, so a fresh install with nothing stored takes the not-agreed branch.
        boolean agreePrivacy = SPUtils.getInstance().getBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false
        );

        if (!agreePrivacy) {
            // areEqual does not throw when configKey is null, so a null key simply compares
            // unequal to a non-null constant.
            boolean showPrivate = Intrinsics.areEqual(SdkInitializer.configKey,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (showPrivate) {
                // 弹使用条款
                showUserAgreementDialog();
            } else {
                // Nothing on screen moves forward here until the stored callback is invoked.
                SdkInitializer.pendingCallback = new SplashCallback(this);
            }


        } else {
            // A null response means attribution has not arrived; the activity waits through
            // SplashActivityCallback instead of choosing.
            AttributionAccurateResponse attributionAccurateResponse = CoroutineUtils.accurateResponse;
            if (attributionAccurateResponse != null) {
                Integer type = attributionAccurateResponse.getType();
                // A null type counts as 1, so type 1 or null opens the main screen and any other
                // value, such as 2, loads the ad.
                boolean isissue = (type == null ? 1 : type.intValue()) == 1;
                if (isissue) {
                    navigateToMain();
                } else {
                    loadSplashAd();
                }
            } else {
                SdkInitializer.pendingCallback = new SplashActivityCallback(this);
            }
        }
    }


    /**
     * Requests a full-screen video ad, with SplashNavigator given to the loader to continue
     * afterwards.
     */
    public final void loadSplashAd() {
        SplashNavigator navigationHandler = new SplashNavigator(SplashActivity.this);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 全屏广告只请求一次
        if (!FullScreenAdManager.loading) {
            FullScreenAdManager.loading = true;
            SPUtils preferences = SPUtils.getInstance();
            String firstLaunchKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            AdConfig.Placement placement;
            // Reads with default true, so a missing value gives FIRST_LAUNCH and a stored false
            // gives REGULAR.
            if (preferences.getBoolean(firstLaunchKey, true)) {
                placement = AdConfig.Placement.FIRST_LAUNCH;
            } else {
                placement = AdConfig.Placement.REGULAR;
            }
            SPUtils editPreferences = SPUtils.getInstance();
            String clearKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            editPreferences.put(clearKey, false);
            com.blankj.utilcode.util.LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}) + placement.label);
            String codeId = AdConfig.getCodeId(placement);
            // Builds the slot with orientation 1, muted playback at volume 0.7 and bid
            // notification on.
            AdSlot slot = new AdSlot.Builder().setCodeId(codeId).setOrientation(1)
                    .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(true).setVolume(0.7F).setBidNotify(true)
                    .build()).build();
            TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this);
            String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
            AdType inter = AdType.inter;
            // The request event is logged with the code id and AdType.inter before loading starts.
            EventTracker.trackAdEvent(eventName, codeId, inter);
            // Load results go to FullScreenLoader together with the navigator, code id, placement
            // and this activity.
            adNative.loadFullScreenVideoAd(slot, new FullScreenLoader(navigationHandler, codeId, placement, this));
        }
    }

    /**
     * 显示使用条款弹窗
     */
    private void showUserAgreementDialog() {
        // 创建弹窗
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with no parent; the root is later cast to LinearLayout.
        View dialogView = inflater.inflate(R.layout.dialog_user_agreement, null);

        // 逐个查找弹窗控件，缺少控件时抛出异常
        int missingId = R.id.btn_agree;
        Button agreeButton = ViewBindings.findChildViewById(dialogView, R.id.btn_agree);
        if (agreeButton != null) {
            missingId = R.id.btn_disagree;
            TextView disagreeButton = ViewBindings.findChildViewById(dialogView, R.id.btn_disagree);
            if (disagreeButton != null) {
                missingId = com.kwad.sdk.R.id.title;
                TextView titleView = ViewBindings.findChildViewById(dialogView, com.kwad.sdk.R.id.title);
                if (titleView != null) {
                    missingId = R.id.tv_full_privacy_policy;
                    TextView privacyPolicyView = ViewBindings.findChildViewById(dialogView, R.id.tv_full_privacy_policy);
                    if (privacyPolicyView != null) {
                        missingId = R.id.tv_full_user_agreement;
                        TextView userAgreementView = ViewBindings.findChildViewById(dialogView,
                                R.id.tv_full_user_agreement);
                        if (userAgreementView != null) {
                            LinearLayout layout = (LinearLayout) dialogView;
                            StringDecoder.decode(new byte[]{}, new byte[]{});

                            // 初始化弹窗
                            dialog = new AlertDialog.Builder(this)
                                    .setView(layout)
                                    .setCancelable(false)
                                    .create();

                            // Fills a decoded format string with the app name using Locale.CHINA.
                            final String format = String.format(Locale.CHINA, StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{getString(com.qq.e.R.string.app_name)});
                            String msg = format;

                            // 初始化点击事件
                            titleView.setText(msg);
                            // Each listener gets a numeric code and this activity; what each code
                            // does is decided in those listener classes.
                            userAgreementView.setOnClickListener(
                                    new ActionClickListener(14, this));
                            privacyPolicyView.setOnClickListener(
                                    new ActionClickListener(31, this));
                            agreeButton.setOnClickListener(
                                    new ScanClickListener(17, this));
                            disagreeButton.setOnClickListener(
                                    new ViewClickHandler(17, this));

                            // 配置弹窗
                            {
                                // The field can be replaced by listeners holding this activity, so
                                // it is read into a local and null-checked before use.
                                Dialog it = dialog;
                                if (it != null) {
                                    it.setOnShowListener(new DialogShowReporter());
                                }
                            }

                            // 弹窗出现

                            Dialog it = dialog;
                            if (it != null) {
                                it.show();
                            }
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = dialogView.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    /**
     * Makes the same choice as the agreed branch of setupViews, except that a null response counts
     * as type 1 and opens the main screen.
     */
    public final void onSdkInitSuccess() {
        AttributionAccurateResponse response = CoroutineUtils.accurateResponse;
        Integer type = response == null ? null : response.getType();
        if ((type == null ? 1 : type.intValue()) == 1) {
            navigateToMain();
        } else {
            loadSplashAd();
        }
    }

    /**
     * A failed SDK setup skips the ad and opens the main screen.
     */
    public final void onSdkInitFailed() {
        navigateToMain();
    }

    /**
     * 跳转主界面
     */
    public final void navigateToMain() {
        Intent intent = new Intent(SplashActivity.this, com.torlarex.mylibrary.fragment.MainActivity.class);
        startActivity(intent);
        // finish removes the splash from the back stack, so pressing back in the main screen does
        // not return here.
        finish();
    }

    /**
     * Passes the url and title as extras under decoded keys; the splash is not finished, so it
     * remains underneath.
     */
    public final void openWebView(String url, String title) {
        Intent intent = new Intent(SplashActivity.this, WebViewActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        startActivity(intent);
    }

    /**
     * Left empty so the back key cannot leave the splash or the agreement dialog.
     */
    @Override
    public final void onBackPressed() {

    }

    @Override
    public final void onDestroy() {
        // Dismissing here keeps a showing dialog from outliving its window when the activity is
        // destroyed.
        super.onDestroy();
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
