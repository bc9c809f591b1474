/*
 * Runs one deferred step on two captured objects, with kind choosing both the step and the types
 * of the objects. Kind 6 shows an empty state with a toast, and 7 ends a clean and shows a result
 * dialog giving the file count and a readable total size. Kind 8 starts two animators, and 9
 * schedules a follow-up one second later on the main thread. Kind 10 fills the virus-scan screen
 * with per-risk counts and the found files, 11 delivers an attribution success, and any other kind
 * does nothing.
 */
package androidx.constraintlayout.motion.widget;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.ActionClickListener;
import app.cleaner2.CleanerClickListener;
import app.cleaner2.PhoneCleanerStopAction;

import ActionHub.AttributionListener;

import app.cleaner3.VirusScanner;

import android.animation.ObjectAnimator;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.torlarex.mylibrary.activity.ExpressDetailActivity;
import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.bapp.activity.SpeedBoostScanActivity;
import com.bytedance.component.core.bapp.activity.SuperPowerScanActivity;
import com.bytedance.component.core.bapp.activity.VirusKillScanActivity;
import com.bytedance.component.core.bapp.adapter.VirusFileAdapter;
import com.bytedance.component.core.databinding.ActivityPhoneCleanerBinding;
import com.bytedance.component.core.databinding.ActivityVirusKillScanBinding;
import com.bytedance.connect.vo.response.AttributionRoughResponse;
import com.seltetix.njjyh.logistics.R;

import java.util.Arrays;
import java.util.List;

/**
 * Runs one of several deferred actions, chosen by the action index, on two captured objects.
 * Left out (README): cases 0-5 ran obfuscated internals of AndroidX libraries (ViewTransition,
 * FragmentStrictMode, Room's QueryInterceptorDatabase/TransactionExecutor, WindowManager's
 * SidecarWindowBackend, WorkManager's WorkForegroundRunnable) and the default those of
 * zxing-android-embedded's CaptureManager; no served library has them and no caller uses them.
 */
public final class ResultTaskRunnable implements Runnable {
    /**
     * Chooses the switch branch in run(); unknown values do nothing.
     */
    public final int kind;

    /**
     * First captured object; its type depends on kind, for example an activity, an animator, an
     * image view, a list or a listener.
     */
    public final Object first;

    /**
     * Second captured object, cast per branch like first.
     */
    public final Object second;

    @Override
    public final void run() {
        int i = kind;
        // Separator flag for case 10: 0 until a summary part has been written, then set to 1 so
        // each later part uses the joining prefix.
        int i2 = 0;
        String str = null;
        switch (i) {
            case 6:
                ExpressDetailActivity expressDetailActivity = (ExpressDetailActivity) first;
                String str2 = (String) second;
                int i3 = ExpressDetailActivity.defaultCode;
                Intrinsics.checkNotNullParameter(expressDetailActivity, "");
                expressDetailActivity.showEmptyState();
                // Concatenating with "" turns a null message into the text "null" instead of
                // throwing.
                Toast.makeText(expressDetailActivity, "" + str2, Toast.LENGTH_SHORT).show();
                return;
            case 7:
                PhoneCleanerActivity phoneCleanerActivity = (PhoneCleanerActivity) first;
                clean.CleanController.CleanResult cleanResult = (clean.CleanController.CleanResult) second;
                Intrinsics.checkNotNullParameter(phoneCleanerActivity, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(cleanResult, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                // The cleaning flag is cleared before the dialog appears, so the activity no
                // longer counts as cleaning while the dialog is shown.
                phoneCleanerActivity.isCleaning = false;
                ActivityPhoneCleanerBinding activityPhoneCleanerBinding = (ActivityPhoneCleanerBinding) phoneCleanerActivity.binding;
                Intrinsics.checkNotNull(activityPhoneCleanerBinding);
                activityPhoneCleanerBinding.contentLayout.setVisibility(View.GONE);
                // Picks a unit by size thresholds: below 1024 the raw byte count gets a 'B'
                // suffix; below 1048576 it is divided by 1024; below 1073741824 it is divided by
                // 1048576; otherwise it is divided by 1073741824. For example, 5242880 bytes falls
                // in the third band and formats 5.0.
                String string = phoneCleanerActivity.getString(R.string.clean_result_success, new Object[]{Integer.valueOf(cleanResult.files.size()), cleanResult.totalSize < 1024 ? unnamed.StringHelper.appendLongChar(new StringBuilder(), cleanResult.totalSize, 'B') : cleanResult.totalSize < 1048576 ? String.format(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Double.valueOf(cleanResult.totalSize / 1024.0d)}, 1)) : cleanResult.totalSize < 1073741824 ? String.format(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Double.valueOf(cleanResult.totalSize / 1048576.0d)}, 1)) : String.format(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Double.valueOf(cleanResult.totalSize / 1.073741824E9d)}, 1))});
                Intrinsics.checkNotNullExpressionValue(string, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                PhoneCleanerStopAction phoneCleanerStopAction = new PhoneCleanerStopAction(phoneCleanerActivity);
                // The positive button wraps the stop action in listener action 1.
                AlertDialog.Builder positiveButton = new AlertDialog.Builder(phoneCleanerActivity).setTitle(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{})).setMessage(string).setPositiveButton(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}), new ActionClickListener(1, phoneCleanerStopAction));
                // With setCancelable(false), back and outside taps do not dismiss the dialog, so
                // one of the two buttons must be chosen.
                positiveButton.setNegativeButton(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}), new CleanerClickListener(2, phoneCleanerActivity)).setCancelable(false).show();
                return;
            case 8:
                ObjectAnimator objectAnimator = (ObjectAnimator) first;
                String str3 = SpeedBoostScanActivity.TAG;
                // Both animators are started in the same call, so they run together; only their
                // start order within the frame differs.
                objectAnimator.start();
                ((ObjectAnimator) second).start();
                return;
            case 9:
                ImageView imageView = (ImageView) first;
                SuperPowerScanActivity superPowerScanActivity = (SuperPowerScanActivity) second;
                String str4 = SuperPowerScanActivity.TAG;
                Intrinsics.checkNotNullParameter(imageView, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(superPowerScanActivity, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                // A Handler bound to the main looper runs the follow-up on the main thread after
                // at least 1000 ms, even when this runnable runs elsewhere.
                new Handler(Looper.getMainLooper()).postDelayed(new androidx.core.content.res.TwoArgumentRunnable(6, imageView, superPowerScanActivity), 1000L);
                return;
            case 10:
                List list = (List) first;
                VirusKillScanActivity virusKillScanActivity = (VirusKillScanActivity) second;
                String str5 = VirusKillScanActivity.TAG;
                Intrinsics.checkNotNullParameter(list, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(virusKillScanActivity, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                Log.d(VirusKillScanActivity.TAG, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}) + list.size() + StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                virusKillScanActivity.selectedFiles.clear();
                // selectedFiles receives its own copies of the references, so later changes to the
                // incoming list do not change the selection.
                virusKillScanActivity.selectedFiles.addAll(list);
                ActivityVirusKillScanBinding activityVirusKillScanBinding = (ActivityVirusKillScanBinding) virusKillScanActivity.binding;
                Intrinsics.checkNotNull(activityVirusKillScanBinding);
                activityVirusKillScanBinding.progressBar.setVisibility(View.GONE);
                ActivityVirusKillScanBinding activityVirusKillScanBinding2 = (ActivityVirusKillScanBinding) virusKillScanActivity.binding;
                Intrinsics.checkNotNull(activityVirusKillScanBinding2);
                // The shield icon is set before the empty check, so both the empty and the
                // non-empty outcome show the matching icon.
                activityVirusKillScanBinding2.imageView2.setImageResource(list.isEmpty() ? R.drawable.ic_shield_check : R.drawable.ic_shield_alert);
                if (list.isEmpty()) {
                    // With no findings, the empty state is shown and none of the result views
                    // below are touched.
                    virusKillScanActivity.showEmptyState();
                    return;
                }
                // Count the found entries per risk level
                int i5 = 0;
                if (!list.isEmpty()) {
                    for (Object obj : list) {
                        if (((VirusScanner.ScanItem) obj).risk == VirusScanner.ThreatKind.HIGH) {
                            i5++;
                            // A count that passes Integer.MAX_VALUE wraps negative, so
                            // throwCountOverflow is raised instead of reporting a wrong total.
                            if (i5 < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                // Each loop counts exactly one risk level; for [HIGH, LOW, HIGH] the counts are
                // high 2, medium 0 and low 1.
                int i6 = 0;
                if (!list.isEmpty()) {
                    for (Object obj2 : list) {
                        if (((VirusScanner.ScanItem) obj2).risk == VirusScanner.ThreatKind.MEDIUM) {
                            i6++;
                            if (i6 < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                int i7 = 0;
                if (!list.isEmpty()) {
                    for (Object obj3 : list) {
                        if (((VirusScanner.ScanItem) obj3).risk == VirusScanner.ThreatKind.LOW) {
                            i7++;
                            if (i7 < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                // Only non-zero counts add a part; in the example above the high part is written
                // first, and the low part then gets the joining prefix because the builder is no
                // longer empty.
                StringBuilder sb = new StringBuilder();
                if (i5 > 0) {
                    StringBuilder sb2 = new StringBuilder();
                    StringDecoder.StringDecoder.appendDecoded(new byte[]{}, new byte[]{}, sb2, i5);
                    sb2.append(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    sb.append(sb2.toString());
                }
                if (i6 > 0) {
                    StringBuilder sb3 = new StringBuilder();
                    if (sb.length() > 0) {
                        i2 = 1;
                    }
                    // i2 chooses between the joining prefix and the leading prefix, depending on
                    // whether text is already present.
                    sb3.append(i2 != 0 ? StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}) : StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    sb3.append(i6 + StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    sb.append(sb3.toString());
                }
                if (i7 > 0) {
                    StringBuilder sb4 = new StringBuilder();
                    if (sb.length() > 0) {
                        i2 = 1;
                    }
                    sb4.append(i2 != 0 ? StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}) : StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    sb4.append(i7 + StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    sb.append(sb4.toString());
                }
                String sb5 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb5, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                // Each binding access repeats checkNotNull, so a binding cleared mid-way throws at
                // that point.
                ActivityVirusKillScanBinding activityVirusKillScanBinding3 = (ActivityVirusKillScanBinding) virusKillScanActivity.binding;
                Intrinsics.checkNotNull(activityVirusKillScanBinding3);
                activityVirusKillScanBinding3.textView2.setText(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                ActivityVirusKillScanBinding activityVirusKillScanBinding4 = (ActivityVirusKillScanBinding) virusKillScanActivity.binding;
                Intrinsics.checkNotNull(activityVirusKillScanBinding4);
                // Shows the total number of findings, not the sum of the three counted levels.
                activityVirusKillScanBinding4.textView4.setText(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}) + list.size() + StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNull(virusKillScanActivity.binding);
                ((ActivityVirusKillScanBinding) virusKillScanActivity.binding).textView4.setVisibility(View.VISIBLE);
                ActivityVirusKillScanBinding activityVirusKillScanBinding5 = (ActivityVirusKillScanBinding) virusKillScanActivity.binding;
                Intrinsics.checkNotNull(activityVirusKillScanBinding5);
                activityVirusKillScanBinding5.textView3.setText(sb5);
                ActivityVirusKillScanBinding activityVirusKillScanBinding6 = (ActivityVirusKillScanBinding) virusKillScanActivity.binding;
                Intrinsics.checkNotNull(activityVirusKillScanBinding6);
                activityVirusKillScanBinding6.linearLayout4.setVisibility(View.VISIBLE);
                ActivityVirusKillScanBinding activityVirusKillScanBinding7 = (ActivityVirusKillScanBinding) virusKillScanActivity.binding;
                Intrinsics.checkNotNull(activityVirusKillScanBinding7);
                activityVirusKillScanBinding7.linearLayout1.setVisibility(View.GONE);
                ActivityVirusKillScanBinding activityVirusKillScanBinding8 = (ActivityVirusKillScanBinding) virusKillScanActivity.binding;
                Intrinsics.checkNotNull(activityVirusKillScanBinding8);
                activityVirusKillScanBinding8.linearLayout2.setVisibility(View.VISIBLE);
                ActivityVirusKillScanBinding activityVirusKillScanBinding9 = (ActivityVirusKillScanBinding) virusKillScanActivity.binding;
                Intrinsics.checkNotNull(activityVirusKillScanBinding9);
                activityVirusKillScanBinding9.recyclerView.setVisibility(View.VISIBLE);
                Intrinsics.checkNotNull(virusKillScanActivity.binding);
                ((ActivityVirusKillScanBinding) virusKillScanActivity.binding).textView1.setVisibility(View.VISIBLE);
                VirusFileAdapter virusFileAdapter = virusKillScanActivity.fileAdapter;
                // fileAdapter must be set up before this step runs; otherwise the
                // uninitialized-property error is thrown.
                if (virusFileAdapter == null) {
                    Intrinsics.throwUninitializedProperty(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                // Items are set before selectAll so that the selection covers the new list;
                // reversing the order would select the old items.
                virusFileAdapter.setItems(list);
                VirusFileAdapter virusFileAdapter2 = virusKillScanActivity.fileAdapter;
                if (virusFileAdapter2 == null) {
                    Intrinsics.throwUninitializedProperty(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                virusFileAdapter2.selectAll();
                ActivityVirusKillScanBinding activityVirusKillScanBinding10 = (ActivityVirusKillScanBinding) virusKillScanActivity.binding;
                Intrinsics.checkNotNull(activityVirusKillScanBinding10);
                activityVirusKillScanBinding10.textView1.setText(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                return;
            case 11:
                AttributionListener attributionListener = (AttributionListener) first;
                AttributionRoughResponse attributionRoughResponse = (AttributionRoughResponse) second;
                int i8 = connect.attribution.AttributionApi.DEFAULT_CODE;
                // onSuccess runs on whatever thread executes this runnable.
                attributionListener.onSuccess(attributionRoughResponse);
                return;
        }
    }

    /**
     * The values of first and second must match the types that the chosen kind casts them to.
     */
    public ResultTaskRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
