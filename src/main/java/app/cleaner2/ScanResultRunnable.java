/*
 * Carries out one of two UI actions chosen by a mode number. Mode 0 writes a percentage into the
 * image cleaner's status text. Any other mode opens the speed boost result screen, passing the
 * value, the released memory and the scanned cache list, and then closes the scan screen.
 */
package app.cleaner2;

import android.content.Intent;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.ImageCleanerActivity;
import com.bytedance.component.core.bapp.activity.SpeedBoostResultActivity;
import com.bytedance.component.core.bapp.activity.SpeedBoostScanActivity;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.bapp.models.AppInfo;
import com.bytedance.component.core.databinding.ActivityImageCleanerBinding;

import java.util.ArrayList;

import junkscanmodels.CacheInfo;
import StringDecoder.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScanResultRunnable implements Runnable {

    public ScanResultRunnable(BaseActivity activity, int value, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.value = value;
    }

    /**
     * Selects the branch in run; the activity passed in must be the type that branch casts to, or
     * run throws ClassCastException.
     */
    public final int mode;
    public final BaseActivity activity;
    /**
     * In mode 0 it is shown as a percent; in any other mode it is passed to the result screen as
     * an extra.
     */
    public final int value;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
            BaseActivity baseActivity = (ImageCleanerActivity) this.activity;
            int i = this.value;
            String decoder = ImageCleanerActivity.TAG;

            Intrinsics.checkNotNullParameter(baseActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ViewBinding binding = baseActivity.binding;
            Intrinsics.checkNotNull(binding);
            ((ActivityImageCleanerBinding) binding).statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + i + '%');
            return;
            default:
            SpeedBoostScanActivity speedBoostScanActivity = (SpeedBoostScanActivity) this.activity;
            int i1 = this.value;
            String tag = SpeedBoostScanActivity.TAG;

            Intrinsics.checkNotNullParameter(speedBoostScanActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Extras are keyed by fixed strings that the result activity must read with the same
            // keys.
            Intent intent = new Intent(speedBoostScanActivity, SpeedBoostResultActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), i1);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), speedBoostScanActivity.releasedMemory);
            String listKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            Iterable<CacheInfo> iterable = speedBoostScanActivity.cacheInfos;
            // collectionSizeOrDefault uses the real size when the iterable is a collection, and 10
            // otherwise.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // Wraps each cache entry in an AppInfo so the list can be passed as parcelables.
            for (CacheInfo cacheInfo : iterable) {
                arrayList.add(new AppInfo(cacheInfo));
            }
            intent.putParcelableArrayListExtra(listKey, new ArrayList(arrayList));
            speedBoostScanActivity.startActivity(intent);
            // Finishing after starting the result screen removes the scan screen, so going back
            // does not return to it.
            speedBoostScanActivity.finish();
            return;
        }
    }
}
