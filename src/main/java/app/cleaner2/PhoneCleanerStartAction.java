package app.cleaner2;

import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.bapp.models.OldJunkItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import StringDecoder.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PhoneCleanerStartAction extends Lambda implements Function0 {
    
    public final  PhoneCleanerActivity activity;
    
    public final  List<OldJunkItem> junkItems;

    public PhoneCleanerStartAction(PhoneCleanerActivity this$0, ArrayList arrayList) {
        super(0);
        activity = this$0;
        junkItems = arrayList;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PhoneCleanerActivity phoneCleanerActivity = activity;
        phoneCleanerActivity.isCleaning = true;
        StringDecoder.launch(LifecycleOwnerKt.getLifecycleScope(phoneCleanerActivity), null, new CleanJunkCoroutine(activity, junkItems, null), 3);
        return Unit.INSTANCE;
    }
}
