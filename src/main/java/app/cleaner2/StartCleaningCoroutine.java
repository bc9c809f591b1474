/*
 * Walks the activity's app list one entry at a time. For each app it runs CleaningIconCoroutine on
 * the main dispatcher to show the icon and progress, asks the helper to kill that app's background
 * process, logs the outcome and waits 500 ms. When the list ends or the scope stops being active,
 * it shows the done screen through CompleteCleaningCoroutine. Any exception is logged and hands
 * over to FinishCleaningCoroutine_2 on the main dispatcher. Progress across suspensions lives in
 * label plus the saved fields, and the activity's counter field is shared with the icon step.
 */
package app.cleaner2;

import android.util.Log;

import com.bytedance.component.core.bapp.activity.SuperPowerCleaningActivity;
import com.bytedance.component.core.bapp.models.AppInfo;

import app.cleaner3.AppCleaner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SuperPowerCleaningActivity$startCleaningProcess$1", f = "SuperPowerCleaningActivity.kt", l = {115, 129, 133, 139}, m = "invokeSuspend")
public final class StartCleaningCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // 1: after the icon step, 2: after the delay, 3: after the done screen, 4: after the error path
    public int label;

    // Scope passed to create; it is reread after each resume for the isActive check.
    public Object scope;

    // Loop position, current app and list-size snapshot, saved before each suspension and restored
    // when the coroutine resumes.
    public int savedIndex;

    public AppInfo currentApp;

    public int savedCount;

    public final SuperPowerCleaningActivity activity;

    public StartCleaningCoroutine(SuperPowerCleaningActivity activity, Continuation<? super StartCleaningCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        StartCleaningCoroutine startCleaningCoroutine = new StartCleaningCoroutine(this.activity, (Continuation) continuation);
        startCleaningCoroutine.scope = obj;
        return (Continuation<Unit>) (Continuation) startCleaningCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartCleaningCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        final SuperPowerCleaningActivity superPowerCleaningActivity = this.activity;
        // Label 4 means the error path already finished on the main thread, so the coroutine only
        // checks for a failed result and ends.
        if (i == 4) {
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        // Any label outside 0 to 4 is an impossible resume and raises IllegalStateException.
        if (i != 0 && i != 1 && i != 2 && i != 3) {
            throw new IllegalStateException(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        CoroutineScope coroutineScope = null;
        int size = 0;
        int index = 0;
        AppInfo appInfo = null;
        // set when resuming right after the icon step of the current app
        boolean iconShown = false;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            coroutineScope = (CoroutineScope) this.scope;
        } else if (i == 1) {
            size = this.savedCount;
            index = this.savedIndex;
            appInfo = this.currentApp;
            coroutineScope = (CoroutineScope) this.scope;
        } else if (i == 2) {
            size = this.savedCount;
            index = this.savedIndex;
            coroutineScope = (CoroutineScope) this.scope;
        }
        try {
            switch (i) {
                case 0:
                    // The list size is read once; if the list shrinks during the run, apps.get
                    // throws and the catch block takes over.
                    size = superPowerCleaningActivity.apps.size();
                    index = 0;
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    // Resuming after the icon step skips the loop head so the same app goes
                    // straight to the kill step.
                    iconShown = true;
                    break;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    // Resuming after the delay misses the increment at the loop's end, so it is
                    // done here instead: index 0 becomes 1.
                    index++;
                    break;
                // Label 3 means the done screen already ran, so there is nothing left but to
                // finish.
                default:
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
            }
            while (true) {
                if (!iconShown) {
                    // Cancelling the scope stops the loop between apps; the done screen still
                    // follows.
                    if (index >= size || !CoroutineScopeKt.isActive(coroutineScope)) {
                        break;
                    }
                    appInfo = superPowerCleaningActivity.apps.get(index);
                    // Publishes the index for CleaningIconCoroutine, which reads counter to pick
                    // the name for textView3.
                    superPowerCleaningActivity.counter = index;
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    CleaningIconCoroutine cleaningIconCoroutine = new CleaningIconCoroutine(superPowerCleaningActivity, appInfo, index, null);
                    this.scope = coroutineScope;
                    this.currentApp = appInfo;
                    this.savedIndex = index;
                    this.savedCount = size;
                    this.label = 1;
                    // If withContext suspends, the coroutine returns the marker and later resumes
                    // with label 1. If it completes at once, execution falls through to the kill
                    // step with appInfo still set.
                    if (BuildersKt.withContext(mainDispatcher, cleaningIconCoroutine, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                iconShown = false;
                AppCleaner appCleaner = superPowerCleaningActivity.helper;
                // A helper that was never set throws UninitializedPropertyAccessException, which
                // lands in the catch block below.
                if (appCleaner == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                // Either result only chooses the log level; the loop goes on to the next app in
                // both cases.
                if (appCleaner.killBackgroundApp(appInfo.packageName)) {
                    superPowerCleaningActivity.getClass();
                    Log.d(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            new StringBuilder()
                            .append(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(appInfo.name).toString());
                } else {
                    // The failure branch builds its warning tag and message prefix from these byte
                    // tables through StringDecoder.decode, then appends the app's name.
                    byte[] bArr = new byte[26];
                    bArr[0] = -15;
                    bArr[1] = -101;
                    bArr[2] = -14;
                    bArr[3] = 44;
                    bArr[4] = 79;
                    bArr[5] = -83;
                    bArr[6] = -29;
                    bArr[7] = -73;
                    bArr[8] = -57;
                    bArr[9] = -100;
                    bArr[10] = -63;
                    bArr[11] = 37;
                    bArr[12] = 88;
                    bArr[13] = -100;
                    bArr[14] = -30;
                    bArr[15] = -87;
                    bArr[16] = -52;
                    bArr[17] = -119;
                    bArr[18] = -61;
                    bArr[19] = 42;
                    bArr[20] = 73;
                    bArr[21] = -108;
                    bArr[22] = -6;
                    bArr[23] = -87;
                    bArr[24] = -42;
                    bArr[25] = -105;
                    String tag = StringDecoder.StringDecoder.decode(bArr, new byte[]{});
                    StringBuilder sb = new StringBuilder();
                    byte[] bArr2 = new byte[20];
                    bArr2[0] = 66;
                    bArr2[1] = -104;
                    bArr2[2] = -9;
                    bArr2[3] = 5;
                    bArr2[4] = 1;
                    bArr2[5] = 56;
                    bArr2[6] = 95;
                    bArr2[7] = -110;
                    bArr2[8] = 48;
                    bArr2[9] = -57;
                    bArr2[10] = -26;
                    bArr2[11] = 74;
                    bArr2[12] = 116;
                    bArr2[13] = 26;
                    bArr2[14] = 11;
                    bArr2[15] = -64;
                    bArr2[16] = 16;
                    bArr2[17] = -123;
                    bArr2[18] = 72;
                    bArr2[19] = -62;
                    Log.w(tag, sb.append(StringDecoder.StringDecoder.decode(bArr2, new byte[]{}))
                            .append(appInfo.name).toString());
                }
                this.scope = coroutineScope;
                // The app is cleared before the delay because the label 2 resume path never reads
                // it.
                this.currentApp = null;
                this.savedIndex = index;
                this.savedCount = size;
                this.label = 2;
                // Waits 500 ms between apps; the resume comes back with label 2.
                if (DelayKt.delay(500L, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                // Reached only when the delay did not suspend, which keeps each app's increment to
                // exactly one.
                index++;
            }
            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
            CompleteCleaningCoroutine completeCleaningCoroutine = new CompleteCleaningCoroutine(superPowerCleaningActivity, null);
            // The label 3 resume path reads none of the saved state, so the scope is dropped here.
            this.scope = null;
            this.label = 3;
            if (BuildersKt.withContext(mainDispatcher, completeCleaningCoroutine, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } catch (Exception e) {
            Log.e(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
            FinishCleaningCoroutine_2 finishCleaningCoroutine = new FinishCleaningCoroutine_2(superPowerCleaningActivity, null);
            this.scope = null;
            this.currentApp = null;
            // Label 4 makes the resume after the error screen return at once.
            this.label = 4;
            if (BuildersKt.withContext(mainDispatcher, finishCleaningCoroutine, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Reached when the done or error step completed without suspending.
        return Unit.INSTANCE;
    }
}
