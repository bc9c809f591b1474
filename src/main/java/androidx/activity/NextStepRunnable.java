package androidx.activity;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.component.core.bapp.activity.NetworkAccelerateActivity;
import com.bytedance.component.core.bapp.activity.SecurityDetectionActivity;
import com.bytedance.component.core.bapp.activity.SpeedBoostScanActivity;
import com.bytedance.component.core.bapp.activity.SuperPowerCleaningActivity;
import com.bytedance.component.core.bapp.models.FileInfo;
import com.bytedance.component.core.databinding.ActivityNetworkAccelerateBinding;
import com.bytedance.component.core.databinding.ActivitySuperPowerCleaningBinding;

import ActionHub.AttributionApiConfig;
import ActionHub.AttributionListener;
import app.cleaner2.StartAppScanCoroutine;
import app.cleaner3.FileScanner;
import callback.ProductCallbacks;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.io.File;
import java.util.ArrayList;

/**
 * Runnable group written from its call sites (the original lambda group is not in the tree):
 * the number selects the task, the target is the object it runs on.
 */
public final class NextStepRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public NextStepRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 7: {
                // NetworkAccelerateActivity: the done icon has settled, the confirm button shows
                NetworkAccelerateActivity activity = (NetworkAccelerateActivity) this.target;
                ((ActivityNetworkAccelerateBinding) activity.binding).actionButton.setVisibility(View.VISIBLE);
                return;
            }
            case 8: {
                // SecurityDetectionActivity: runs the next check (posted one second after the last one)
                SecurityDetectionActivity activity = (SecurityDetectionActivity) this.target;
                activity.performNextRealDetection();
                return;
            }
            case 9: {
                // SpeedBoostScanActivity: after the scan animation, scans the running apps
                SpeedBoostScanActivity activity = (SpeedBoostScanActivity) this.target;
                activity.scanJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        new StartAppScanCoroutine(activity, null));
                return;
            }
            case 10: {
                // SuperPowerCleaningActivity: the done icon has settled, the confirm button shows
                SuperPowerCleaningActivity activity = (SuperPowerCleaningActivity) this.target;
                ((ActivitySuperPowerCleaningBinding) activity.binding).actionButton.setVisibility(View.VISIBLE);
                return;
            }
            case 12: {
                // DeepCleanScanActivity's scan thread: walks the storage roots for large files
                FileScanner scanner = (FileScanner) this.target;
                ArrayList<FileInfo> files = new ArrayList<>();
                for (Object root : scanner.getStorageRoots()) {
                    if (!scanner.scanning) {
                        break;
                    }
                    File dir = (File) root;
                    if (scanner.listener != null) {
                        scanner.listener.onScanPath(dir.getAbsolutePath());
                    }
                    scanner.scanDirectory(dir, files);
                }
                scanner.scanning = false;
                if (scanner.listener != null) {
                    scanner.listener.onScanComplete(files);
                    scanner.listener.onScanFinished();
                }
                return;
            }
            default: {
                // ProductCallbacks.fetchProtocols: the current service does not serve this call
                AttributionListener listener = (AttributionListener) this.target;
                listener.onFailure(ProductCallbacks.PRODUCT_KEY, AttributionApiConfig.LOG_TAG);
            }
        }
    }
}
