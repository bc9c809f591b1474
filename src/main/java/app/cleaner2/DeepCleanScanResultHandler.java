/*
 * Takes the list produced by a deep-clean scan, copies it into the activity's cleanQueue, and
 * redraws the scan screen from that queue. An empty result puts the screen in an empty state: it
 * sets the percent text and the button label and hides the status line. Otherwise it adds up the
 * file sizes in megabytes and formats the total as either MB or GB. It then writes the item count,
 * the size text and the button label. Each view write needs the activity's binding to be non-null.
 */
package app.cleaner2;

import android.view.View;
import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.DeepCleanScanActivity;
import com.bytedance.component.core.bapp.models.FileInfo;
import com.bytedance.component.core.databinding.ActivityDeepCleanScanBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


import kotlin.jvm.functions.Function1;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * 深度清理扫描结果处理
 */
public final class DeepCleanScanResultHandler extends Lambda implements Function1 {
    public final DeepCleanScanActivity activity;

    public DeepCleanScanResultHandler(DeepCleanScanActivity activity) {
        // An arity of 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        List categorizedFiles = (List) obj;
        Intrinsics.checkNotNullParameter(categorizedFiles, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Clearing before addAll makes the queue hold only the latest scan, so repeated scans do
        // not pile up duplicate entries.
        this.activity.cleanQueue.clear();
        this.activity.cleanQueue.addAll(categorizedFiles);
        // This is checked after the copy, so an empty input list goes to the empty-state branch
        // and returns before any size arithmetic.
        if (this.activity.cleanQueue.isEmpty()) {
            DeepCleanScanActivity scanActivity = this.activity;
            ViewBinding rawBinding = scanActivity.binding;
            // Throws a NullPointerException if the activity's binding is not set.
            Intrinsics.checkNotNull(rawBinding);
            ActivityDeepCleanScanBinding binding = (ActivityDeepCleanScanBinding) rawBinding;
            binding.percentText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ViewBinding rawBinding2 = scanActivity.binding;
            Intrinsics.checkNotNull(rawBinding2);
            ActivityDeepCleanScanBinding binding2 = (ActivityDeepCleanScanBinding) rawBinding2;
            binding2.statusText.setVisibility(View.GONE);
            ViewBinding rawBinding3 = scanActivity.binding;
            Intrinsics.checkNotNull(rawBinding3);
            ActivityDeepCleanScanBinding binding3 = (ActivityDeepCleanScanBinding) rawBinding3;
            binding3.actionButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return Unit.INSTANCE;
        }
        ArrayList<FileInfo> queue = this.activity.cleanQueue;
        // Sizes are divided by 1048576 (1024 × 1024) to turn bytes into MB. For example, a
        // 5,242,880-byte file adds 5.0.
        double totalMB = 0.0d;
        for (FileInfo info : queue) {
            // 字节转换为 MB
            totalMB += info.size / 1048576.0d;
        }
        // At 1024 MB or more, the total is divided by 1024 and formatted with the first pattern;
        // smaller totals go to the second pattern as MB. For example, 1536 MB passes 1.5 to the
        // first pattern, while 300 MB passes 300.0 to the second. The same sizeText is used for
        // both the status line and the button label.
        String sizeText = totalMB >= 1024.0d ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Double.valueOf(totalMB / 1024)}, 1)) : String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Double.valueOf(totalMB)}, 1));
        Intrinsics.checkNotNullExpressionValue(sizeText, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewBinding rawBinding4 = this.activity.binding;
        Intrinsics.checkNotNull(rawBinding4);
        ActivityDeepCleanScanBinding binding4 = (ActivityDeepCleanScanBinding) rawBinding4;
        // Shows the queue size, which equals the input list's size after the copy above.
        binding4.percentText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.activity.cleanQueue.size() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewBinding rawBinding5 = this.activity.binding;
        Intrinsics.checkNotNull(rawBinding5);
        ActivityDeepCleanScanBinding binding5 = (ActivityDeepCleanScanBinding) rawBinding5;
        binding5.statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + sizeText);
        ViewBinding rawBinding6 = this.activity.binding;
        Intrinsics.checkNotNull(rawBinding6);
        ActivityDeepCleanScanBinding binding6 = (ActivityDeepCleanScanBinding) rawBinding6;
        // Made visible here because the empty branch may have hidden it on an earlier call.
        binding6.statusText.setVisibility(View.VISIBLE);
        ViewBinding rawBinding7 = this.activity.binding;
        Intrinsics.checkNotNull(rawBinding7);
        ActivityDeepCleanScanBinding binding7 = (ActivityDeepCleanScanBinding) rawBinding7;
        binding7.actionButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + sizeText);
        return Unit.INSTANCE;
    }
}
