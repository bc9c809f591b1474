/*
 * Function0 that marks the PhoneCleanerActivity as cleaning and launches CleanJunkCoroutine on the
 * activity's lifecycle scope with the given junk items, returning Unit at once without waiting for
 * the cleanup to finish.
 */
package app.cleaner2;

import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.bapp.models.OldJunkItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PhoneCleanerStartAction extends Lambda implements Function0 {
    
    public final  PhoneCleanerActivity activity;
    
    /**
     * Handed unchanged to CleanJunkCoroutine.
     */
    public final  List<OldJunkItem> junkItems;

    public PhoneCleanerStartAction(PhoneCleanerActivity this$0, ArrayList arrayList) {
        super(0);
        activity = this$0;
        junkItems = arrayList;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PhoneCleanerActivity phoneCleanerActivity = activity;
        // Set before launch, so the flag is already true when the coroutine starts.
        phoneCleanerActivity.isCleaning = true;
        // The lifecycle scope cancels the job when the activity is destroyed; DEFAULT start
        // schedules it immediately.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(phoneCleanerActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CleanJunkCoroutine(activity, junkItems, null));
        return Unit.INSTANCE;
    }
}
