/*
 * Takes a byte count, formats it through the activity's formatFileSize, and shows the two strings
 * of the returned pair in the fourth and sixth text views of the cleaner screen.
 */
package app.cleaner2;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.databinding.ActivityPhoneCleanerBinding;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class CleanerStatusUpdater extends Lambda implements Function1 {
    public CleanerStatusUpdater(PhoneCleanerActivity phoneCleanerActivity) {
        super(1);
        this.activity = phoneCleanerActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Number, and any other type throws ClassCastException here.
        long longValue = ((Number) obj).longValue();

        PhoneCleanerActivity activity = this.activity;
        int i = PhoneCleanerActivity.STATE_IDLE;
        Pair pair = activity.formatFileSize(longValue);

        String str = (String) pair.getFirst();
        String str2 = (String) pair.getSecond();

        ViewBinding binding = activity.binding;
        // checkNotNull throws if the activity's binding is null, so this may only run while the
        // binding is set.
        Intrinsics.checkNotNull(binding);
        ((ActivityPhoneCleanerBinding) binding).fourthText.setText(str);

        ViewBinding binding2 = activity.binding;
        Intrinsics.checkNotNull(binding2);
        ((ActivityPhoneCleanerBinding) binding2).sixthText.setText(str2);

        return Unit.INSTANCE;
    }

    public final PhoneCleanerActivity activity;

}
