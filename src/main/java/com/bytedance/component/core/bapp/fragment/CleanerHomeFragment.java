/*
 * Runs a device-cleaner home screen. inflateBinding checks the layout, and setupViews wires each
 * tile and button to a click listener, starts a rotating circle animation and launches coroutines
 * that fill in the temperature status and the storage, memory and battery figures. The static
 * display methods take the fragment and root view, find labels by id or by searching their text
 * with findTextView, and colour percentages by threshold. Actions pass through showFullScreenAd
 * and run from the ad callback. Activity launches wait in pendingActivity until the storage
 * permission helper calls onGranted or onDenied, and activity and permission results are forwarded
 * to that helper.
 */
package com.bytedance.component.core.bapp.fragment;

import StringDecoder.StringDecoder;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.cleaner3.DeviceStatusReader;
import app.cleaner3.ScanPreferences;
import app.cleaner3.StoragePermissionHelper;
import app.cleaner3.ScanPrefs;

import app.cleaner4.CleanerSecondaryClickListener;
import app.cleaner4.CleanerHomeNoOpListener;
import app.cleaner4.CleanerHomeClickListener2;
import app.cleaner4.CleanerMenuClickListener;
import app.cleaner4.CleanerClickListener;
import app.cleaner4.SystemStatusDisplayJob;
import app.cleaner4.HomeClickListener;
import app.cleaner4.CleanerHomeClickListener;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.ads.FullScreenVideoLoader;
import kotlin.math.MathKt;

import callback.AdCallback;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseFragment;
import com.bytedance.component.core.databinding.FragmentCleanerHomeBinding;
import com.seltetix.njjyh.logistics.R;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 手机清理工具首页
 */
public final class CleanerHomeFragment extends BaseFragment
        implements StoragePermissionHelper.PermissionCallback {

    /**
     * Created in setupViews. requestPendingActivity throws an uninitialized-property exception if
     * this is still null, while the two result forwarders just skip it.
     */
    public StoragePermissionHelper storagePermissionHelper;

    /**
     * Activity class waiting on the storage permission outcome. requestPendingActivity sets it,
     * onGranted starts and clears it, and onDenied clears it, so only the latest request is kept.
     */
    public Class<?> pendingActivity;

    /**
     * Created in setupViews. The storage and memory display methods only check it for null before
     * colouring their percentage labels.
     */
    public DeviceStatusReader deviceStatusReader;

    public ScanPreferences scanPreferences;

    /**
     * Source of the readings and the scan flag used by the coroutine in updateTempStatus. It must
     * be set by setupViews before that coroutine runs, or the coroutine throws an
     * uninitialized-property exception.
     */
    public ScanPrefs scanPrefs;
    /**
     * Re-resolved from the current view on every updateTempStatus call, so the coroutine writes to
     * the label of the view that exists at that time.
     */
    public TextView tempStatusView;
    public static final int DEBUG_MODE = DEFAULT_STATE, classInitMarker = DEFAULT_STATE;

    /**
     * Inflates the layout with no parent and confirms that every id in requiredIds exists before
     * wrapping the root in the binding. If a layout edit drops or renames one of these ids,
     * inflation fails here with a NullPointerException instead of failing later at first use.
     */
    @Override
    public ViewBinding inflateBinding(@NonNull LayoutInflater inflater) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        View view = inflater.inflate(R.layout.fragment_cleaner_home, null, false);

        // 布局中必须存在的子视图
        int[] requiredIds = {
                R.id.audioCleanLayout,
                R.id.batteryLayout,
                R.id.btnAudioClean,
                R.id.btnCleanMemory,
                R.id.btnCleanStorage,
                R.id.btnCoolDown,
                R.id.btnImageClean,
                R.id.btnSavePower,
                R.id.btnVideoClean,
                R.id.cardView,
                R.id.cardView2,
                R.id.cardView3,
                R.id.cleaningCircleContainer,
                R.id.deepCleanLayout,
                R.id.imageCleanLayout,
                R.id.ivBatteryStatus,
                R.id.ivCircleAnimation,
                R.id.ivMemoryStatus,
                R.id.ivStorageStatus,
                R.id.ivTemperatureStatus,
                R.id.linearLayout,
                R.id.linearLayout2,
                R.id.networkLayout,
                R.id.notificationLayout,
                R.id.securityCenterLayout,
                R.id.speedBoostLayout,
                R.id.tempCoolingLayout,
                R.id.topView,
                R.id.tvBatteryPercent,
                R.id.tvMemoryPercent,
                R.id.tvOperationRate,
                R.id.tvStoragePercent,
                R.id.tvTempStatus,
                R.id.videoCleanLayout,
                R.id.virusKillLayout,
                R.id.wechatCleanLayout
        };
        // Ids are checked in array order and the loop stops at the first missing one.
        // ViewBindings.findChildViewById searches the whole tree below the root, not just its
        // direct children.
        for (int id : requiredIds) {
            if (ViewBindings.findChildViewById(view, id) == null) {
                // getResourceName gives the full package:type/name form, so the exception message
                // names the exact id that is missing.
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
            }
        }
        // Assumes the layout root is a ScrollView. Any other root type throws ClassCastException
        // here.
        FragmentCleanerHomeBinding binding = new FragmentCleanerHomeBinding((ScrollView) view);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return binding;
    }

    /**
     * A request code of 1001 with RESULT_OK refreshes the temperature label. After that, every
     * result, 1001 included, is also passed to the permission helper.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001) {
            if (resultCode == Activity.RESULT_OK) {
                updateTempStatus();
            }
        }

        // 处理存储权限结果
        if (storagePermissionHelper != null) {
            // Lets the helper react to the return from the manage-storage screen. The null check
            // covers a result that arrives before setupViews has created the helper.
            storagePermissionHelper.onManageStorageResult(requestCode);
        }
    }

    /**
     * Creates the helpers before attaching any listener, because a click can reach
     * requestPendingActivity, which requires storagePermissionHelper to be set.
     */
    @Override
    public void setupViews() {

        // requireContext throws IllegalStateException if the fragment is not attached, so
        // setupViews must only run while it is attached.
        scanPrefs = new ScanPrefs(requireContext());

        deviceStatusReader = new DeviceStatusReader(requireContext());

        scanPreferences = new ScanPreferences(requireContext());

        // 初始化存储权限助手
        storagePermissionHelper = new StoragePermissionHelper(requireActivity());

        // getView is null before the view exists or after it is destroyed. In that case no
        // listeners are wired, but the animation, temperature and status calls below still run,
        // and each of them checks getView itself.
        View view = getView();

        if (view != null) {
            // Each view is looked up and null-checked on its own, so a missing id skips only that
            // one listener.
            View circleContainer = view.findViewById(R.id.cleaningCircleContainer);
            if (circleContainer != null) {
                // Each listener takes the fragment and an int that selects its action. One class
                // with different ints serves several views; for example, CleanerHomeClickListener
                // is used with 0, 2, 3 and 1.
                circleContainer.setOnClickListener(new CleanerHomeClickListener(this, 0));
            }

            View listener = view.findViewById(R.id.speedBoostLayout);
            if (listener != null) {
                listener.setOnClickListener(new HomeClickListener(this, 1));
            }

            View virusKillLayout = view.findViewById(R.id.virusKillLayout);
            if (virusKillLayout != null) {
                virusKillLayout.setOnClickListener(new CleanerHomeClickListener(this, 2));
            }

            View batteryLayout = view.findViewById(R.id.batteryLayout);
            if (batteryLayout != null) {
                batteryLayout.setOnClickListener(new CleanerMenuClickListener(this, 2));
            }

            View wechatCleanLayout = view.findViewById(R.id.wechatCleanLayout);
            if (wechatCleanLayout != null) {
                wechatCleanLayout.setOnClickListener(new CleanerSecondaryClickListener(this, 2));
            }

            View tempCoolingLayout = view.findViewById(R.id.tempCoolingLayout);
            if (tempCoolingLayout != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                tempCoolingLayout.setOnClickListener(new CleanerClickListener(this, 2));
            }

            View notificationLayout = view.findViewById(R.id.notificationLayout);
            if (notificationLayout != null) {
                notificationLayout.setOnClickListener(new CleanerHomeClickListener2(this, 2));
            }

            View networkLayout = view.findViewById(R.id.networkLayout);
            if (networkLayout != null) {
                networkLayout.setOnClickListener(new HomeClickListener(this, 2));
            }

            View deepCleanLayout = view.findViewById(R.id.deepCleanLayout);
            if (deepCleanLayout != null) {
                deepCleanLayout.setOnClickListener(new CleanerHomeClickListener(this, 3));
            }

            View securityCenterLayout = view.findViewById(R.id.securityCenterLayout);
            if (securityCenterLayout != null) {
                // This is the one listener built without the fragment or an index.
                securityCenterLayout.setOnClickListener(new CleanerHomeNoOpListener());
            }

            View videoCleanLayout = view.findViewById(R.id.videoCleanLayout);
            if (videoCleanLayout != null) {
                videoCleanLayout.setOnClickListener(new CleanerMenuClickListener(this, 0));
            }

            View imageCleanLayout = view.findViewById(R.id.imageCleanLayout);
            if (imageCleanLayout != null) {
                imageCleanLayout.setOnClickListener(new CleanerSecondaryClickListener(this, 0));
            }

            View audioCleanLayout = view.findViewById(R.id.audioCleanLayout);
            if (audioCleanLayout != null) {
                audioCleanLayout.setOnClickListener(new CleanerClickListener(this, 0));
            }
            View btnCleanMemory = view.findViewById(R.id.btnCleanMemory);
            if (btnCleanMemory != null) {
                btnCleanMemory.setOnClickListener(new CleanerHomeClickListener2(this, 0));
            }

            View btnCleanStorage = view.findViewById(R.id.btnCleanStorage);
            if (btnCleanStorage != null) {
                btnCleanStorage.setOnClickListener(new HomeClickListener(this, 0));
            }

            View btnCoolDown = view.findViewById(R.id.btnCoolDown);
            if (btnCoolDown != null) {
                btnCoolDown.setOnClickListener(new CleanerHomeClickListener(this, 1));
            }

            View btnSavePower  = view.findViewById(R.id.btnSavePower);
            if (btnSavePower != null) {
                btnSavePower.setOnClickListener(new CleanerMenuClickListener(this, 1));
            }
            View btnVideoClean = view.findViewById(R.id.btnVideoClean);
            if (btnVideoClean != null) {
                btnVideoClean.setOnClickListener(new CleanerSecondaryClickListener(this, 1));
            }

            View btnImageClean  = view.findViewById(R.id.btnImageClean);
            if (btnImageClean != null) {
                btnImageClean.setOnClickListener(new CleanerClickListener(this, 1));
            }
            View btnAudioClean = view.findViewById(R.id.btnAudioClean);
            if (btnAudioClean != null) {
                btnAudioClean.setOnClickListener(new CleanerHomeClickListener2(this, 1));
            }
        }

        // 启动旋转动画
        startCircleAnimation();

        // The temperature status refreshes in its own coroutine, separate from the storage, memory
        // and battery job launched below.
        updateTempStatus();

        // The root view is fetched again because the job needs it to locate labels by id and by
        // text.
        View v = getView();
        if (v != null) {
            // 异步读取存储、内存、电池信息并刷新界面
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new SystemStatusDisplayJob(this, v, null));
        }
    }

    /**
     * All four entry points share one body: each hands its action to showFullScreenAd. They differ
     * only in name.
     */
    public void navigate(Function0<Unit> action) { showFullScreenAd(action); }
    public void runWithPermission(Function0<Unit> action) { showFullScreenAd(action); }
    public void runAction(Function0<Unit> action) { showFullScreenAd(action); }
    public void requestPermission(Function0<Unit> action) { showFullScreenAd(action); }

    /**
     * Does not run the action itself. It passes the host activity and a callback to
     * FullScreenVideoLoader, and the action runs only from onConfirm or close. A null action just
     * shows the ad.
     */
    public void showFullScreenAd(@Nullable Function0<Unit> object) {
        FullScreenVideoLoader.loadAndShow(requireHostActivity(), new AdCallback() {
            // Runs the pending action when the loader confirms.
            @Override
            public void onConfirm() {
                if (object != null) {
                    object.invoke();
                }
            }

            // Nothing runs when the ad is shown; the action waits for onConfirm or close.
            @Override
            public void show() {
            }

            // Closing the ad also runs the action, so it goes ahead whether the ad is confirmed or
            // dismissed.
            @Override
            public void close() {
                if (object != null) {
                    object.invoke();
                }
            }
        });
    }

    /**
     * Loads rotate_animation fresh on each call and starts it on the circle image. setupViews and
     * onResume call this, and onPause clears the animation, so the rotation restarts every time
     * the fragment resumes.
     */
    public void startCircleAnimation() {
        View view = getView();
        if (view != null) {
            ImageView ivCircle = view.findViewById(R.id.ivCircleAnimation);
            if (ivCircle != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Animation animation = AnimationUtils.loadAnimation(
                        requireContext(),
                        R.anim.rotate_animation
                );
                ivCircle.startAnimation(animation);
            }
        }
    }

    /**
     * Static so the status job can call it with the fragment and root view. findTextView matches a
     * label's current text, so the two text lookups depend on what those labels show at that
     * moment. The percentage label is found by id instead.
     */
    public static void updateStorageDisplay(CleanerHomeFragment cleanerHomeFragment, View view, DeviceStatusReader.StorageInfo storageInfo) {
        try {
            TextView tvStorageTotal = findTextView(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tvStorageTotal != null) {
                // The total storage value is written between two fixed strings.
                tvStorageTotal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + storageInfo.totalGb + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 查找已用存储文本
            TextView tvStorageUsed = findTextView(view,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tvStorageUsed != null) {
                // The used storage value is written between two fixed strings, in the same form as
                // the total.
                tvStorageUsed.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + storageInfo.usedGb + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Colour thresholds on usedPercent: 90 and above is red, 70 to 89 is orange, below 70
            // is green. For example, 75 gives orange.
            TextView storagePercent = (TextView) view.findViewById(R.id.tvStoragePercent);
            if (storagePercent != null) {
                storagePercent.setText(storageInfo.usedPercent + "%");

                // 根据使用率设置颜色
                if (cleanerHomeFragment.deviceStatusReader == null) {
                    // Thrown before any colour is set if deviceStatusReader was never created. The
                    // percent text above has already been written, and the catch below logs the
                    // exception.
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{27, -16, 10, -54, -9, -120, -121, 69, 14, -26, 52, -33, -4, -124, -87, 78, 26}, new byte[]{}));
                    throw null;
                }
                int percent = storageInfo.usedPercent;
                if (percent >= 90) {
                    storagePercent.setTextColor(-1754827); // 红色
                } else if (percent >= 70) {
                    storagePercent.setTextColor(-26624); // 橙色
                } else {
                    storagePercent.setTextColor(-11751600); // 绿色
                }
            }
        } catch (Exception e) {
            // Any exception in the block is logged and swallowed, so labels updated before the
            // failure keep their new values.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
    }

    /**
     * Follows the storage pattern with lower thresholds: 80 and above is red, 60 to 79 is orange,
     * below 60 is green. For example, 65 gives orange on both the percentage label and the
     * operation-rate label.
     */
    public static void updateMemoryDisplay(CleanerHomeFragment cleanerHomeFragment, View view, DeviceStatusReader.MemoryInfo memoryInfo) {
        try {
            TextView tvMemoryTotal = findTextView(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tvMemoryTotal != null) {
                tvMemoryTotal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + memoryInfo.totalGb + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Found by current text like the total label, so it matches only while its text still
            // contains the search string.
            TextView tvMemoryUsed = findTextView(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tvMemoryUsed != null) {
                tvMemoryUsed.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + memoryInfo.usedGb + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Only the percentage label is located by id; the other three memory labels come from
            // the text search.
            TextView memoryPercent = (TextView) view.findViewById(R.id.tvMemoryPercent);
            if (memoryPercent != null) {
                memoryPercent.setText(memoryInfo.usedPercent + "%");

                if (cleanerHomeFragment.deviceStatusReader == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                int percent = memoryInfo.usedPercent;
                String tag = DeviceStatusReader.logTag;
                if (percent >= 80) {
                    memoryPercent.setTextColor(-1754827); // 红色
                } else if (percent >= 60) {
                    memoryPercent.setTextColor(-26624); // 橙色
                } else {
                    memoryPercent.setTextColor(-11751600); // 绿色
                }
            }

            // A third label found by text shows the same usedPercent after a fixed prefix and is
            // coloured with the same thresholds as the percentage label.
            TextView operationRateView = findTextView(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (operationRateView != null) {
                operationRateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + memoryInfo.usedPercent + "%");

                if (cleanerHomeFragment.deviceStatusReader == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                int percent = memoryInfo.usedPercent;
                String tag = DeviceStatusReader.logTag;
                if (percent >= 80) {
                    operationRateView.setTextColor(-1754827); // 红色
                } else if (percent >= 60) {
                    operationRateView.setTextColor(-26624); // 橙色
                } else {
                    operationRateView.setTextColor(-11751600); // 绿色
                }
            }
        } catch (Exception e) {
            // Failures are logged and swallowed here as well, so a missing label or an
            // uninitialized reader stops only the remaining updates.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
    }

    /**
     * The colour scale runs the other way from storage and memory: a level of 50 and above is
     * green, 20 to 49 is orange, below 20 is red. For example, 35 gives orange. Unlike the other
     * two display methods, this one does not check deviceStatusReader.
     */
    public static void updateBatteryDisplay(CleanerHomeFragment cleanerHomeFragment, View view, DeviceStatusReader.BatteryInfo batteryInfo) {
        try {
            String statusPrefix;
            // Picks one of two fixed prefixes from the charging flag. The chosen prefix is placed
            // before batteryInfo.status in the status label.
            if (batteryInfo.charging) {
                statusPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                statusPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            TextView tvPercentage = findTextView(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tvPercentage != null) {
                // The level is written after a fixed prefix and followed by a percent sign.
                tvPercentage.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + batteryInfo.level + "%");
            }

            TextView tvStatus = findTextView(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tvStatus != null) {
                tvStatus.setText(statusPrefix + batteryInfo.status);
            }

            TextView batteryPercent = (TextView) view.findViewById(R.id.tvBatteryPercent);
            if (batteryPercent != null) {
                // The same level also goes to the label found by id, without a prefix.
                batteryPercent.setText(batteryInfo.level + "%");

                int level = batteryInfo.level;
                if (level >= 50) {
                    batteryPercent.setTextColor(-11751600); // 绿色
                } else if (level >= 20) {
                    batteryPercent.setTextColor(-26624); // 橙色
                } else {
                    batteryPercent.setTextColor(-1754827); // 红色
                }
            }
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
    }

    /**
     * Both labels are formatted from batteryInfo.temperature with Locale.CHINA. The second label
     * uses the temperature plus 5.0, so a reading of 36.0 is formatted as 41.0.
     */
    public static void bindTemperatureInfo(CleanerHomeFragment cleanerHomeFragment, View view, DeviceStatusReader.BatteryInfo batteryInfo) {
        try {
            TextView tvCpuTemp = findTextView(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tvCpuTemp != null) {
                tvCpuTemp.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + String.format(Locale.CHINA, StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Float.valueOf(batteryInfo.temperature)}, 1)) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            TextView tvGpuTemp = findTextView(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tvGpuTemp != null) {
                // The offset is added before formatting, so rounding by the format string applies
                // to the summed value.
                tvGpuTemp.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + String.format(Locale.CHINA, StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Float.valueOf(batteryInfo.temperature + 5.0f)}, 1)) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
    }

    /**
     * Resolves the status label and starts TemperatureUpdateBlock in the fragment's lifecycle
     * scope. If there is no view, nothing is launched and tempStatusView keeps its previous value.
     */
    public void updateTempStatus() {
        View view = getView();
        if (view != null) {
            // Stored in the field so the coroutine body, which has only the outer fragment, can
            // reach the label.
            this.tempStatusView = (TextView) view.findViewById(R.id.tvTempStatus);

            // 在协程中读取温度数据并刷新温度状态文本
            @DebugMetadata(c = "com.bytedance.component.core.bapp.fragment.CleanerHomeFragment$updateTemperatureDisplay$1$1", f = "CleanerHomeFragment.kt", l = {}, m = "invokeSuspend")
            final class TemperatureUpdateBlock extends SuspendLambda implements Function2<Object, Object, Object> {

                // The arity of 2 matches the Function2 signature of scope plus continuation that
                // launch invokes.
                public TemperatureUpdateBlock(Continuation<? super TemperatureUpdateBlock> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    // Each start builds a fresh instance. The only state it carries is the
                    // enclosing fragment.
                    return (Continuation<Unit>) (Continuation) new TemperatureUpdateBlock((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Creates the coroutine instance for the given scope and runs its body with
                    // Unit as the resume value.
                    return ((TemperatureUpdateBlock) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    // Rethrows if the coroutine was resumed with a failure result instead of a
                    // value.
                    ResultKt.throwOnFailure(obj);
                    try {

                        // scanPrefs is null-checked again before each of the three reads.
                        if (CleanerHomeFragment.this.scanPrefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            throw null;
                        }
                        float currentTemperature = CleanerHomeFragment.this.scanPrefs.getBatteryLevel();

                        if (CleanerHomeFragment.this.scanPrefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            throw null;
                        }
                        float lastTemperature = CleanerHomeFragment.this.scanPrefs.getSavedBatteryLevel();

                        if (CleanerHomeFragment.this.scanPrefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            throw null;
                        }
                        // Three values feed the branch below: the current reading, the saved
                        // reading and whether a scan is due.
                        boolean needsScan = CleanerHomeFragment.this.scanPrefs.shouldScan();

                        // Logs all three inputs together before the branch is chosen.
                        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + currentTemperature + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastTemperature + StringDecoder.decode(new byte[]{}, new byte[]{}) + needsScan);

                        String displayText;
                        int color;
                        // The condition is true when the saved value is 0 or below, or when a scan
                        // is due. For example, a saved value of 0 with a current value of 40.6
                        // gives 41 in orange. A saved value of 38.4 with no scan due takes the
                        // else branch and gives 38 in green.
                        if (lastTemperature <= 0.0f || !(!needsScan)) {
                            if (currentTemperature > 0.0f) {
                                displayText = StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + MathKt.roundToInt(currentTemperature)
                                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                                // getColor with a Theme argument requires API 23 or later.
                                color = CleanerHomeFragment.this.getResources().getColor(android.R.color.holo_orange_light, null);

                                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + displayText);

                            } else {
                                // Used when neither the saved nor the current value is above zero:
                                // fixed text with the secondary text colour.
                                displayText = StringDecoder.decode(new byte[]{}, new byte[]{});
                                color = CleanerHomeFragment.this.getResources().getColor(R.color.text_secondary, null);

                                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + displayText);
                            }
                        } else {
                            // Shows the saved value rounded to an int and formatted with
                            // Locale.CHINA, in green.
                            displayText = StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + String.format(Locale.CHINA, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    Arrays.copyOf(new Object[]{MathKt.roundToInt(lastTemperature)}, 1))
                                    + StringDecoder.decode(new byte[]{}, new byte[]{});
                            color = CleanerHomeFragment.this.getResources().getColor(android.R.color.holo_green_light, null);

                            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + displayText);

                        }

                        // Text and colour are set under separate null checks, so a missing label
                        // skips both without throwing.
                        if (CleanerHomeFragment.this.tempStatusView != null) {
                            CleanerHomeFragment.this.tempStatusView.setText(displayText);
                        }
                        if (CleanerHomeFragment.this.tempStatusView != null) {
                            CleanerHomeFragment.this.tempStatusView.setTextColor(color);
                        }
                    } catch (Exception e) {
                        // Any exception replaces the label text with a fixed string. The colour is
                        // left as it was.
                        if (CleanerHomeFragment.this.tempStatusView != null) {
                            CleanerHomeFragment.this.tempStatusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Every call starts a new coroutine. setupViews, onActivityResult and onResume can
            // each start one, and they are not coordinated with each other.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TemperatureUpdateBlock(null));
        }
    }

    /**
     * 递归查找包含特定文本的 TextView
     */
    public static TextView findTextView(View view, String searchText) {
        // Depth-first search: a TextView is tested before its children, children are visited in
        // index order, and the first match wins. contains is called with ignoreCase false, so
        // matching is case-sensitive.
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (StringsKt.contains(textView.getText()
                    .toString(), searchText, false)) {
                return textView;
            }
        }

        // Any TextView subclass can match, so buttons are searched along with plain labels.
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            for (int i = 0; i < vg.getChildCount(); i++) {
                View child = vg.getChildAt(i);
                TextView result = findTextView(child, searchText);
                if (result != null) {
                    return result;
                }
            }
        }
        // Returns null when no TextView in the subtree contains the search text. The display
        // methods check for this before writing.
        return null;
    }

    /**
     * Restarts the animation and relaunches the temperature and status coroutines, so the figures
     * refresh each time the screen returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();

        startCircleAnimation();

        updateTempStatus();

        View viewRoot = getView();
        if (viewRoot != null) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new SystemStatusDisplayJob(this, viewRoot, null));
        }
    }

    /**
     * Clears the rotation so it does not keep running while the fragment is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        View view = getView();
        if (view != null) {
            ImageView circleAnimation = view.findViewById(R.id.ivCircleAnimation);
            if (circleAnimation != null) {
                circleAnimation.clearAnimation();
            }
        }
    }

    /**
     * Both names delegate to requestPendingActivity without any other behaviour.
     */
    public static void launchActivity(CleanerHomeFragment fragment, Class<?> cls) { requestPendingActivity(fragment, cls); }
    public static void openActivity(CleanerHomeFragment fragment, Class<?> cls) { requestPendingActivity(fragment, cls); }

    /**
     * Records the target before asking the helper, so onGranted can start it later. A second
     * request made before the result arrives replaces the first target.
     */
    public static void requestPendingActivity(CleanerHomeFragment fragment, Class<?> cls) {
        fragment.pendingActivity = cls;
        StoragePermissionHelper helper = fragment.storagePermissionHelper;
        if (helper == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        // The fragment itself is passed as the PermissionCallback that receives onGranted or
        // onDenied.
        helper.checkAndRequest(fragment);
    }

    /**
     * Starts the pending activity and then clears it, so a repeated grant does nothing once it has
     * run.
     */
    @Override
    public void onGranted() {
        if (pendingActivity != null) {
            startActivity(new Intent(requireContext(), pendingActivity));
            pendingActivity = null;
        }
    }

    /**
     * A denial drops the pending target without starting anything.
     */
    @Override
    public void onDenied() {
        pendingActivity = null;
    }

    /**
     * Forwards runtime permission results to the helper after the superclass handles them. The
     * null check covers results that arrive before setupViews.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(requestCode, strArr, iArr);
        if (storagePermissionHelper != null) {
            storagePermissionHelper.onRequestPermissionsResult(requestCode, strArr, iArr);
        }
    }
}
