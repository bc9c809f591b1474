/*
 * Takes a scan result list, stores it in the activity's allFiles, and rewrites the result header,
 * breakdown line and action button to match. An empty list sets fixed texts and hides the
 * breakdown line. Otherwise it counts HIGH, MEDIUM and LOW risk items in three separate passes and
 * joins the non-zero counts in that order with a separator. In that case it also shows the total
 * item count in the header and on the button. allFiles is replaced wholesale on each call, so
 * afterwards it holds exactly the latest result.
 */
package app.cleaner2;

import android.view.View;
import android.widget.TextView;

import com.bytedance.component.core.bapp.activity.VirusKillScanActivity;
import com.bytedance.component.core.databinding.ActivityVirusKillScanBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import app.cleaner3.VirusScanner.ScanItem;
import app.cleaner3.VirusScanner.ThreatKind;
import StringDecoder.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VirusKillScanUpdater extends Lambda implements Function1 {
    /**
     * The activity whose allFiles list and bound views this callback rewrites.
     */
    public final VirusKillScanActivity activity;

    public VirusKillScanUpdater(VirusKillScanActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // A null list is rejected here, before allFiles is cleared, so a failed call leaves the
        // previous results in place.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, new byte[]{}));
        VirusKillScanActivity activity = this.activity;
        // Clear followed by addAll copies the items into the activity's own list, so later changes
        // to the passed list do not alter allFiles.
        activity.allFiles.clear();
        activity.allFiles.addAll(list);
        String summary;
        TextView summaryTextView;
        // Emptiness is judged after the copy, so it reflects the new list.
        if (activity.allFiles.isEmpty()) {
            ActivityVirusKillScanBinding activityVirusKillScanBinding = (ActivityVirusKillScanBinding) activity.binding;
            Intrinsics.checkNotNull(activityVirusKillScanBinding);
            activityVirusKillScanBinding.textView2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ActivityVirusKillScanBinding activityVirusKillScanBinding2 = (ActivityVirusKillScanBinding) activity.binding;
            Intrinsics.checkNotNull(activityVirusKillScanBinding2);
            activityVirusKillScanBinding2.textView4.setVisibility(View.GONE);
            ActivityVirusKillScanBinding activityVirusKillScanBinding3 = (ActivityVirusKillScanBinding) activity.binding;
            Intrinsics.checkNotNull(activityVirusKillScanBinding3);
            // Only the target view and text are chosen here; the single setText after the branches
            // applies them in both cases.
            summaryTextView = activityVirusKillScanBinding3.actionButton;
            summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            ArrayList<ScanItem> allFiles = activity.allFiles;
            boolean z = allFiles instanceof Collection;
            int aCount = 0;
            if (z && allFiles.isEmpty()) {
                aCount = 0;
            } else {
                int aCount2 = 0;
                // Counts items whose risk is HIGH; the && short-circuit makes the increment happen
                // only for matching items.
                for (ScanItem scanItem : allFiles) {
                    // A negative count means the int counter overflowed
                    if (scanItem.risk == ThreatKind.HIGH && ++aCount2 < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                aCount = aCount2;
            }
            ArrayList<ScanItem> allFiles2 = activity.allFiles;
            int bCount = 0;
            if (allFiles2 instanceof Collection && allFiles2.isEmpty()) {
                bCount = 0;
            } else {
                int bCount2 = 0;
                for (ScanItem scanItem2 : allFiles2) {
                    // Same pass for MEDIUM; each risk level walks the whole list, so the list is
                    // scanned three times.
                    if (scanItem2.risk == ThreatKind.MEDIUM && ++bCount2 < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                bCount = bCount2;
            }
            ArrayList<ScanItem> allFiles3 = activity.allFiles;
            int cCount = 0;
            if (allFiles3 instanceof Collection && allFiles3.isEmpty()) {
                cCount = 0;
            } else {
                int cCount2 = 0;
                for (ScanItem scanItem3 : allFiles3) {
                    // Same pass for LOW.
                    if (scanItem3.risk == ThreatKind.LOW && ++cCount2 < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                cCount = cCount2;
            }
            StringBuilder sb = new StringBuilder();
            // Zero counts are left out. The separator is added only when text already precedes, so
            // 2 HIGH, 0 MEDIUM and 1 LOW give the HIGH part, one separator, then the LOW part.
            if (aCount > 0) {
                sb.append(aCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bCount > 0) {
                if (sb.length() > 0) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(bCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (cCount > 0) {
                if (sb.length() > 0) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(cCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ActivityVirusKillScanBinding activityVirusKillScanBinding4 = (ActivityVirusKillScanBinding) activity.binding;
            Intrinsics.checkNotNull(activityVirusKillScanBinding4);
            // The header uses the size of allFiles, counting every item regardless of risk.
            activityVirusKillScanBinding4.textView2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.allFiles.size() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            ActivityVirusKillScanBinding activityVirusKillScanBinding5 = (ActivityVirusKillScanBinding) activity.binding;
            Intrinsics.checkNotNull(activityVirusKillScanBinding5);
            activityVirusKillScanBinding5.textView4.setText(sb2);
            ActivityVirusKillScanBinding activityVirusKillScanBinding6 = (ActivityVirusKillScanBinding) activity.binding;
            Intrinsics.checkNotNull(activityVirusKillScanBinding6);
            // Made visible again here because the empty branch hides it, possibly on an earlier
            // call.
            activityVirusKillScanBinding6.textView4.setVisibility(View.VISIBLE);
            ActivityVirusKillScanBinding activityVirusKillScanBinding7 = (ActivityVirusKillScanBinding) activity.binding;
            Intrinsics.checkNotNull(activityVirusKillScanBinding7);
            summaryTextView = activityVirusKillScanBinding7.actionButton;
            // The button label ends with the item count and a closing parenthesis; a list of 3
            // items gives the prefix followed by "3)".
            summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.allFiles.size() + ")";
        }
        // Applies whichever text the branch above chose to the action button.
        summaryTextView.setText(summary);
        return Unit.INSTANCE;
    }
}
