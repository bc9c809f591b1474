package app.cleaner2;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.databinding.ActivityPhoneCleanerBinding;

import kotlin.jvm.functions.Function1;

import pairentry.Pair2;
import pairentry.Unit;
import runtime.Lambda2;
import runtime.NullChecks;

public final class CleanerStatusUpdater extends Lambda2 implements Function1 {
    public CleanerStatusUpdater(PhoneCleanerActivity phoneCleanerActivity) {
        super(1);
        this.activity = phoneCleanerActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();

        PhoneCleanerActivity activity = this.activity;
        int i = PhoneCleanerActivity.STATE_IDLE;
        Pair2 pair = activity.formatFileSize(longValue);

        String str = (String) pair.first;
        String str2 = (String) pair.second;

        ViewBinding binding = activity.binding;
        NullChecks.checkNotNull(binding);
        ((ActivityPhoneCleanerBinding) binding).fourthText.setText(str);

        ViewBinding binding2 = activity.binding;
        NullChecks.checkNotNull(binding2);
        ((ActivityPhoneCleanerBinding) binding2).sixthText.setText(str2);

        return Unit.INSTANCE;
    }

    public final PhoneCleanerActivity activity;

}
