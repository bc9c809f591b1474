/*
 * Recomputes the total size of the selected clean items in the activity's pending scan result. It
 * shows the formatted figure, split in two parts, in two text views. Both invoke arguments are
 * ignored, and every input is read from the activity.
 */
package app.cleaner2;

import androidx.viewbinding.ViewBinding;

import app.junkscan.CleanItem;
import app.junkscan.ScanResult;
import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.databinding.ActivityPhoneCleanerBinding;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PhoneCleanerSizeUpdater extends Lambda implements Function2 {
    public final PhoneCleanerActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhoneCleanerActivity activity = this.activity;
        ScanResult scanResult = activity.pendingScanState;
        // With no pending scan result nothing is updated, and Unit is still returned.
        if (scanResult != null) {
            Iterable iterable = scanResult.items;
            ArrayList list = new ArrayList<>();
            for (Object element : iterable) {
                if (((CleanItem) element).selected) {
                    list.add(element);
                }
            }
            // Sum of the sizes of the selected items. For example, selected items of 300 and 700
            // give 1000, and an empty selection gives 0.
            long total = 0L;
            for (CleanItem selectedItem : (ArrayList<CleanItem>) list) {
                total += selectedItem.size;
            }
            Pair formatted = activity.formatFileSize(total);
            String sizeValue = (String) formatted.getFirst();
            String sizeUnit = (String) formatted.getSecond();
            ViewBinding binding = activity.binding;
            ((ActivityPhoneCleanerBinding) binding).fourthText.setText(sizeValue);
            ViewBinding binding2 = activity.binding;
            ((ActivityPhoneCleanerBinding) binding2).sixthText.setText(sizeUnit);
        }
        return Unit.INSTANCE;
    }

    public PhoneCleanerSizeUpdater(PhoneCleanerActivity phoneCleanerActivity) {
        // Arity 2 passed to Lambda matches the two parameters of Function2.
        super(2);
        this.activity = phoneCleanerActivity;
    }
}
