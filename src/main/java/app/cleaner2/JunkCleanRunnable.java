/*
 * Runnable that finishes a junk clean. It logs the result, ends the cleaning state, removes the
 * cleaned entries from the activity's list and shows a result dialog. It changes the activity's
 * junkItems and selectedItems while locking each list on itself. Nothing runs if the activity is
 * already finishing. A failure during removal is logged and the list is re-enabled anyway, so the
 * dialog still appears.
 */
package app.cleaner2;

import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;


import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.bapp.activity.JunkCleanerActivity$ItemSelectionFilter;
import com.bytedance.component.core.bapp.adapter.JunkListAdapter;
import com.bytedance.component.core.bapp.models.JunkItem;
import com.bytedance.component.core.databinding.ActivityJunkCleanerBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import StringDecoder.StringDecoder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class JunkCleanRunnable implements Runnable {
    
    /**
     * Count passed to appendDecoded for both the log line and the dialog message.
     */
    public final int level;
    public final JunkCleanerActivity activity;
    /**
     * Formatted with activity.formatSize for both the log and the dialog, so the code treats it as
     * a size.
     */
    public final long startTime;
    
    public JunkCleanRunnable(int level, JunkCleanerActivity activity, long startTime) {
        this.level = level;
        this.activity = activity;
        this.startTime = startTime;
    }
    
    @Override
    public final void run() {
        int i = this.level;
        JunkCleanerActivity activity = this.activity;
        long l = this.startTime;
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder logBuilder = new StringBuilder();
        StringDecoder.appendDecoded(new byte[]{}, new byte[]{}, logBuilder, i);
        Log.d(JunkCleanerActivity.LOG_TAG, logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(activity.formatSize(l)).toString());
        // Showing a dialog on a finishing activity can fail, so the whole update is skipped,
        // including the isCleaning reset.
        if (!activity.isFinishing()) {
            // The flag is cleared first, so it is off even if removing items below throws.
            activity.isCleaning = false;
            ViewBinding binding = activity.binding;
            Intrinsics.checkNotNull(binding);
            ((ActivityJunkCleanerBinding) binding).progressBar.setVisibility(View.GONE);
            ViewBinding binding2 = activity.binding;
            Intrinsics.checkNotNull(binding2);
            ((ActivityJunkCleanerBinding) binding2).fourthText.setVisibility(View.GONE);
            
            try {
                // 删除选中的项目
                ArrayList<JunkItem> selected = activity.selectedItems;
                // selected is a Collection, so collectionSizeOrDefault returns its real size and
                // the default of 10 is not used.
                ArrayList titles = new ArrayList(CollectionsKt.collectionSizeOrDefault(selected, 10));
                Iterator iterator = selected.iterator();
                while (iterator.hasNext()) {
                    titles.add(((JunkItem) iterator.next()).title);
                }
                // The filter receives only this title set, and duplicate titles collapse into one
                // entry.
                Set set = CollectionsKt.toSet(titles);
                
                // 从 junkItems 中移除已清理的项目
                synchronized (activity.junkItems) {
                    // The removal holds junkItems' own monitor, so any code that locks the same
                    // list never sees it half-changed.
                    CollectionsKt.removeAll(activity.junkItems, new JunkCleanerActivity$ItemSelectionFilter(set));
                }
                
                // 同步清理完成后的 selectedItems
                synchronized (activity.selectedItems) {
                    // The selection is cleared only after its titles were copied into set;
                    // clearing it earlier would leave the filter nothing to match.
                    activity.selectedItems.clear();
                    Unit unit = Unit.INSTANCE;
                }
                Log.d(JunkCleanerActivity.LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.junkItems.size());
                // junkListAdapter is a late-initialized property. If it is null, the else branch
                // throws UninitializedPropertyAccessException, and the catch below logs it.
                JunkListAdapter adapter = activity.junkListAdapter;
                if (adapter != null) {
                    // The adapter gets the updated list first, then the size views refresh, then
                    // the list is re-enabled and made fully opaque again.
                    adapter.setJunkItems(activity.junkItems);
                    activity.updateSizeViews();
                    ViewBinding binding3 = activity.binding;
                    Intrinsics.checkNotNull(binding3);
                    ((ActivityJunkCleanerBinding) binding3).junkList.setEnabled(true);
                    ViewBinding binding4 = activity.binding;
                    Intrinsics.checkNotNull(binding4);
                    ((ActivityJunkCleanerBinding) binding4).junkList.setAlpha(1.0f);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Never reached, because the call above always throws.
                    throw null;
                }
            } catch (Exception e) {
                // On any exception the size views are still refreshed and the list is re-enabled,
                // so the screen is not left dimmed; the dialog below still shows.
                Log.e(JunkCleanerActivity.LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                activity.updateSizeViews();
                ViewBinding binding5 = activity.binding;
                Intrinsics.checkNotNull(binding5);
                ((ActivityJunkCleanerBinding) binding5).junkList.setEnabled(true);
                ViewBinding binding6 = activity.binding;
                Intrinsics.checkNotNull(binding6);
                ((ActivityJunkCleanerBinding) binding6).junkList.setAlpha(1.0f);
            }
            
            // 显示清理完成提示
            String formatSize = activity.formatSize(l);
            // The dialog is not cancelable, so the only way to dismiss it is the positive button,
            // which JunkCleanerClickListener handles with code 2.
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringBuilder messageBuilder = new StringBuilder();
            StringDecoder.appendDecoded(new byte[]{}, new byte[]{}, messageBuilder, i);
            dialogBuilder.setMessage(messageBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(formatSize).toString()).setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new JunkCleanerClickListener(activity, 2)).setCancelable(false).show();
        }
    }
}
