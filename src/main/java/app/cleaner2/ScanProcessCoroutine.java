/*
 * Loads every cache info from the activity's helper into the activity, then switches to the main
 * dispatcher to run IconAnimationCoroutine for that many apps. If loading or the animation throws
 * an exception, it is logged and the scan is ended on the main dispatcher through
 * ScanFinishCoroutine. label records which of the two withContext calls is pending, so
 * invokeSuspend resumes in the matching branch.
 */
package app.cleaner2;

import android.util.Log;

import com.bytedance.component.core.bapp.activity.SuperPowerScanActivity;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import app.cleaner3.AppCleaner;
import StringDecoder.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

/* compiled from: SuperPowerScanActivity.kt */
@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SuperPowerScanActivity$startScanProcess$1", f = "SuperPowerScanActivity.kt", l = {107, 133}, m = "invokeSuspend")
public final class ScanProcessCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SuperPowerScanActivity activity;
    // 0 is the start, 1 means waiting on the animation and 2 means waiting on the finish step; any
    // other value throws.
    public int label;

    public ScanProcessCoroutine(SuperPowerScanActivity superPowerScanActivity, Continuation<? super ScanProcessCoroutine> continuation) {
        super(2, (Continuation) continuation);
        activity = superPowerScanActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScanProcessCoroutine(activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanProcessCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Exception error;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            try {
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                SuperPowerScanActivity superPowerScanActivity = activity;
                AppCleaner appCleaner = superPowerScanActivity.helper;
                // When helper is unset, the exception thrown here is caught below and leads to the
                // error path.
                if (appCleaner == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                // apps is replaced before counting, and the animation then reads this same list.
                superPowerScanActivity.apps = appCleaner.getAllCacheInfos();
                int size = activity.apps.size();
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + size + StringDecoder.decode(new byte[]{}, new byte[]{}));
                Dispatchers coroutineDispatcher = Dispatchers.INSTANCE;
                MainCoroutineDispatcher coroutineScopeHolder = MainDispatcherLoader.dispatcher;
                // The list size becomes the animation's target count; the continuation is null
                // because withContext supplies its own.
                IconAnimationCoroutine iconAnimationCoroutine = new IconAnimationCoroutine(size, activity, null);
                this.label = 1;
                // When suspended, the coroutine resumes with label 1 and the animation's result.
                if (BuildersKt.withContext(coroutineScopeHolder, iconAnimationCoroutine, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            } catch (Exception e) {
                error = e;
            }
        } else if (i == 1) {
            // A failure of the icon animation also ends in the error path
            try {
                // A failed result is rethrown so that the catch below hands it to the log and
                // finish steps.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            } catch (Exception e) {
                error = e;
            }
        } else if (i != 2) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // After the finish step a failure is rethrown rather than caught, so the error path
            // runs at most once.
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        // Reached from either catch, with the exception that was caught.
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        Dispatchers coroutineDispatcher2 = Dispatchers.INSTANCE;
        MainCoroutineDispatcher coroutineScopeHolder2 = MainDispatcherLoader.dispatcher;
        ScanFinishCoroutine scanFinishCoroutine = new ScanFinishCoroutine(activity, null);
        // Setting label 2 sends the resume to the final branch instead of repeating the error
        // handling.
        this.label = 2;
        if (BuildersKt.withContext(coroutineScopeHolder2, scanFinishCoroutine, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
