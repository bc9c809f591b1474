/*
 * Runs one deferred step on a single stored target, with kind choosing both the step and the
 * target's type. Kind 6 reports ad success, 7 refreshes widgets for a Context, and 8 and 13 close
 * out scan progress views. Kind 9 clears the image selection and notifies a callback, while 10 and
 * 11 scale an icon and chain a next-step runnable when the animation ends. Kind 12 starts a
 * snowflake animation, and 14 runs a junk scan in three stages while reporting progress. Kind 15
 * invokes an EventBus callback and rethrows its failures, 16 reports attribution failure, and any
 * other kind does nothing.
 */
package androidx.core.app;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.app.Base;
import com.bytedance.component.core.bapp.activity.DeepCleanScanActivity;
import com.bytedance.component.core.bapp.activity.ImageCleanerActivity;
import com.bytedance.component.core.bapp.activity.NetworkAccelerateActivity;
import com.bytedance.component.core.bapp.activity.SuperPowerCleaningActivity;
import com.bytedance.component.core.bapp.activity.TempCoolingActivity;
import com.bytedance.component.core.bapp.activity.VirusKillScanActivity;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.bapp.models.JunkItem;
import com.bytedance.component.core.databinding.ActivityDeepCleanScanBinding;
import com.bytedance.component.core.databinding.ActivityNetworkAccelerateBinding;
import com.bytedance.component.core.databinding.ActivitySuperPowerCleaningBinding;
import com.bytedance.component.core.databinding.ActivityVirusKillScanBinding;

import ActionHub.AttributionApiConfig;
import ActionHub.AttributionListener;
import ActionHub.EventBus;
import app.ads.AdResultCallback;
import callback.ProductCallbacks;
import kotlin.jvm.internal.Intrinsics;
import app.cleaner3.JunkScanner;
import junkscanmodels.ItemType;
import app.address.Logger;
import StringDecoder.StringDecoder;
import app.cleaner.WidgetRefresher;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one of several deferred actions on the stored target; the action index selects which one.
 * Left out (README): cases 0-5 ran obfuscated internals of AndroidX libraries (ActivityCompat,
 * ContentLoadingProgressBar, Room's InvalidationTracker/QueryInterceptor*, WorkManager's
 * DelayMetCommandHandler) and the default those of zxing-android-embedded's CameraPreview; no
 * served library has them and no caller uses them.
 */
public final class DeferredActionRunnable implements Runnable {
    /**
     * Selects the branch; the switch has no default, so unknown values do nothing.
     */
    public final int kind;
    /**
     * Cast per branch; for kind 6 it may be null.
     */
    public final Object target;

    public DeferredActionRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 6: {
                AdResultCallback callback = (AdResultCallback) this.target;
                // A null ad callback is accepted and skipped silently.
                if (callback != null) {
                    callback.success();
                    return;
                }
                return;
            }
            case 7: {
                Context context = (Context) this.target;
                int count = Base.DEFAULT_COUNT;
                // The stored Context is handed to the widget refresher as it is.
                WidgetRefresher.refresh(context);
                return;
            }
            case 8: {
                BaseActivity activity = (DeepCleanScanActivity) this.target;
                String tag = DeepCleanScanActivity.TAG;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Log.d(DeepCleanScanActivity.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ViewBinding viewBinding = activity.binding;
                // The binding must be non-null, or checkNotNull throws before the progress view is
                // hidden.
                Intrinsics.checkNotNull(viewBinding);
                ((ActivityDeepCleanScanBinding) viewBinding).scanProgress.setVisibility(View.GONE);
                ViewBinding viewBinding2 = activity.binding;
                Intrinsics.checkNotNull(viewBinding2);
                ((ActivityDeepCleanScanBinding) viewBinding2).percentText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            case 9: {
                ImageCleanerActivity imageCleanerActivity = (ImageCleanerActivity) this.target;
                String tag = ImageCleanerActivity.TAG;
                Intrinsics.checkNotNullParameter(imageCleanerActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Log.d(ImageCleanerActivity.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The selection is cleared first, so the callback below receives the same list
                // instance, now empty.
                imageCleanerActivity.selectedImages.clear();
                new app.cleaner2.ImageListCallback(imageCleanerActivity).invoke(imageCleanerActivity.selectedImages);
                return;
            }
            case 10: {
                BaseActivity networkAccelerateActivity = (NetworkAccelerateActivity) this.target;
                String tag = NetworkAccelerateActivity.TAG;
                Intrinsics.checkNotNullParameter(networkAccelerateActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ViewBinding viewBinding3 = networkAccelerateActivity.binding;
                Intrinsics.checkNotNull(viewBinding3);
                ((ActivityNetworkAccelerateBinding) viewBinding3).secondIcon.animate().scaleX(1.0f).scaleY(1.0f).setDuration(200L).withEndAction(new androidx.activity.NextStepRunnable(7, networkAccelerateActivity)).start();
                return;
            }
            case 11: {
                BaseActivity superPowerCleaningActivity = (SuperPowerCleaningActivity) this.target;
                String tag = SuperPowerCleaningActivity.TAG;
                Intrinsics.checkNotNullParameter(superPowerCleaningActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ViewBinding viewBinding4 = superPowerCleaningActivity.binding;
                Intrinsics.checkNotNull(viewBinding4);
                ((ActivitySuperPowerCleaningBinding) viewBinding4).imageView2.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300L).withEndAction(new androidx.activity.NextStepRunnable(10, superPowerCleaningActivity)).start();
                return;
            }
            case 12: {
                TempCoolingActivity tempCoolingActivity = (TempCoolingActivity) this.target;
                String tag = TempCoolingActivity.LOG_TAG;
                Intrinsics.checkNotNullParameter(tempCoolingActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                tempCoolingActivity.startSnowflakeAnimation();
                return;
            }
            case 13: {
                BaseActivity virusKillScanActivity = (VirusKillScanActivity) this.target;
                String tag = VirusKillScanActivity.TAG;
                Intrinsics.checkNotNullParameter(virusKillScanActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Log.d(VirusKillScanActivity.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ViewBinding viewBinding5 = virusKillScanActivity.binding;
                Intrinsics.checkNotNull(viewBinding5);
                ((ActivityVirusKillScanBinding) viewBinding5).progressBar.setVisibility(View.GONE);
                ViewBinding viewBinding6 = virusKillScanActivity.binding;
                Intrinsics.checkNotNull(viewBinding6);
                ((ActivityVirusKillScanBinding) viewBinding6).textView2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            case 14: {
                JunkScanner junkScanner = (JunkScanner) this.target;
                String tag = JunkScanner.logTag;
                Intrinsics.checkNotNullParameter(junkScanner, StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    // Collects the results of every stage for the single onResults call at the
                    // end.
                    ArrayList allResults = new ArrayList();
                    JunkScanner.ScanListener scanListener = junkScanner.listener;
                    // The listener may be null; each notification checks it again because the
                    // field can change between stages.
                    if (scanListener != null) {
                        scanListener.onCategoryChanged(ItemType.ALL_JUNK);
                    }
                    String logTag = JunkScanner.logTag;
                    Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    List<JunkItem> scanAllJunk = junkScanner.scanAllJunk();
                    allResults.addAll(scanAllJunk);
                    JunkScanner.ScanListener scanListener2 = junkScanner.listener;
                    if (scanListener2 != null) {
                        scanListener2.onCategoryResults(ItemType.ALL_JUNK, scanAllJunk);
                    }
                    JunkScanner.ScanListener scanListener3 = junkScanner.listener;
                    if (scanListener3 != null) {
                        // Progress advances 33, 66 and 100 as each of the three stages finishes.
                        scanListener3.onProgressPercent(33);
                    }
                    // Clearing running elsewhere stops the scan between stages; an early stop
                    // sends neither onResults nor a running reset from this code.
                    if (junkScanner.running) {
                        JunkScanner.ScanListener scanListener4 = junkScanner.listener;
                        if (scanListener4 != null) {
                            scanListener4.onCategoryChanged(ItemType.LEFTOVER_JUNK);
                        }
                        Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        List<JunkItem> scanLeftoverJunk = junkScanner.scanLeftoverJunk();
                        allResults.addAll(scanLeftoverJunk);
                        JunkScanner.ScanListener scanListener5 = junkScanner.listener;
                        if (scanListener5 != null) {
                            scanListener5.onCategoryResults(ItemType.LEFTOVER_JUNK, scanLeftoverJunk);
                        }
                        JunkScanner.ScanListener scanListener6 = junkScanner.listener;
                        if (scanListener6 != null) {
                            scanListener6.onProgressPercent(66);
                        }
                        if (junkScanner.running) {
                            JunkScanner.ScanListener scanListener7 = junkScanner.listener;
                            if (scanListener7 != null) {
                                scanListener7.onCategoryChanged(ItemType.CACHE_JUNK);
                            }
                            Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            List<JunkItem> collectCacheJunk = junkScanner.collectCacheJunk();
                            allResults.addAll(collectCacheJunk);
                            JunkScanner.ScanListener scanListener8 = junkScanner.listener;
                            if (scanListener8 != null) {
                                scanListener8.onCategoryResults(ItemType.CACHE_JUNK, collectCacheJunk);
                            }
                            JunkScanner.ScanListener scanListener9 = junkScanner.listener;
                            if (scanListener9 != null) {
                                scanListener9.onProgressPercent(100);
                            }
                            // running is reset only after all three stages complete, and just
                            // before the combined results are sent.
                            junkScanner.running = false;
                            Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + allResults.size() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JunkScanner.ScanListener scanListener10 = junkScanner.listener;
                            if (scanListener10 != null) {
                                scanListener10.onResults(allResults);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e(JunkScanner.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                    junkScanner.running = false;
                    JunkScanner.ScanListener scanListener11 = junkScanner.listener;
                    if (scanListener11 != null) {
                        scanListener11.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    }
                }
                return;
            }
            case 15: {
                EventBus.ActionCallback call = (EventBus.ActionCallback) this.target;
                try {
                    // The callback runs on this runnable's thread; a failure is logged and then
                    // rethrown wrapped in a RuntimeException, so it reaches whatever executes this
                    // runnable.
                    call.call();
                    return;
                } catch (Exception e2) {
                    Logger.logError(e2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw new RuntimeException(e2);
                }
            }
            case 16: {
                AttributionListener attributionListener = (AttributionListener) this.target;
                String key = ProductCallbacks.PRODUCT_KEY;
                Integer num = AttributionApiConfig.LOG_TAG;
                // Passes the product callbacks key and the config's Integer value to onFailure.
                attributionListener.onFailure(ProductCallbacks.PRODUCT_KEY, num);
                return;
            }
        }
    }
}
