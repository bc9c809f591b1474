/*
 * Ends the scan by calling SuperPowerScanActivity.finishScan on the given activity. The body has
 * no suspension point, so it runs to the end in a single invokeSuspend call. ScanProcessCoroutine
 * runs it on the main dispatcher after loading or animation fails.
 */
package app.cleaner2;

import com.bytedance.component.core.bapp.activity.SuperPowerScanActivity;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/* compiled from: SuperPowerScanActivity.kt */
@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SuperPowerScanActivity$startScanProcess$1$2", f = "SuperPowerScanActivity.kt", l = {}, m = "invokeSuspend")
public final class ScanFinishCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SuperPowerScanActivity activity;

    public ScanFinishCoroutine(SuperPowerScanActivity superPowerScanActivity, Continuation<? super ScanFinishCoroutine> continuation) {
        super(2, (Continuation) continuation);
        activity = superPowerScanActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored because the body never uses it.
        return (Continuation<Unit>) (Continuation) new ScanFinishCoroutine(activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanFinishCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in is rethrown, and in that case finishScan is not called.
        ResultKt.throwOnFailure(obj);
        SuperPowerScanActivity.finishScan(activity);
        return Unit.INSTANCE;
    }
}
