/*
 * Runs a virus scan over the scanner's file list as a resumable state machine, then reports to the
 * listener on the main dispatcher. A first pass sums scanFile over the files into a total and logs
 * it. A second pass hands each file to processFile with the shared results list, the running found
 * count and that total. Any exception leads to ScanErrorTask; a set stopped flag ends either pass
 * early and leads to ScanCompleteTask; otherwise ScanResultTask receives the list.
 */
package app.cleaner3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.bytedance.component.core.bapp.utils.VirusScanner$startScan$1", f = "VirusScanner.kt", l = {129, 133, 137, 144}, m = "invokeSuspend")
public final class VirusScanTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Resume point: 0 on first entry, 1 after processFile suspended, and 2, 3 or 4 after the
    // complete, result or error task suspended in withContext.
    public int label;
    // These three fields hold the second pass's locals across a suspension; they are written just
    // before processFile is called and read back when label is 1.
    public Iterator iterator;
    public List results;
    public int total;
    public final VirusScanner scanner;

    public VirusScanTask(VirusScanner scanner, Continuation<? super VirusScanTask> completion) {
        super(2, (Continuation) completion);
        this.scanner = scanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A suspending call returns this marker when it has not finished; the body then returns it
        // unchanged so that it is resumed later.
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        done: {
            Exception exception;
            failed: {
                int total;
                Iterator iterator;
                List results;
                int found;
                // Fresh start: a failed incoming result is thrown, and any exception from listing,
                // scanning or logging goes to the error path.
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    try {
                        ArrayList newResults = new ArrayList<>();
                        new ArrayList<>();
                        List files = VirusScanner.listFiles(this.scanner);
                        Iterator fileIterator = files.iterator();
                        total = 0;
                        // First pass over the files, stopped early when the scanner is stopped
                        while (fileIterator.hasNext()) {
                            File file = (File) fileIterator.next();
                            // The stopped check comes after next(), so a stop leaves the remaining
                            // files unscanned and total counts only those already scanned; for
                            // example, with three files and stop set before the second, total is
                            // the first file's count.
                            if (this.scanner.stopped) {
                                break;
                            }
                            VirusScanner virusScanner = this.scanner;
                            total += virusScanner.scanFile(file);
                        }
                        Log.d(StringDecoder.StringDecoder.decode(new byte[]{-65, 68, 88, 40, 43, 69, -22, 80, -121, 67, 79, '/'}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{23, -80, -120, 74, 84, 82, 125, -6, 89, -22, -121, ' ', 28, 101, 23, -107, 114, -73, -32, 1, 82, -7}, new byte[]{-14, '\f', 8, -81, -13, -39, -101, 's'}) + total + StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The second pass starts again from the beginning of the same list with
                        // found at zero, carrying the first pass's total.
                        iterator = files.iterator();
                        found = 0;
                        results = newResults;
                    } catch (Exception e) {
                        exception = e;
                        break failed;
                    }
                } else {
                    // Any label other than 1: 2 and 3 mean the complete or result task has run,
                    // and 4 means the error task has run, all of which end the body; any other
                    // value is an illegal resume.
                    if (state != 1) {
                        if (state != 2 && state != 3) {
                            if (state != 4) {
                                throw new IllegalStateException(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            ResultKt.throwOnFailure(obj);
                            break done;
                        }
                        // A failure coming back from the complete or result task goes to the error
                        // path, while a failure from the error task itself at label 4 is thrown to
                        // the caller.
                        try {
                            ResultKt.throwOnFailure(obj);
                            break done;
                        } catch (Exception e) {
                            exception = e;
                            break failed;
                        }
                    }
                    // Resumed after processFile suspended: restore the saved state
                    total = this.total;
                    iterator = this.iterator;
                    results = this.results;
                    try {
                        ResultKt.throwOnFailure(obj);
                        // The resume value is the found count processFile produced for the file it
                        // suspended on; the loop then continues with the next file.
                        found = ((Number) obj).intValue();
                    } catch (Exception e) {
                        exception = e;
                        break failed;
                    }
                }
                try {
                    while (iterator.hasNext()) {
                        File file = (File) iterator.next();
                        VirusScanner virusScanner = this.scanner;
                        if (virusScanner.stopped) {
                            break;
                        }
                        // State is saved before each call because processFile may suspend; on
                        // resume, label 1 restores it from these fields.
                        this.results = results;
                        this.iterator = iterator;
                        this.total = total;
                        this.label = 1;
                        Object processed = virusScanner.processFile(file, results, found, total, this);
                        if (processed == suspended) {
                            return suspended;
                        }
                        found = ((Number) processed).intValue();
                    }
                    VirusScanner virusScanner = this.scanner;
                    // A stop seen in either pass skips the results and only signals completion; a
                    // stop during the first pass still enters this loop, which breaks at its first
                    // file.
                    if (virusScanner.stopped) {
                        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                        ScanCompleteTask scanCompleteTask = new ScanCompleteTask(virusScanner, null);
                        this.results = null;
                        this.iterator = null;
                        this.label = 2;
                        if (BuildersKt.withContext(mainDispatcher, scanCompleteTask, this) == suspended) {
                            return suspended;
                        }
                        break done;
                    }
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                    // Reached only when every file went through processFile with no stop; the
                    // filled list goes to the listener.
                    ScanResultTask scanResultTask = new ScanResultTask(virusScanner, results, null);
                    this.results = null;
                    this.iterator = null;
                    this.label = 3;
                    if (BuildersKt.withContext(mainDispatcher, scanResultTask, this) == suspended) {
                        return suspended;
                    }
                    break done;
                } catch (Exception e) {
                    exception = e;
                }
            }
            // Every failure from the three try blocks ends here: it is logged together with the
            // exception, then reported through ScanErrorTask on the main dispatcher.
            Log.e(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), exception);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
            ScanErrorTask scanErrorTask = new ScanErrorTask(this.scanner, exception, null);
            this.results = null;
            this.iterator = null;
            this.label = 4;
            if (BuildersKt.withContext(mainDispatcher, scanErrorTask, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Each create yields a new task with label 0 and no saved state, sharing only the scanner;
        // the first argument is not used.
        return (Continuation<Unit>) (Continuation) new VirusScanTask(this.scanner, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VirusScanTask) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
