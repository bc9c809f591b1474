package androidx.constraintlayout.helper.widget;

import pool.IdleConnectionPool;
import pool.PooledEntry;

import app.download.CoroutineUtils;

import streams.StreamCloser;

import ActionHub.AttributionListener;
import ActionHub.AttributionApiConfig;

import callback.ResultDispatcher;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.room.AutoCloser;
import androidx.room.QueryInterceptorStatement;
import androidx.room.RoomTrackingLiveData;
import androidx.viewbinding.ViewBinding;

import com.torlarex.mylibrary.fragment.HomeFragment;
import com.bytedance.component.core.bapp.activity.CleanWXActivity;
import com.bytedance.component.core.bapp.activity.DeepCleanScanActivity;
import com.bytedance.component.core.bapp.activity.NetworkAccelerateActivity;
import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.databinding.ActivityDeepCleanScanBinding;
import com.bytedance.component.core.databinding.ActivityNetworkAccelerateBinding;
import com.bytedance.component.core.databinding.ActivityPhoneCleanerBinding;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class O0OoOOOO0oO implements Runnable {
    public final int Oo00OOO0oOO0O;
    public final Object OO0O0OooOoo0;

    public O0OoOOOO0oO(int kind, Object obj) {
        this.Oo00OOO0oOO0O = kind;
        this.OO0O0OooOoo0 = obj;
    }

    @Override
    public final void run() {
        switch (this.Oo00OOO0oOO0O) {
            case 0:
                Carousel.O0OoOOOO0oO((Carousel) this.OO0O0OooOoo0);
                return;
            case 1:
                AutoCloser.O0OoOOOO0oO((AutoCloser) this.OO0O0OooOoo0);
                return;
            case 2:
                QueryInterceptorStatement.O0o0OoooO0o00((QueryInterceptorStatement) this.OO0O0OooOoo0);
                return;
            case 3:
                RoomTrackingLiveData.OOOO0o00ooO((RoomTrackingLiveData) this.OO0O0OooOoo0);
                return;
            case 4:
                HomeFragment homeFragment = (HomeFragment) this.OO0O0OooOoo0;
                int flag = HomeFragment.defaultFlag;
                Intrinsics.checkNotNullParameter(homeFragment, "");
                View view = homeFragment.ivGrid1;
                if (view != null) {
                    int width = view.getWidth();
                    if (width > 0) {
                        int height = (int) (width * 180.0f / 162.0f);
                        ImageView[] gridViews = new ImageView[4];
                        ImageView gridView1 = homeFragment.ivGrid1;
                        if (gridView1 == null) {
                            Intrinsics.throwUninitializedProperty("ivGrid1");
                            throw null;
                        }
                        gridViews[0] = gridView1;
                        ImageView gridView2 = homeFragment.ivGrid2;
                        if (gridView2 == null) {
                            Intrinsics.throwUninitializedProperty("ivGrid2");
                            throw null;
                        }
                        gridViews[1] = gridView2;
                        ImageView gridView3 = homeFragment.ivGrid3;
                        if (gridView3 == null) {
                            Intrinsics.throwUninitializedProperty("ivGrid3");
                            throw null;
                        }
                        gridViews[2] = gridView3;
                        ImageView gridView4 = homeFragment.ivGrid4;
                        if (gridView4 == null) {
                            Intrinsics.throwUninitializedProperty("ivGrid4");
                            throw null;
                        }
                        gridViews[3] = gridView4;
                        for (ImageView imageView : (List<ImageView>) CoroutineUtils.listOf(gridViews)) {
                            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                            layoutParams.height = height;
                            imageView.setLayoutParams(layoutParams);
                            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        }
                        return;
                    }
                    return;
                }
                Intrinsics.throwUninitializedProperty("ivGrid1");
                throw null;
            case 5:
                CleanWXActivity cleanWXActivity = (CleanWXActivity) this.OO0O0OooOoo0;
                int cleanFlag = CleanWXActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(cleanWXActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                cleanWXActivity.finishAndRemoveTask();
                return;
            case 6:
                DeepCleanScanActivity deepCleanScanActivity = (DeepCleanScanActivity) this.OO0O0OooOoo0;
                String deepCleanTag = DeepCleanScanActivity.TAG;
                Intrinsics.checkNotNullParameter(deepCleanScanActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                Log.d(DeepCleanScanActivity.TAG, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                deepCleanScanActivity.fileList.clear();
                ViewBinding deepCleanBinding = deepCleanScanActivity.binding;
                Intrinsics.checkNotNull(deepCleanBinding);
                ((ActivityDeepCleanScanBinding) deepCleanBinding).scanProgress.setVisibility(0);
                return;
            case 7:
                NetworkAccelerateActivity networkAccelerateActivity = (NetworkAccelerateActivity) this.OO0O0OooOoo0;
                String networkTag = NetworkAccelerateActivity.TAG;
                Intrinsics.checkNotNullParameter(networkAccelerateActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                ViewBinding networkBinding = networkAccelerateActivity.binding;
                Intrinsics.checkNotNull(networkBinding);
                ((ActivityNetworkAccelerateBinding) networkBinding).thirdIcon.animate().scaleX(1.0f).scaleY(1.0f).setDuration(200L).start();
                return;
            case 8:
                PhoneCleanerActivity phoneCleanerActivity = (PhoneCleanerActivity) this.OO0O0OooOoo0;
                Intrinsics.checkNotNullParameter(phoneCleanerActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                int cleanerState = PhoneCleanerActivity.STATE_IDLE;
                ViewBinding cleanerBinding = phoneCleanerActivity.binding;
                Intrinsics.checkNotNull(cleanerBinding);
                ((ActivityPhoneCleanerBinding) cleanerBinding).contentLayout.setVisibility(0);
                PhoneCleanerActivity.updateCleanProgress(0, phoneCleanerActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            case 9:
                AttributionListener attributionListener = (AttributionListener) this.OO0O0OooOoo0;
                String resultKey = ResultDispatcher.RESULT_KEY;
                Integer defaultType = AttributionApiConfig.LOG_TAG;
                attributionListener.onFailure(ResultDispatcher.RESULT_KEY, defaultType);
                return;
            case 10:
                com.journeyapps.barcodescanner.CaptureManager scanManager = (com.journeyapps.barcodescanner.CaptureManager) this.OO0O0OooOoo0;
                scanManager.getClass();
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.putExtra("TIMEOUT", true);
                // 0 is Activity.RESULT_CANCELED
                scanManager.O0OoOOOO0oO_3.setResult(0, intent);
                scanManager.O0OoOOOO0oO();
                return;
            default:
                IdleConnectionPool idleConnectionPool = (IdleConnectionPool) this.OO0O0OooOoo0;
                ThreadPoolExecutor threadPoolExecutor = IdleConnectionPool.EXECUTOR;
                idleConnectionPool.getClass();
                // Evicts the longest idle entry per pass; -1 ends the loop, a positive value is the time to wait
                while (true) {
                    long nanoTime = System.nanoTime();
                    long waitNanos;
                    cleanup: {
                        PooledEntry pooledEntry;
                        synchronized (idleConnectionPool) {
                            long longestIdleNanos = Long.MIN_VALUE;
                            int idleCount = 0;
                            int inUseCount = 0;
                            pooledEntry = null;
                            for (PooledEntry next : (ArrayDeque<PooledEntry>) idleConnectionPool.entries) {
                                if (idleConnectionPool.remainingNanos(next, nanoTime) > 0) {
                                    inUseCount++;
                                    continue;
                                }
                                idleCount++;
                                long idleNanos = nanoTime - next.lastUsed;
                                if (idleNanos > longestIdleNanos) {
                                    pooledEntry = next;
                                    longestIdleNanos = idleNanos;
                                }
                            }
                            waitNanos = idleConnectionPool.keepAliveNanos;
                            if (longestIdleNanos < waitNanos && idleCount <= idleConnectionPool.maxIdle) {
                                if (idleCount > 0) {
                                    waitNanos -= longestIdleNanos;
                                    break cleanup;
                                }
                                if (inUseCount > 0) {
                                    break cleanup;
                                }
                                idleConnectionPool.cleanupScheduled = false;
                                waitNanos = -1L;
                                break cleanup;
                            }
                            idleConnectionPool.entries.remove(pooledEntry);
                        }
                        StreamCloser.closeQuietly(pooledEntry.resource);
                        waitNanos = 0L;
                    }
                    if (waitNanos == -1L) {
                        return;
                    }
                    if (waitNanos > 0L) {
                        long waitMillis = waitNanos / 1000000L;
                        long remainderNanos = waitNanos - 1000000L * waitMillis;
                        synchronized (idleConnectionPool) {
                            int extraNanos = (int) remainderNanos;
                            try {
                                idleConnectionPool.wait(waitMillis, extraNanos);
                            } catch (InterruptedException e) {}
                        }
                    }
                }
        }
    }
}
