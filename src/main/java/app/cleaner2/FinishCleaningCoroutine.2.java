package app.cleaner2;

import com.bytedance.component.core.bapp.activity.SuperPowerCleaningActivity;

import app.download.CoroutineUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SuperPowerCleaningActivity$startCleaningProcess$1$3", f = "SuperPowerCleaningActivity.kt", l = {}, m = "invokeSuspend")
public final class FinishCleaningCoroutine extends SuspendLambda implements Function2 {

    public final SuperPowerCleaningActivity activity;

    public FinishCleaningCoroutine(SuperPowerCleaningActivity activity, Continuation<? super FinishCleaningCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FinishCleaningCoroutine(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FinishCleaningCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        SuperPowerCleaningActivity.showCleaningDone(this.activity);
        return Unit.INSTANCE;
    }
}
