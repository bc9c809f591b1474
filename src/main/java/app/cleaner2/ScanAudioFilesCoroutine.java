/*
 * Scans storage for audio files off the main thread, then hands the outcome to the main thread.
 * The activity's audio list is cleared and refilled by loadAudioFiles and by scanDirectory over
 * the external storage root. If less than 1500 ms have passed since startTime, the coroutine waits
 * out the rest. Results are then shown by ShowScanResultsCoroutine, and any Exception along the
 * way goes to ShowScanErrorCoroutine_2; both run through withContext on the main dispatcher. The
 * label field records which suspension point to resume at.
 */
package app.cleaner2;

import android.os.Environment;
import android.util.Log;

import com.bytedance.component.core.bapp.activity.AudioCleanerActivity;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.Dispatchers;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.AudioCleanerActivity$scanAudioFiles$2", f = "AudioCleanerActivity.kt", l = {136,
        139, 145}, m = "invokeSuspend")
public final class ScanAudioFilesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Activity whose audioList the scan fills and whose views the follow-up coroutines update.
    public final AudioCleanerActivity activity;
    // Resume point: 0 is the start, 1 is after the delay, 2 is after results were shown and 3 is
    // after the error was shown; any other value ends in IllegalStateException.
    public int label;
    // Time in milliseconds on the System.currentTimeMillis clock when the scan began; the
    // minimum-duration wait is measured from it.
    public final long startTime;

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // This sits outside the try, so a failed start result is thrown to the caller
                // instead of reaching the error display.
                ResultKt.throwOnFailure($result);
                try {
                    Log.d(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The list is cleared first so a repeated scan does not append duplicates to
                    // the previous results.
                    this.activity.audioList.clear();
                    this.activity.loadAudioFiles();
                    AudioCleanerActivity audioCleanerActivity = this.activity;
                    File externalStorageDirectory = Environment.getExternalStorageDirectory();
                    audioCleanerActivity.scanDirectory(externalStorageDirectory);
                    // Keep the scan visible for at least 1.5 seconds
                    long currentTimeMillis = 1500 - (System.currentTimeMillis() - this.startTime);
                    // For example, if startTime was 400 ms ago the wait is 1500 - 400 = 1100 ms;
                    // after 2000 ms the value is -500, so the delay is skipped and the results
                    // follow at once.
                    if (currentTimeMillis > 0) {
                        Log.d(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + currentTimeMillis + StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The label is set before delay so that, if delay suspends, resumption
                        // enters case 1.
                        this.label = 1;
                        if (DelayKt.delay(currentTimeMillis, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    Dispatchers scheduler = Dispatchers.INSTANCE;
                    MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                    // The continuation is null here; withContext supplies the real one when it
                    // starts the block.
                    ShowScanResultsCoroutine resultsTask = new ShowScanResultsCoroutine(this.activity, null);
                    this.label = 2;
                    if (BuildersKt.withContext(mainDispatcher, resultsTask, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    break;
                } catch (Exception e) {
                    Exception exception = e;
                    Log.e(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), exception);
                    Dispatchers scheduler = Dispatchers.INSTANCE;
                    MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                    ShowScanErrorCoroutine_2 errorTask = new ShowScanErrorCoroutine_2(this.activity, exception, null);
                    this.label = 3;
                    if (BuildersKt.withContext(mainDispatcher, errorTask, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    break;
                }
            case 1:
                try {
                    // Rethrows a failure carried by the resumed delay, so the catch below routes
                    // it to the error display.
                    ResultKt.throwOnFailure($result);
                    Dispatchers scheduler = Dispatchers.INSTANCE;
                    MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                    ShowScanResultsCoroutine resultsTask = new ShowScanResultsCoroutine(this.activity, null);
                    this.label = 2;
                    if (BuildersKt.withContext(mainDispatcher, resultsTask, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    break;
                } catch (Exception e2) {
                    Exception exception2 = e2;
                    Log.e(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), exception2);
                    Dispatchers scheduler = Dispatchers.INSTANCE;
                    MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                    ShowScanErrorCoroutine_2 errorTask = new ShowScanErrorCoroutine_2(this.activity, exception2, null);
                    this.label = 3;
                    if (BuildersKt.withContext(mainDispatcher, errorTask, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    break;
                }
            case 2:
                try {
                    // A failure from the results block arrives here and, once rethrown, also goes
                    // to the error display.
                    ResultKt.throwOnFailure($result);
                    break;
                } catch (Exception e3) {
                    Exception e4 = e3;
                    Log.e(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), e4);
                    Dispatchers scheduler = Dispatchers.INSTANCE;
                    MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                    ShowScanErrorCoroutine_2 errorTask = new ShowScanErrorCoroutine_2(this.activity, e4, null);
                    this.label = 3;
                    if (BuildersKt.withContext(mainDispatcher, errorTask, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    break;
                }
            case 3:
                // This is not wrapped in a try, so a failure from the error display itself
                // propagates out of the coroutine.
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Reached on every completed path, whether results or the error were shown.
        return Unit.INSTANCE;
    }

    // Arity 2 matches the scope and continuation arguments taken by invoke.
    public ScanAudioFilesCoroutine(AudioCleanerActivity audioCleanerActivity, long startTime, Continuation<? super ScanAudioFilesCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = audioCleanerActivity;
        this.startTime = startTime;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Builds a fresh instance with the same activity and startTime, so each launch begins with
        // label 0.
        return (Continuation<Unit>) (Continuation) new ScanAudioFilesCoroutine(this.activity, this.startTime, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Starts the new instance at once with Unit as its first result, which case 0 checks and
        // then ignores.
        return ((ScanAudioFilesCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
