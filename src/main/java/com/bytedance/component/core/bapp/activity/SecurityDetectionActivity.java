/*
 * Runs a network safety scan screen: it shows the current network's name, spins three ring
 * animations and then runs five checks one after another, each as a suspend function (network,
 * DNS, encryption, gateway, certificate). performNextRealDetection marks the current row's icon
 * and launches an IO coroutine that picks a check by currentCheckIndex. DetectionStepCoroutine
 * then runs on the main dispatcher, stores the result, advances the index and calls
 * performNextRealDetection again. The chain repeats until the index reaches the size of
 * checkItems. showResults then counts the unsafe results, swaps the visible panels and posts a
 * delayed task.
 */
package com.bytedance.component.core.bapp.activity;


import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.TimeoutKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import StringDecoder.StringDecoder;
import kotlin.Unit;
import hashing.StringHashes;
import strings.DelimitedStringBuilder;

import app.cleaner2.DnsHijackCheck;
import app.cleaner2.GatewayLatencyCheck;
import app.cleaner2.WiFiEncryptionCheckContinuation;
import app.cleaner2.NetworkMonitoringCheckContinuation;
import app.cleaner2.ScanAnimationListener;
import app.cleaner2.GatewaySecurityCheckContinuation;
import app.cleaner2.SslSecurityCheckContinuation;
import app.cleaner2.AnimatorUpdateDispatcher;
import app.cleaner2.SslCertificateCheck;
import app.cleaner2.PerformDnsHijackCheckContinuation;
import app.cleaner2.RotationUpdateListener;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.UiTaskRunnable;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivitySecurityDetectionBinding;
import com.google.android.material.card.MaterialCardView;
import com.seltetix.njjyh.logistics.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * 网络安全检测页面
 */
public final class SecurityDetectionActivity extends BaseActivity {
    /**
     * Shared entry point that other screens use to open this activity without building the Intent
     * themselves.
     */
    public static final Launcher launcher = new Launcher();

    /**
     * Position of the check now running; between steps it always equals results.size(), because
     * DetectionStepCoroutine appends a result before it increments this.
     */
    public int currentCheckIndex = 0;
    /**
     * Starts true, so setupViews always starts the ring animations on the first setup; showResults
     * turns it off.
     */
    public boolean scanning = true;
    /**
     * Results in check order, so entry i drives the icon of row i in performNextRealDetection and
     * is counted in showResults.
     */
    public ArrayList<DetectionResult> results = new ArrayList<>();

    /**
     * Labels for each check step; its size decides when performNextRealDetection stops and calls
     * showResults.
     */
    public final List<String> checkItems = CollectionsKt.listOf(new String[]{});

    /**
     * Both system managers are assigned in setupViews and read later from background coroutines by
     * the static check methods, so setupViews must run before any check starts.
     */
    public ConnectivityManager connectivityManager;
    public WifiManager wifiManager;
    /**
     * Holds every ring animator started in setupViews so that onDestroy can cancel them all.
     */
    public final ArrayList<ValueAnimator> ringAnimators = new ArrayList<>();


    /**
     * Resolves the system services, shows a label for the active network, starts the rotating
     * rings while scanning and then resets the state and begins the first check.
     */
    @Override
    public final void setupViews() {
        // The service name passed to getSystemService comes from StringDecoder, and the result is
        // cast straight to ConnectivityManager, so that name must resolve to the connectivity
        // service or this line throws ClassCastException.
        connectivityManager = (ConnectivityManager)
                getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wifiManager = (WifiManager)
                getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String networkName;
        // If there is no active network, getNetworkCapabilities returns null, and the last else
        // branch supplies the label.
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        if (capabilities != null) {
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                String ssid;
                // For Wi-Fi the label is a prefix plus the SSID with one decoded substring
                // stripped out; if the connection info or SSID is null, a fallback text takes the
                // place of the SSID.
                networkName = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + (wifiInfo != null && (ssid = wifiInfo.getSSID()) != null
                        ? StringsKt.replace(ssid, StringDecoder.decode(new byte[]{}, new byte[]{}), "", false)
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                // Cellular networks get a fixed label and no further detail.
                networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // Any other transport, such as Ethernet or VPN, gets its own fixed label.
                networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // Reached when no capabilities were returned, meaning no usable active network.
            networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ((ActivitySecurityDetectionBinding) binding).textView3.setText(networkName);

        // The animations start only while scanning is still true.
        if (scanning) {
            // The outer ring turns one full turn clockwise every 3000 ms, forever, at a steady
            // speed because of the linear interpolator.
            ValueAnimator outerRing = ValueAnimator.ofFloat(0f, 360f);
            outerRing.setDuration(3000);
            outerRing.setRepeatCount(ValueAnimator.INFINITE);
            outerRing.setInterpolator(new LinearInterpolator());
            outerRing.addUpdateListener(new RotationUpdateListener(this));

            // The middle ring runs from 360 down to 0, so it turns the opposite way, more slowly
            // at 4000 ms a turn.
            ValueAnimator middleRing = ValueAnimator.ofFloat(360f, 0f);
            middleRing.setDuration(4000);
            middleRing.setRepeatCount(ValueAnimator.INFINITE);
            middleRing.setInterpolator(new LinearInterpolator());
            middleRing.addUpdateListener(new AnimatorUpdateDispatcher(2, this));

            // The inner ring is the fastest, at 2500 ms a turn; the different speeds and
            // directions keep the three rings out of step.
            ValueAnimator innerRing = ValueAnimator.ofFloat(0f, 360f);
            innerRing.setDuration(2500);
            innerRing.setRepeatCount(ValueAnimator.INFINITE);
            innerRing.setInterpolator(new LinearInterpolator());
            innerRing.addUpdateListener(new ScanAnimationListener(this, 0));

            outerRing.start();
            middleRing.start();
            innerRing.start();
            // They are kept only so onDestroy can cancel them; an infinite animator would
            // otherwise keep running and keep its listener, which refers to this activity.
            ringAnimators.addAll(Arrays.asList(outerRing, middleRing, innerRing));
        }

        // Resetting the index and results before starting makes a repeat call of setupViews start
        // the whole scan again from the first check.
        currentCheckIndex = 0;
        results.clear();
        performNextRealDetection();
    }

    /**
     * Cancels every ring animator before the base teardown, so no update listener runs against a
     * destroyed activity.
     */
    @Override
    public final void onDestroy() {
        for (ValueAnimator ring : ringAnimators) {
            ring.cancel();
        }
        super.onDestroy();
    }

    /**
     * Inflates the layout without attaching it and looks up each required child in turn; the
     * binding is built only when all of them are found.
     */
    @Override
    public final ViewBinding inflateBinding(LayoutInflater layoutInflater) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        View view = layoutInflater.inflate(R.layout.activity_security_detection, null, false);
        // id of the view being looked up, reported when it is missing
        int missingId = R.id.card_detection_list;
        // Each lookup is nested inside the success of the one before it, so the first missing
        // child ends the chain, and missingId still holds that child's id.
        MaterialCardView cardDetectionList = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.card_detection_list);
        if (cardDetectionList != null) {
            missingId = R.id.check_arp;
            LinearLayout checkArpLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.check_arp);
            if (checkArpLayout != null) {
                missingId = R.id.check_dns;
                LinearLayout checkDnsLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.check_dns);
                if (checkDnsLayout != null) {
                    missingId = R.id.check_encryption;
                    LinearLayout checkEncryptionLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.check_encryption);
                    if (checkEncryptionLayout != null) {
                        missingId = R.id.check_network;
                        LinearLayout checkNetworkLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.check_network);
                        if (checkNetworkLayout != null) {
                            missingId = R.id.check_ssl;
                            LinearLayout checkSslLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.check_ssl);
                            if (checkSslLayout != null) {
                                missingId = R.id.icon_arp;
                                ImageView iconArp = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_arp);
                                if (iconArp != null) {
                                    missingId = R.id.icon_dns;
                                    ImageView iconDns = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_dns);
                                    if (iconDns != null) {
                                        missingId = R.id.icon_encryption;
                                        ImageView iconEncryption = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_encryption);
                                        if (iconEncryption != null) {
                                            missingId = R.id.icon_network;
                                            ImageView iconNetwork = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_network);
                                            if (iconNetwork != null) {
                                                missingId = R.id.icon_ssl;
                                                ImageView iconSsl = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_ssl);
                                                if (iconSsl != null) {
                                                    missingId = R.id.layout_complete;
                                                    LinearLayout layoutComplete = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layout_complete);
                                                    if (layoutComplete != null) {
                                                        missingId = R.id.layout_detecting;
                                                        LinearLayout layoutDetecting = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layout_detecting);
                                                        if (layoutDetecting != null) {
                                                            missingId = R.id.scan_ring_inner;
                                                            ImageView scanRingInner = (ImageView) ViewBindings.findChildViewById(view, R.id.scan_ring_inner);
                                                            if (scanRingInner != null) {
                                                                missingId = R.id.scan_ring_middle;
                                                                ImageView scanRingMiddle = (ImageView) ViewBindings.findChildViewById(view, R.id.scan_ring_middle);
                                                                if (scanRingMiddle != null) {
                                                                    missingId = R.id.scan_ring_outer;
                                                                    ImageView scanRingOuter = (ImageView) ViewBindings.findChildViewById(view, R.id.scan_ring_outer);
                                                                    if (scanRingOuter != null) {
                                                                        missingId = R.id.tv_abnormal_count;
                                                                        TextView tvAbnormalCount = (TextView) ViewBindings.findChildViewById(view, R.id.tv_abnormal_count);
                                                                        if (tvAbnormalCount != null) {
                                                                            missingId = R.id.tv_current_detection;
                                                                            TextView tvCurrentDetection = (TextView) ViewBindings.findChildViewById(view, R.id.tv_current_detection);
                                                                            if (tvCurrentDetection != null) {
                                                                                missingId = R.id.tv_network_type;
                                                                                TextView tvNetworkType = (TextView) ViewBindings.findChildViewById(view, R.id.tv_network_type);
                                                                                if (tvNetworkType != null) {
                                                                                    // The root view is cast to FrameLayout, so the
                                                                                    // layout's top element must be a FrameLayout.
                                                                                    ActivitySecurityDetectionBinding binding = new ActivitySecurityDetectionBinding((FrameLayout) view,
                                                                                            cardDetectionList, checkArpLayout, checkDnsLayout, checkEncryptionLayout,
                                                                                            checkNetworkLayout, checkSslLayout, iconArp, iconDns, iconEncryption,
                                                                                            iconNetwork, iconSsl, layoutComplete, layoutDetecting, scanRingInner,
                                                                                            scanRingMiddle, scanRingOuter, tvAbnormalCount, tvCurrentDetection, tvNetworkType);
                                                                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                                                                    return binding;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the id of the first missing child into its resource name and adds it to the
        // NullPointerException message, which shows exactly which view the layout lacks.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    /**
     * Runs one step of the scan: it updates the progress text and icons on the main thread, then
     * hands the actual check to a background coroutine that calls back into this method when it is
     * done.
     */
    public final void performNextRealDetection() {
        // This is the end condition of the chain; once every item has a result, the results screen
        // replaces the progress UI.
        if (currentCheckIndex >= checkItems.size()) {
            showResults();
            return;
        }

        // currentCheckIndex is below checkItems.size() here, so get cannot go out of range.
        String checkName = checkItems.get(currentCheckIndex);
        ((ActivitySecurityDetectionBinding) binding).textView2.setText(checkName);

        // This list is used only for its size of 5, which caps how many rows get icons, because
        // there are five icon views.
        List<LinearLayout> layouts = CollectionsKt.listOf(
                ((ActivitySecurityDetectionBinding) binding).linearLayout4,
                ((ActivitySecurityDetectionBinding) binding).linearLayout2,
                ((ActivitySecurityDetectionBinding) binding).linearLayout3,
                ((ActivitySecurityDetectionBinding) binding).linearLayout1,
                ((ActivitySecurityDetectionBinding) binding).linearLayout5);

        // Repaints every finished row from its stored result: green success icon for safe, red
        // failed icon otherwise. Rows are redrawn on each step, so earlier rows keep their final
        // state.
        for (int i = 0; i < results.size(); i++) {
            if (i < layouts.size()) {
                // Maps a row index to its icon view in a fixed order (0 to imageView4, 1 to
                // imageView2, 2 to imageView3, 3 to imageView1, any other to imageView5); the same
                // mapping is repeated below for the current row.
                ImageView iconView = i == 0 ? ((ActivitySecurityDetectionBinding) binding).imageView4 :
                        i == 1 ? ((ActivitySecurityDetectionBinding) binding).imageView2 :
                                i == 2 ? ((ActivitySecurityDetectionBinding) binding).imageView3 :
                                        i == 3 ? ((ActivitySecurityDetectionBinding) binding).imageView1 : ((ActivitySecurityDetectionBinding) binding).imageView5;

                DetectionResult result = results.get(i);
                if (result.isSafe) {
                    iconView.setImageResource(R.drawable.ic_check_success);
                    iconView.setColorFilter(ContextCompat.getColor(this, android.R.color.holo_green_light));
                } else {
                    iconView.setImageResource(R.drawable.ic_check_failed);
                    iconView.setColorFilter(ContextCompat.getColor(this, android.R.color.holo_red_light));
                }
            }
        }

        // Marks the row now being checked with the in-progress icon and color; it is skipped when
        // the index is past the five icon rows.
        if (currentCheckIndex < layouts.size()) {
            ImageView iconView = currentCheckIndex == 0 ? ((ActivitySecurityDetectionBinding) binding).imageView4 :
                    currentCheckIndex == 1 ? ((ActivitySecurityDetectionBinding) binding).imageView2 :
                            currentCheckIndex == 2 ? ((ActivitySecurityDetectionBinding) binding).imageView3 :
                                    currentCheckIndex == 3 ? ((ActivitySecurityDetectionBinding) binding).imageView1 : ((ActivitySecurityDetectionBinding) binding).imageView5;
            iconView.setImageResource(R.drawable.ic_checking);
            iconView.setColorFilter(ContextCompat.getColor(this, R.color.checking_color));
        }

        // Runs the check in a new IO-dispatcher scope that is not tied to the activity's
        // lifecycle, so the coroutine can still be running after the activity is destroyed.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PerformNextRealDetectionCoroutine(null));
    }

    /**
     * Background body of one scan step: it picks the check method matching currentCheckIndex,
     * waits for its DetectionResult and then moves to the main thread to record it.
     */
    private final class PerformNextRealDetectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * State-machine position: 0 means a fresh start, 1 to 5 mean it resumed after the matching
         * check, and 6 means it resumed after the main-thread handoff.
         */
        int label;

        /**
         * The arity 2 passed to SuspendLambda matches the (scope, continuation) form of Function2
         * that launch calls.
         */
        PerformNextRealDetectionCoroutine(Continuation<? super PerformNextRealDetectionCoroutine> continuation) {
            super(2, (Continuation) continuation);
        }

        /**
         * Builds a fresh instance for each launch, so the label always starts at 0.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final Continuation<Unit> create(@org.jetbrains.annotations.Nullable Object obj, @org.jetbrains.annotations.NotNull Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new PerformNextRealDetectionCoroutine((Continuation) continuation);
        }

        /**
         * Entry point used by the coroutine builder: it creates a new instance for the given
         * continuation and runs it at once with Unit as the first resume value.
         */
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((PerformNextRealDetectionCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2))
                    .invokeSuspend(Unit.INSTANCE);
        }

        /**
         * Each check call may suspend; the label is set before the call, so when the check
         * completes, re-entry lands in the branch for labels 1 to 5 with the result in obj.
         */
        @Override
        public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object obj) {
            Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            SecurityDetectionActivity securityDetectionActivity;
            DetectionResult detectionResult;
            // Labels 1 to 5 and 6 are reached only by resumption; any other value means the
            // machine was resumed in an impossible state and throws.
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    securityDetectionActivity = SecurityDetectionActivity.this;
                    // Index to check: 0 network, 1 DNS, 2 encryption, 3 gateway (checkArp), 4
                    // certificates; this order matches the icon rows used in
                    // performNextRealDetection.
                    switch (securityDetectionActivity.currentCheckIndex) {
                        case 0:
                            label = 1;
                            Object checkNetwork = SecurityDetectionActivity.checkNetwork(securityDetectionActivity, this);
                            // If the check suspended, this call returns COROUTINE_SUSPENDED now,
                            // and the check's own continuation later resumes this one with the
                            // result.
                            if (checkNetwork == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                            detectionResult = (DetectionResult) checkNetwork;
                            break;
                        case 1:
                            label = 2;
                            Object checkDns = SecurityDetectionActivity.checkDns(securityDetectionActivity, this);
                            if (checkDns == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                            detectionResult = (DetectionResult) checkDns;
                            break;
                        case 2:
                            label = 3;
                            Object checkEncryption = SecurityDetectionActivity.checkEncryption(securityDetectionActivity, this);
                            if (checkEncryption == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                            detectionResult = (DetectionResult) checkEncryption;
                            break;
                        case 3:
                            label = 4;
                            Object checkArp = SecurityDetectionActivity.checkArp(securityDetectionActivity, this);
                            if (checkArp == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                            detectionResult = (DetectionResult) checkArp;
                            break;
                        case 4:
                            label = 5;
                            Object checkSsl = SecurityDetectionActivity.checkSsl(securityDetectionActivity, this);
                            if (checkSsl == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                            detectionResult = (DetectionResult) checkSsl;
                            break;
                        // An index outside 0 to 4 needs no work and yields a safe result, so the
                        // chain still moves on when there are more items than checks.
                        default:
                            detectionResult = new DetectionResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            break;
                    }
                    break;
                // Resumption after any of the five checks: obj is the check's return value, unless
                // the check failed, in which case throwOnFailure rethrows its exception.
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    ResultKt.throwOnFailure(obj);
                    detectionResult = (DetectionResult) obj;
                    break;
                // Resumption after the main-thread step has finished, so the coroutine is
                // complete.
                case 6:
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            DetectionResult detectionResult2 = detectionResult;
            // the dispatcher holder is read before the main dispatcher is taken
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
            // Records the result and moves the chain forward; it must run on the main dispatcher
            // because it touches the activity's fields and views.
            DetectionStepCoroutine step = new DetectionStepCoroutine(SecurityDetectionActivity.this, detectionResult2, null);
            // The label is set to 6 before withContext, so resuming after a suspension goes to the
            // completion branch instead of running the check again.
            label = 6;
            if (BuildersKt.withContext(mainDispatcher, step, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Main-thread half of a scan step; it is static and holds the activity and result explicitly,
     * so each step carries exactly the result it was built with.
     */
    private static final class DetectionStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        final DetectionResult detectionResult;
        private final SecurityDetectionActivity securityDetectionActivity;

        /**
         * The activity and result are kept as fields so create can pass them on to the fresh copy
         * it makes.
         */
        DetectionStepCoroutine(SecurityDetectionActivity securityDetectionActivity, DetectionResult detectionResult, Continuation<? super DetectionStepCoroutine> continuation) {
            super(2, (Continuation) continuation);
            this.securityDetectionActivity = securityDetectionActivity;
            this.detectionResult = detectionResult;
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final Continuation<Unit> create(@org.jetbrains.annotations.Nullable Object obj, @org.jetbrains.annotations.NotNull Continuation<?> continuation) {
            // Copies the captured activity and result into the new instance; withContext runs that
            // copy, not this one.
            return (Continuation<Unit>) (Continuation) new DetectionStepCoroutine(securityDetectionActivity, detectionResult, (Continuation) continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((DetectionStepCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2))
                    .invokeSuspend(Unit.INSTANCE);
        }

        /**
         * This body never suspends, so it runs straight through on first entry.
         */
        @Override
        public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object obj) {
            ResultKt.throwOnFailure(obj);
            // The add must come before the increment so that results.size() equals
            // currentCheckIndex when performNextRealDetection repaints the rows.
            securityDetectionActivity.results.add(detectionResult);
            securityDetectionActivity.currentCheckIndex++;
            // This call either starts the next check or, after the last one, shows the results.
            securityDetectionActivity.performNextRealDetection();
            return Unit.INSTANCE;
        }
    }

    /**
     * Switches the screen to its finished state, shows the number of unsafe checks and a summary
     * text, and then schedules a follow-up task.
     */
    public final void showResults() {
        // Setting scanning to false means a later setupViews run will not start new ring
        // animations.
        scanning = false;
        ((ActivitySecurityDetectionBinding) binding).linearLayout7.setVisibility(View.GONE);
        ((ActivitySecurityDetectionBinding) binding).cardView.setVisibility(View.GONE);
        ((ActivitySecurityDetectionBinding) binding).linearLayout6.setVisibility(View.VISIBLE);

        // Counts results whose isSafe is false; for example, safe, unsafe, safe, unsafe, safe
        // gives 2.
        int abnormalCount = 0;
        for (DetectionResult result : results) {
            if (!result.isSafe) {
                abnormalCount = abnormalCount + 1;
                // Guards against the int count wrapping past Integer.MAX_VALUE into a negative
                // value; throwCountOverflow throws, so the throw null after it is never reached.
                if (abnormalCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }

        ((ActivitySecurityDetectionBinding) binding).textView1.setText(String.valueOf(abnormalCount));

        // A count of zero shows one fixed message; any other count is put into a formatted text by
        // appendDecoded and followed by a suffix.
        if (abnormalCount == 0) {
            ((ActivitySecurityDetectionBinding) binding).textView2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            TextView text = ((ActivitySecurityDetectionBinding) binding).textView2;
            StringBuilder append = new StringBuilder();
            StringDecoder.appendDecoded(new byte[]{}, new byte[]{}, append, abnormalCount);
            text.setText(append.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        }

        // After 5000 ms on the main looper, a UiTaskRunnable built with this activity runs; the
        // Handler is not kept anywhere, so this post is not cancelled in onDestroy.
        new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(10, this), 5000);
    }

    /**
     * Gateway check: after a 2500 ms pause it reads the DHCP gateway, times a reachability probe
     * to it with a 3000 ms limit, and judges it safe only if the probe answered within 500 ms and
     * the address starts with one of three decoded prefixes.
     */
    public static final Object checkArp(SecurityDetectionActivity activity, Continuation continuation) {
        SecurityDetectionActivity currentActivity = activity;
        GatewaySecurityCheckContinuation state;
        // reuse the continuation when resuming, otherwise start a new one
        resume:
        {
            // A continuation of this method's own type with the high bit set in label means a
            // resumed call, so it is reused; any other continuation gets a new state object that
            // wraps it.
            if (continuation instanceof GatewaySecurityCheckContinuation) {
                state = (GatewaySecurityCheckContinuation) continuation;
                int flags = state.label;
                // The high bit marks the resume; subtracting Integer.MIN_VALUE clears it, for
                // example 0x80000002 becomes 2.
                if ((0x80000000 & flags) != 0) {
                    state.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            // A first call builds a fresh state object, whose label is 0, around the caller's
            // continuation.
            state = new GatewaySecurityCheckContinuation(activity, continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        failure:
        {
            Ref.LongRef latency;
            String gateway;
            measured:
            {
                fallback:
                {
                    // Label 0 is the first entry, 1 resumes after the delay and 2 resumes after
                    // the timed probe; anything else throws.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            // Label 2 restores the gateway text and latency holder saved before
                            // suspending; if the probe failed or timed out, the fallback sets the
                            // latency back to -1.
                            latency = state.latency;
                            gateway = (String) state.savedState;
                            try {
                                ResultKt.throwOnFailure(result);
                                break measured;
                            } catch (Exception e) {
                                break fallback;
                            }
                        }
                        // Label 1 restores the activity saved before the delay; a failed delay
                        // leaves through the outer failure path with the default safe result.
                        currentActivity = (SecurityDetectionActivity) state.savedState;
                        try {
                            ResultKt.throwOnFailure(result);
                        } catch (Exception e) {
                            break failure;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        try {
                            // The activity is saved in the state so the code after the delay can
                            // reach its managers when resuming.
                            state.savedState = activity;
                            state.label = 1;
                            if (DelayKt.delay(2500L, state) == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            break failure;
                        }
                    }
                    try {
                        // Any exception while reading the DHCP data or formatting the address
                        // exits with the default safe result.
                        DhcpInfo dhcpInfo = currentActivity.wifiManager.getDhcpInfo();
                        Integer address = dhcpInfo != null ? Integer.valueOf(dhcpInfo.gateway) : null;
                        // With no DHCP info there is no gateway to test, so the check reports safe
                        // with its own text.
                        if (address == null) {
                            return new DetectionResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // gateway address bytes, lowest first
                        Object[] octets = new Object[4];
                        // DhcpInfo holds the address with its first octet in the lowest byte; for
                        // example 0x0101A8C0 gives 192, 168, 1, 1 in that order.
                        octets[0] = address & 0xff;
                        octets[1] = address >> 8 & 0xff;
                        octets[2] = address >> 16 & 0xff;
                        octets[3] = address >> 24 & 0xff;
                        // The four octets are passed as format arguments; copyOf keeps the array
                        // length at exactly 4.
                        gateway = String.format(format, Arrays.copyOf(octets, 4));
                        // The latency starts at -1, meaning not measured; it is shared with the
                        // probe so the probe can write the measured time into it.
                        latency = new Ref.LongRef();
                        latency.element = -1L;
                        try {
                            // The gateway and latency are stored in the state before withTimeout
                            // so they survive if this call suspends and resumes at label 2.
                            GatewayLatencyCheck check = new GatewayLatencyCheck(gateway, latency, null);
                            state.savedState = gateway;
                            state.latency = latency;
                            state.label = 2;
                            // Returning without suspending skips to the verdict with whatever
                            // latency the probe wrote; a timeout or probe exception is caught just
                            // below, and the latency is then forced to -1.
                            if (TimeoutKt.withTimeout(3000L, check, state) == suspended) {
                                return suspended;
                            }
                            break measured;
                        } catch (Exception e) {
                        }
                    } catch (Exception e) {
                        break failure;
                    }
                }
                // the latency could not be measured, so it stays unknown (-1)
                latency.element = -1L;
            }
            try {
                long measuredLatency = latency.element;
                boolean safe;
                // Only a latency from 0 to 500 ms counts; for example 120 ms with a matching
                // prefix is safe, while 700 ms, or -1 from a failed probe, is unsafe whatever the
                // prefix.
                if (measuredLatency >= 0L && measuredLatency <= 500L) {
                    // The address must start with at least one of three decoded prefixes; one that
                    // matches none of them is marked unsafe even when the latency is good.
                    if (!StringsKt.startsWith(gateway, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                            && !StringsKt.startsWith(gateway, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                            && !StringsKt.startsWith(gateway, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                        safe = false;
                    } else {
                        safe = true;
                    }
                } else {
                    safe = false;
                }
                // A safe summary reports the latency value, and an unsafe one names the gateway
                // address instead.
                String summary = safe
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) + latency.element
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}) + gateway
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                return new DetectionResult(safe, summary);
            } catch (Exception e) {
            }
        }
        // Default result for any failure on the way: the check reports safe rather than failing
        // the whole scan.
        return new DetectionResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Network check: after a 2000 ms pause it looks at the active network; no network is unsafe, a
     * non-Wi-Fi network is safe, and a Wi-Fi network is unsafe when its name contains any of four
     * decoded terms.
     */
    public static final Object checkNetwork(SecurityDetectionActivity activity, Continuation continuation) {
        SecurityDetectionActivity currentActivity = activity;
        NetworkMonitoringCheckContinuation state;
        // reuse the continuation when resuming, otherwise start a new one
        resume:
        {
            // The same resume test as in the other checks: a high-bit label on this method's own
            // continuation type means resuming, so the bit is cleared and the state is reused.
            if (continuation instanceof NetworkMonitoringCheckContinuation) {
                state = (NetworkMonitoringCheckContinuation) continuation;
                int flags = state.label;
                if ((flags & 0x80000000) != 0) {
                    state.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new NetworkMonitoringCheckContinuation(activity, continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        failure:
        {
            // Label 1 resumes after the delay and restores the saved activity; a failed delay
            // leads to the default safe result.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                currentActivity = state.activity;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Exception e) {
                    break failure;
                }
            } else {
                ResultKt.throwOnFailure(result);
                try {
                    // The activity is stored before suspending because the code after the delay
                    // reads its connectivity and Wi-Fi managers.
                    state.activity = activity;
                    state.label = 1;
                    if (DelayKt.delay(2000L, state) == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    break failure;
                }
            }
            try {
                // getActiveNetwork returning null makes the capabilities null as well, so "no
                // network" falls through to the unsafe branch below.
                NetworkCapabilities capabilities = currentActivity.connectivityManager
                        .getNetworkCapabilities(currentActivity.connectivityManager.getActiveNetwork());
                boolean safe;
                if (capabilities != null) {
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        WifiInfo wifiInfo = currentActivity.wifiManager.getConnectionInfo();
                        String ssid;
                        String name;
                        // The SSID has one decoded substring removed before matching; a missing
                        // SSID becomes an empty name, which holds none of the terms and so counts
                        // as safe.
                        if (wifiInfo != null && (ssid = wifiInfo.getSSID()) != null) {
                            name = StringsKt.replace(ssid, StringDecoder.decode(new byte[]{}, new byte[]{}), "", false);
                        } else {
                            name = "";
                        }
                        // Each term is matched case-insensitively, because the ignoreCase flag is
                        // true; one hit anywhere in the name is enough to mark the network unsafe.
                        if (StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                                || StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                                || StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                                || StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                            safe = false;
                        } else {
                            safe = true;
                        }
                    } else {
                        // Cellular and other non-Wi-Fi transports are not name-checked and count
                        // as safe.
                        safe = true;
                    }
                } else {
                    safe = false;
                }
                String summary = safe
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                return new DetectionResult(safe, summary);
            } catch (Exception e) {
            }
        }
        // Any exception, including one from a failed delay, gives the default safe result.
        return new DetectionResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Certificate check: it runs a timed certificate probe on each host in a list, counts the
     * probes that throw or time out, and reports safe when at most one fails.
     */
    public static final Object checkSsl(SecurityDetectionActivity activity, Continuation continuation) {
        SslSecurityCheckContinuation state;
        // reuse the continuation when resuming, otherwise start a new one
        resume:
        {
            // The resume test is the same as in the other checks: the high bit in label is cleared
            // and the saved iterator, failure list and counter are reused.
            if (continuation instanceof SslSecurityCheckContinuation) {
                state = (SslSecurityCheckContinuation) continuation;
                int flags = state.label;
                if ((0x80000000 & flags) != 0) {
                    state.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new SslSecurityCheckContinuation(activity, continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        failure:
        {
            Iterator iterator;
            List failures;
            Ref.IntRef counter;
            // set when the last host check threw
            boolean failed;
            // Label 1 resumes inside the loop after one host's probe; if that probe's result is a
            // failure, failed is set, so the loop counts it before moving to the next host.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                iterator = state.iterator;
                failures = state.failures;
                counter = state.counter;
                try {
                    ResultKt.throwOnFailure(result);
                    failed = false;
                } catch (Exception e) {
                    failed = true;
                }
            } else {
                // A first entry creates the host list, the shared counter and the failure list;
                // the counter and list are also passed to each probe.
                ResultKt.throwOnFailure(result);
                try {
                    List hosts = CollectionsKt.listOf(new String[]{});
                    counter = new Ref.IntRef();
                    failures = new ArrayList<>();
                    iterator = hosts.iterator();
                    failed = false;
                } catch (Exception e) {
                    break failure;
                }
            }
            try {
                while (true) {
                    // A pending failure adds 1 to the counter and a failure note to the list, and
                    // then the loop goes on to the next host.
                    if (failed) {
                        counter.element++;
                        failures.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        failed = false;
                        continue;
                    }
                    if (!iterator.hasNext()) {
                        // Up to one failure is allowed; for example, counter values 0 or 1 are
                        // safe, while 2 reports unsafe with the count in the summary.
                        boolean safe = counter.element <= 1;
                        String summary = safe
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.element
                                + StringDecoder.decode(new byte[]{}, new byte[]{});
                        return new DetectionResult(safe, summary);
                    }
                    String host = (String) iterator.next();
                    try {
                        // The iterator, list and counter are saved in the state before withTimeout
                        // so the loop can continue from the same host after suspending.
                        SslCertificateCheck check = new SslCertificateCheck(host, counter, failures, null);
                        state.counter = counter;
                        state.failures = failures;
                        state.iterator = iterator;
                        state.label = 1;
                        // Each host gets at most 6000 ms; a timeout throws inside this try, so it
                        // is counted like any other failure.
                        if (TimeoutKt.withTimeout(6000L, check, state) == suspended) {
                            return suspended;
                        }
                        failed = false;
                    } catch (Exception e) {
                        failed = true;
                    }
                }
            } catch (Exception e) {
            }
        }
        // Reached only if setting up the list or the loop itself throws; the check then reports
        // safe.
        return new DetectionResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Encryption check: after a 1500 ms pause it judges only Wi-Fi; an open network, or a name
     * containing any of three decoded terms, is unsafe, and any other Wi-Fi is safe with one of
     * two texts.
     */
    public static final Object checkEncryption(SecurityDetectionActivity activity, Continuation continuation) {
        SecurityDetectionActivity currentActivity = activity;
        WiFiEncryptionCheckContinuation state;
        // reuse the continuation when resuming, otherwise start a new one
        resume:
        {
            // The resume test is the same as in the other checks; when resuming, the saved
            // activity is restored after the delay.
            if (continuation instanceof WiFiEncryptionCheckContinuation) {
                state = (WiFiEncryptionCheckContinuation) continuation;
                int flags = state.label;
                if ((0x80000000 & flags) != 0) {
                    state.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new WiFiEncryptionCheckContinuation(activity, continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        failure:
        {
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                currentActivity = state.activity;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Exception e) {
                    break failure;
                }
            } else {
                ResultKt.throwOnFailure(result);
                try {
                    // The activity is stored before the delay because the Wi-Fi and connectivity
                    // managers are read from it afterward.
                    state.activity = activity;
                    state.label = 1;
                    if (DelayKt.delay(1500L, state) == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    break failure;
                }
            }
            try {
                NetworkCapabilities capabilities = currentActivity.connectivityManager
                        .getNetworkCapabilities(currentActivity.connectivityManager.getActiveNetwork());
                // When there is no network, or it is not Wi-Fi, encryption does not apply, and the
                // check reports safe with its own text.
                if (capabilities == null || !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    return new DetectionResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                WifiInfo wifiInfo = currentActivity.wifiManager.getConnectionInfo();
                String ssid;
                String name;
                // A missing connection info or SSID becomes a decoded fallback name rather than an
                // empty string, so the term tests below run on that fallback.
                if (wifiInfo != null && (ssid = wifiInfo.getSSID()) != null) {
                    name = StringsKt.replace(ssid, StringDecoder.decode(new byte[]{}, new byte[]{}), "", false);
                } else {
                    name = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                String verdict;
                boolean safe;
                // The open-security test needs API 31 (Android S) or later, because
                // getCurrentSecurityType exists only there; on older devices only the name terms
                // can mark the network unsafe.
                boolean open = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && wifiInfo != null
                        && wifiInfo.getCurrentSecurityType() == WifiInfo.SECURITY_TYPE_OPEN;
                // Any hit among the three case-insensitive terms, or an open network, gives the
                // unsafe verdict.
                if (!open && !StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                        && !StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                        && !StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                    // For a safe network the verdict text depends on two more terms and on the
                    // name's length; for example, a 12-character name with neither term still gets
                    // the second text because it is longer than 10.
                    verdict = !StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                            && !StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                            && name.length() <= 10
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{});
                    safe = true;
                } else {
                    verdict = StringDecoder.decode(new byte[]{}, new byte[]{});
                    safe = false;
                }
                // The summary joins a label, the network name and the chosen verdict.
                String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + verdict;
                return new DetectionResult(safe, summary);
            } catch (Exception e) {
            }
        }
        // Any exception, including one from a failed delay, makes the check report safe.
        return new DetectionResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * DNS check: it runs a timed DNS probe on each host in a list with a 5000 ms limit each, and
     * reports safe only if the shared counter is still 0 afterward.
     */
    public static final Object checkDns(SecurityDetectionActivity activity, Continuation continuation) {
        PerformDnsHijackCheckContinuation state;
        // reuse the continuation when resuming, otherwise start a new one
        resume:
        {
            // The resume test is the same as in the other checks; when resuming, the saved
            // iterator, failure list and counter come back from the state.
            if (continuation instanceof PerformDnsHijackCheckContinuation) {
                state = (PerformDnsHijackCheckContinuation) continuation;
                int flags = state.label;
                if ((flags & 0x80000000) != 0) {
                    state.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new PerformDnsHijackCheckContinuation(activity, continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        failure:
        {
            Iterator iterator;
            List failures;
            Ref.IntRef counter;
            // A failed probe found on resume is ignored, unlike in checkSsl; the loop just goes on
            // to the next host.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                iterator = state.iterator;
                failures = state.failures;
                counter = state.counter;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Exception e) {
                }
            } else {
                ResultKt.throwOnFailure(result);
                try {
                    // The counter and failure list are handed to each probe, and this method never
                    // changes the counter itself, so the final count comes entirely from the
                    // probes.
                    List hosts = CollectionsKt.listOf(new String[]{});
                    counter = new Ref.IntRef();
                    failures = new ArrayList<>();
                    iterator = hosts.iterator();
                } catch (Exception e) {
                    break failure;
                }
            }
            try {
                while (iterator.hasNext()) {
                    String host = (String) iterator.next();
                    try {
                        DnsHijackCheck check = new DnsHijackCheck(host, counter, failures, null);
                        state.counter = counter;
                        state.failures = failures;
                        state.iterator = iterator;
                        state.label = 1;
                        // A timeout or exception from a probe is caught and ignored, so a host
                        // that cannot be reached does not change the verdict here.
                        if (TimeoutKt.withTimeout(5000L, check, state) == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                    }
                }
                // Any non-zero count is unsafe; for example, a count of 2 puts 2 into the summary
                // between two decoded texts.
                boolean safe = counter.element == 0;
                String summary = safe
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.element
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                return new DetectionResult(safe, summary);
            } catch (Exception e) {
            }
        }
        // Reached only if setting up the list or the loop throws; the check then reports safe.
        return new DetectionResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Immutable outcome of one check: the safety flag, a summary message and a details text chosen
     * from the flag.
     */
    public static final class DetectionResult {
        public final String details;
        public final boolean isSafe;
        public final String message;

        /**
         * The details text depends only on the flag, so two results with the same flag always
         * share the same details.
         */
        public DetectionResult(boolean z, String str) {
            String text;
            if (z) {
                text = StringDecoder.decode(new byte[]{93, 118, 89, -121, 121, -120}, new byte[]{});
            } else {
                text = StringDecoder.decode(new byte[]{-85, 102, 4, -13, -5, -60}, new byte[]{});
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            isSafe = z;
            message = str;
            details = text;
        }

        /**
         * Two results are equal only when the flag, the message and the details all match; the
         * message and details comparisons treat two nulls as equal.
         */
        public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DetectionResult)) {
                return false;
            }
            DetectionResult detectionResult = (DetectionResult) obj;
            if (isSafe != detectionResult.isSafe) {
                return false;
            }
            if (!Intrinsics.areEqual(message, detectionResult.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(details, detectionResult.details)) {
                return false;
            }
            return true;
        }

        /**
         * Starts from the flag as 1 or 0, multiplied by 31, combines it with the message through
         * StringHashes.hashCombine, and adds the details hash; this uses the same three fields as
         * equals.
         */
        public int hashCode() {
            boolean z = isSafe;
            int i = z ? 1 : 0;
            return details.hashCode() + StringHashes.hashCombine(message, i * 31, 31);
        }

        /**
         * Builds a readable form that lists the flag, message and details, with
         * DelimitedStringBuilder appending the details and the closing parenthesis.
         */
        public String toString() {
            return DelimitedStringBuilder.build(new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isSafe)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})), details, ')');
        }
    }



    /**
     * Builds the explicit Intent for this activity, so callers need only a Context.
     */
    public static final class Launcher {
        public final void startActivity(Context context) {
            // No flags are added, so a Context that is not an Activity would need
            // FLAG_ACTIVITY_NEW_TASK for this startActivity call to succeed.
            context.startActivity(new Intent(context, SecurityDetectionActivity.class));
        }
    }

}
