/*
 * Walks the activity's app list and asks the cooling presenter to kill each app's background
 * process, logging each one and pausing 500 ms between apps while the scope stays active. After
 * the loop it switches to the main dispatcher and runs CoolingProgressCoroutine with 20% of the
 * list size. If an Exception escapes the try block, it logs it and runs CoolingResetCoroutine on
 * the main dispatcher instead. The label field records where to resume: 1 after a delay, 2 after
 * the progress step and 3 after the reset step. L$0, I$0 and I$1 carry the scope, index and size
 * across suspensions.
 */
package app.cleaner2;

import android.util.Log;

import app.cleaner3.AppCleaner;

import com.bytedance.component.core.bapp.activity.TempCoolingActivity;
import com.bytedance.component.core.bapp.models.AppInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.TempCoolingActivity$startCoolingProcess$1", f = "TempCoolingActivity.kt", l = {273, 278, 284}, m = "invokeSuspend")
public final class CoolingProcessCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the CoroutineScope handed to create, read on every resume for the isActive check, and
    // set to null before the final withContext calls.
    public Object L$0;
    // Index of the app handled just before the last delay; with I$1 it lets the loop resume where
    // it stopped.
    public int I$0;
    // List size captured when the loop first started, so a resumed loop keeps the same bound even
    // if appList changes.
    public int I$1;
    public int label;
    public final TempCoolingActivity this$0;

    public CoolingProcessCoroutine(TempCoolingActivity activity, Continuation<? super CoolingProcessCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = activity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each invocation gets a fresh instance, and obj, the scope, is stored in L$0 for
        // invokeSuspend to read.
        CoolingProcessCoroutine coolingProcessCoroutine = new CoolingProcessCoroutine(this.this$0, (Continuation) continuation);
        coolingProcessCoroutine.L$0 = obj;
        return (Continuation<Unit>) (Continuation) coolingProcessCoroutine;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CoolingProcessCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        // States 0 and 3 check the resume value here. States 1 and 2 check it inside the try
        // below, so a failure while resuming from the delay or the progress step also leads to the
        // reset path, while a failure in state 3 propagates.
        switch (state) {
            case 0:
                ResultKt.throwOnFailure(obj);
                break;
            case 1:
            case 2:
                break;
            case 3:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        try {
            int size;
            int i;
            // On the first run the size is snapshotted, e.g. 10 apps gives i from 0 to 9.
            if (state == 0) {
                size = this.this$0.appList.size();
                i = 0;
            } else if (state == 1) {
                // resumed after the delay: continue with the next app
                size = this.I$1;
                i = this.I$0;
                ResultKt.throwOnFailure(obj);
                // The saved index is the app already handled before the delay, so it is advanced
                // before the loop test.
                i++;
            } else {
                // resumed after the progress update
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            // The isActive check stops the loop before the next kill once the scope is cancelled;
            // the progress step still follows.
            while (i < size && CoroutineScopeKt.isActive(coroutineScope)) {
                AppInfo appInfo = this.this$0.appList.get(i);
                AppCleaner cleaner = this.this$0.coolingPresenter;
                // The presenter must be set before this coroutine runs. Otherwise the thrown
                // exception is caught below and the reset path runs.
                if (cleaner == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                cleaner.killBackgroundApp(appInfo.packageName);
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + appInfo.name + "");
                // Loop state is saved before suspending, because invokeSuspend re-enters from the
                // top on resume.
                this.L$0 = coroutineScope;
                this.I$0 = i;
                this.I$1 = size;
                this.label = 1;
                // When delay suspends, the caller gets COROUTINE_SUSPENDED and resumption comes
                // back through the label 1 branch.
                if (DelayKt.delay(500, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                // Reached only when delay returned without suspending.
                i++;
            }
            // Uses the current list size, not the saved one: 10 apps gives 2.0f.
            float size2 = ((float) this.this$0.appList.size()) * 0.2f;
            Dispatchers ioDispatcher = Dispatchers.INSTANCE;
            MainCoroutineDispatcher coroutineScopeHolder = MainDispatcherLoader.dispatcher;
            CoolingProgressCoroutine coolingProgressCoroutine = new CoolingProgressCoroutine(this.this$0, size2, null);
            this.L$0 = null;
            this.label = 2;
            // Resuming with label 2 returns Unit from the state 2 branch.
            if (BuildersKt.withContext(coroutineScopeHolder, coolingProgressCoroutine, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            Dispatchers ioDispatcher2 = Dispatchers.INSTANCE;
            MainCoroutineDispatcher coroutineScopeHolder2 = MainDispatcherLoader.dispatcher;
            CoolingResetCoroutine coolingResetCoroutine = new CoolingResetCoroutine(this.this$0, null);
            this.L$0 = null;
            // Resuming with label 3 returns Unit from case 3 of the switch.
            this.label = 3;
            if (BuildersKt.withContext(coroutineScopeHolder2, coolingResetCoroutine, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
