/*
 * Runs one image scan as a resumable state machine. label records where to continue after each
 * suspension: 0 at start, 1 after queryMediaStore, 2 after scanAll, 3 after results delivery and 4
 * after error delivery. L$0 keeps the shared results list across the first two suspensions. Both
 * ImageScanner steps append into that list, which is then deduplicated by path and handed to
 * ScanSuccessContinuation on the main dispatcher. An Exception raised on the way is logged and
 * handed to ScanErrorContinuation instead, and the scanner's running flag is cleared once the try
 * body ends or throws.
 */
package app.cleaner3;

import android.util.Log;

import StringDecoder.StringDecoder;

import com.bytedance.component.core.bapp.models.ImageFileInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

@DebugMetadata(c = "com.bytedance.component.core.bapp.utils.ImageScanner$startScan$1", f = "ImageScanner.kt", l = {57, 60, 65, 73}, m = "invokeSuspend")
public final class StartScanContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public List<ImageFileInfo> L$0;

    public final ImageScanner this$0;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // On the first call the incoming result is checked before any work, and any label outside
        // 0 to 4 is rejected as an invalid resume.
        if (this.label == 0) {
            ResultKt.throwOnFailure($result);
        } else if (this.label < 0 || this.label > 4) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            Exception error = null;
            // Resuming at label 4 only rethrows a failure from the error delivery, which the outer
            // catch then handles.
            if (this.label == 4) {
                // Resumed after reporting an error
                ResultKt.throwOnFailure($result);
            } else {
                try {
                    // Resuming at label 3 rethrows a failure from the success delivery. If it is
                    // an Exception, the inner catch reports it like a scan error.
                    if (this.label == 3) {
                        // Resumed after delivering the found images
                        ResultKt.throwOnFailure($result);
                    } else {
                        List<ImageFileInfo> results;
                        if (this.label == 0) {
                            results = new ArrayList<>();
                            this.L$0 = results;
                            // The label is advanced before the call, so a suspended
                            // queryMediaStore resumes at step 1 with the same list.
                            this.label = 1;
                            if (ImageScanner.queryMediaStore(this.this$0, results, this) == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                        } else {
                            // Resuming at label 1 or 2 restores the list saved before suspending.
                            results = this.L$0;
                            ResultKt.throwOnFailure($result);
                        }
                        // At label 2 this is skipped, so scanAll runs only once even across a
                        // resume.
                        if (this.label == 1) {
                            this.L$0 = results;
                            this.label = 2;
                            if (ImageScanner.scanAll(this.this$0, results, this) == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                        }
                        List<ImageFileInfo> result = new ArrayList<>();
                        Set<String> pathSet = new HashSet<>();
                        // Keeps the first entry for each path in list order, so paths a, b, a
                        // yield a and b.
                        for (ImageFileInfo imageFileInfo : results) {
                            if (pathSet.add(imageFileInfo.path)) {
                                result.add(imageFileInfo);
                            }
                        }
                        MainCoroutineDispatcher main = Dispatchers.getMain();
                        ScanSuccessContinuation scanSuccessContinuation = new ScanSuccessContinuation(this.this$0, result, null);
                        // The working list is no longer needed once the deduplicated copy is
                        // captured, so it is released before suspending.
                        this.L$0 = null;
                        this.label = 3;
                        if (BuildersKt.withContext(main, scanSuccessContinuation, this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    }
                } catch (Exception e) {
                    // Only Exceptions become error reports. Other Throwables go straight to the
                    // outer catch.
                    error = e;
                }
            }
            if (error != null) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                MainCoroutineDispatcher main2 = Dispatchers.getMain();
                ScanErrorContinuation scanErrorContinuation = new ScanErrorContinuation(this.this$0, error, null);
                this.L$0 = null;
                this.label = 4;
                if (BuildersKt.withContext(main2, scanErrorContinuation, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            }
        } catch (Throwable th) {
            // Clears running before rethrowing, so a failed run does not leave the scanner looking
            // busy to the continuations that check this flag.
            this.this$0.running = false;
            throw th;
        }
        this.this$0.running = false;
        return Unit.INSTANCE;
    }

    public StartScanContinuation(ImageScanner imageScanner, Continuation<? super StartScanContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = imageScanner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StartScanContinuation(this.this$0, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object continuation) {
        return ((StartScanContinuation) (Object) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
