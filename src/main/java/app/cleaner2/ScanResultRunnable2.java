/*
 * Applies one scan result to an activity on whatever thread runs it, with taskId choosing how the
 * stored objects are read. Task 0 treats payload, extra and activity as a junk category, its new
 * items and a JunkCleanerActivity; any other id treats them as a scanned file, a summary string
 * and a VirusKillScanActivity. Callers must pair the types with the id, because each branch casts
 * without checking and a mismatch throws ClassCastException inside run. Each branch logs, then
 * updates activity state or views.
 */
package app.cleaner2;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.bapp.activity.VirusKillScanActivity;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.bapp.models.FileInfo;
import com.bytedance.component.core.bapp.models.JunkItem;
import com.bytedance.component.core.databinding.ActivityVirusKillScanBinding;

import junkscanmodels.ItemType;

import java.util.List;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ScanResultRunnable2 implements Runnable {
    public final BaseActivity activity;
    public final Object payload;
    public final Object extra;
    public final int taskId;

    /**
     * Argument order is payload, extra, activity, id; the meaning of payload and extra changes
     * with the id.
     */
    public ScanResultRunnable2(Object payload, Object extra, BaseActivity baseActivity, int i) {
        taskId = i;
        this.payload = payload;
        this.extra = extra;
        activity = baseActivity;
    }

    @Override
    public final void run() {
        // Only 0 selects the junk path; every other value, negative ones included, falls to the
        // virus scan path.
        switch (taskId) {
            // JunkCleanerActivity
            case 0: {
                final ItemType type = (ItemType) payload;
                List<JunkItem> newItems = (List<JunkItem>) extra;
                JunkCleanerActivity activity = (JunkCleanerActivity) this.activity;
                
                String tag = JunkCleanerActivity.LOG_TAG;
                Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(newItems, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                android.util.Log.d(JunkCleanerActivity.LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + type.name + StringDecoder.decode(new byte[]{}, new byte[]{}) + newItems.size() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // New items are appended to the activity's running list before the sum, and only
                // this batch is summed, so the category shows its own size, not the total across
                // categories.
                activity.junkItems.addAll(newItems);
                long totalSize = 0;
                // E.g. two new items of 200 and 300 bytes give 500, passed through formatSize to
                // the category row.
                for (JunkItem newItem : newItems) {
                    totalSize += newItem.size;
                }
                activity.updateCategoryState(type, false, activity.formatSize(totalSize));
                return;
            }
            // VirusKillScanActivity
            default: {
                final FileInfo fileInfo = (FileInfo) payload;
                String summary = (String) extra;
                VirusKillScanActivity activity = (VirusKillScanActivity) this.activity;
                
                String tag = VirusKillScanActivity.TAG;
                Intrinsics.checkNotNullParameter(fileInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(summary, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                android.util.Log.d(VirusKillScanActivity.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + fileInfo.fileName + StringDecoder.decode(new byte[]{}, new byte[]{}) + summary);
                // The displayed count is one more than selectedFiles holds when this runs; with 3
                // entries, 4 is shown. This branch does not add the file to selectedFiles.
                int selectedCount = activity.selectedFiles.size() + 1;
                ViewBinding viewBinding = activity.binding;
                Intrinsics.checkNotNull(viewBinding);
                TextView textView = ((ActivityVirusKillScanBinding) viewBinding).textView4;
                StringBuilder sb = new StringBuilder();
                StringDecoder.appendDecoded(new byte[]{}, new byte[]{}, sb, selectedCount);
                textView.setText(sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
                // The label is made visible only after its text is set.
                ViewBinding viewBinding2 = activity.binding;
                Intrinsics.checkNotNull(viewBinding2);
                ((ActivityVirusKillScanBinding) viewBinding2).textView4.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
