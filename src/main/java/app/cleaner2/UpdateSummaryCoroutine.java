/*
 * Turns the finished scan's per-category byte counts into the result screen, and the scan
 * coroutine runs it on the main dispatcher after reporting 100 percent. It adds up six size fields
 * on the activity. If the total is zero, it shows the empty-result texts and hides the progress
 * bar. Otherwise it hides the scanning views and formats the total as a KB, MB or GB figure plus a
 * unit. It then shows the result views, ticks all six category check boxes and asks the activity
 * to refresh its per-category and total labels. On both branches the clean button is enabled at
 * the end.
 */
package app.cleaner2;

import android.view.View;

import com.bytedance.component.core.bapp.activity.WechatCleanerActivity;
import com.bytedance.component.core.databinding.ActivityWechatCleanerBinding;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import StringDecoder.StringDecoder;

@DebugMetadata(
        c = "com.bytedance.component.core.bapp.activity.WechatCleanerActivity$scanWechatFiles$2$2",
        f = "WechatCleanerActivity.kt",
        l = {},
        m = "invokeSuspend")
public final class UpdateSummaryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WechatCleanerActivity activity;

    // The scan coroutine passes null here; withContext supplies the real continuation through
    // invoke and create.
    public UpdateSummaryCoroutine(WechatCleanerActivity activity, Continuation<? super UpdateSummaryCoroutine> completion) {
        super(2, (Continuation) completion);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) (new UpdateSummaryCoroutine(this.activity, (Continuation) completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateSummaryCoroutine) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Cleared before the branch, so the flag is false whether or not anything was found.
        activity.isScanning = false;
        // The sum is in bytes, as the 1024-based divisors below assume; the zero test that follows
        // only checks that the total is exactly zero.
        long total = activity.fileSize + activity.imageSize + activity.miniProgramSize + activity.trashCacheSize
                + activity.videoSize + activity.voiceSize;
        if (total == 0L) {
            ((ActivityWechatCleanerBinding) activity.binding).scanText
                    .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((ActivityWechatCleanerBinding) activity.binding).progressBar.setVisibility(View.GONE);
            ((ActivityWechatCleanerBinding) activity.binding).cleanButton
                    .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ((ActivityWechatCleanerBinding) activity.binding).iconImage.setVisibility(View.GONE);
            ((ActivityWechatCleanerBinding) activity.binding).scanText.setVisibility(View.GONE);
            ((ActivityWechatCleanerBinding) activity.binding).progressBar.setVisibility(View.GONE);

            // 按 KB / MB / GB 换算大小和单位
            Pair<String, String> sizeAndUnit;
            // Thresholds are binary. Below 1048576 bytes (1024 squared) the size is shown in KB:
            // 524288 bytes gives 524288 / 1024.0 = 512.0, which is passed to the decoded format
            // pattern.
            if (total < 1048576L) {
                // Arrays.copyOf only wraps the single double in a one-element varargs array for
                // String.format.
                String value = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Arrays.copyOf(new Object[]{Double.valueOf(total / 1024.0)}, 1));
                String unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                sizeAndUnit = new Pair<>(value, unit);
            } else {
                double sizeBytes = total;
                // Below 1073741824 bytes (1024 cubed) the size is shown in MB: 5242880 /
                // 1.048576E06 = 5.0. Anything larger falls to GB, so 2147483648 bytes gives 2.0.
                if (total < 1073741824L) {
                    String value = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1.048576E06)}, 1));
                    String unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                    sizeAndUnit = new Pair<>(value, unit);
                } else {
                    String value = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1.073741824E09)}, 1));
                    String unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                    sizeAndUnit = new Pair<>(value, unit);
                }
            }
            // The figure and the unit go to separate views below: videoText gets the number and
            // totalText gets the unit.
            String size = sizeAndUnit.getFirst();
            String unit = sizeAndUnit.getSecond();

            ((ActivityWechatCleanerBinding) activity.binding).videoText.setText(size);
            ((ActivityWechatCleanerBinding) activity.binding).videoText.setVisibility(View.VISIBLE);

            ((ActivityWechatCleanerBinding) activity.binding).totalText.setText(unit);
            ((ActivityWechatCleanerBinding) activity.binding).totalText.setVisibility(View.VISIBLE);

            ((ActivityWechatCleanerBinding) activity.binding).photoText.setVisibility(View.VISIBLE);
            ((ActivityWechatCleanerBinding) activity.binding).statusText.setVisibility(View.VISIBLE);
            ((ActivityWechatCleanerBinding) activity.binding).scrollView.setVisibility(View.VISIBLE);
            ((ActivityWechatCleanerBinding) activity.binding).checkBoxFile.setChecked(true);
            ((ActivityWechatCleanerBinding) activity.binding).checkBoxChat.setChecked(true);
            ((ActivityWechatCleanerBinding) activity.binding).checkBoxCache.setChecked(true);
            ((ActivityWechatCleanerBinding) activity.binding).checkBoxVideo.setChecked(true);
            ((ActivityWechatCleanerBinding) activity.binding).checkBoxPhoto.setChecked(true);
            ((ActivityWechatCleanerBinding) activity.binding).checkBoxOther.setChecked(true);
            // These run after all six check boxes are ticked, so any refresh that reads their
            // state sees every category selected.
            activity.updateSizeLabels();
            activity.updateTotalSize();
        }

        ((ActivityWechatCleanerBinding) activity.binding).cleanButton.setEnabled(true);
        return Unit.INSTANCE;
    }
}
