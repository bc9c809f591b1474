/*
 * A suspend lambda runs a memory clean as a state machine driven by label. It waits 1.5 s, asks
 * SystemCleanerManager for cleanable apps and drops the app's own package. It keeps the ten
 * entries with the largest memorySize, waits 1 s more, and then sums their sizes into a
 * CleanResult with a title and summary text. topEntries carries the chosen list across the second
 * suspension. An exception inside the guarded steps becomes a CleanResult built with false, a
 * title ending in the exception message, and size 0.
 */
package app.cleaner;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import kotlin.ResultKt;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import StringDecoder.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.bytedance.component.core.utils.SystemCleanerManager$cleanMemory$2", f = "SystemCleanerManager.kt", l = {66, 75}, m = "invokeSuspend")
public final class MemoryCleanJob extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the kept entries between the second suspension and its resumption, and stays null
    // until that step runs.
    public List topEntries;
    // Set before each delay so that a resumed invokeSuspend enters the branch for the step after
    // it.
    public int label;
    // Supplies the app list and selfPackageName, and each instance made by create shares the same
    // manager.
    public final SystemCleanerManager manager;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets a fresh instance with label 0 and no saved list, so one run cannot see
        // another's state; value is ignored.
        return (Continuation<Unit>) (Continuation) new MemoryCleanJob(this.manager, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starts the fresh instance by calling invokeSuspend with Unit as the first result.
        return ((MemoryCleanJob) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // 0: first run, 1: resumed after the first delay, 2: resumed after the second delay
        int state = this.label;
        Throwable error;
        failed:
        {
            Iterable entries;
            collected:
            {
                // Labels other than 0, 1 and 2 throw IllegalStateException outside the guarded
                // blocks, so the exception leaves invokeSuspend instead of becoming a failed
                // result.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                            throw new IllegalStateException(message);
                        }
                        // Resumed after the 1 s delay: the saved list is restored and listing is
                        // skipped, going straight to building the result.
                        entries = this.topEntries;
                        try {
                            ResultKt.throwOnFailure(result);
                            break collected;
                        } catch (Exception exception) {
                            error = exception;
                            break failed;
                        }
                    }
                    try {
                        // Resumed after the 1.5 s delay: a failed resume is rethrown and caught,
                        // otherwise control falls through to listing apps.
                        ResultKt.throwOnFailure(result);
                    } catch (Exception exception) {
                        error = exception;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    try {
                        // If delay finishes without suspending, control falls through to listing
                        // apps in this same call.
                        this.label = 1;
                        if (DelayKt.delay(1500L, this) == suspended) {
                            return suspended;
                        }
                    } catch (Exception exception) {
                        error = exception;
                        break failed;
                    }
                }
                try {
                    ArrayList listCleanableApps = this.manager.listCleanableApps();
                    SystemCleanerManager systemCleanerManager = this.manager;
                    ArrayList otherApps = new ArrayList<>();
                    for (Object next : listCleanableApps) {
                        // Compared with areEqual, so an entry whose packageName is null is kept
                        // unless selfPackageName is also null.
                        if (!Intrinsics.areEqual(((SystemCleanerManager.FileEntry) next).packageName, systemCleanerManager.selfPackageName)) {
                            otherApps.add(next);
                        }
                    }
                    // The list is sorted largest first and then cut to 10, so with 4 other apps
                    // all 4 remain. It is saved in topEntries before suspending so that label 2
                    // can read it.
                    List largest = this.topEntries = CollectionsKt.take(CollectionsKt.sortedWith(otherApps, new MemoryComparator<>()), 10);
                    this.label = 2;
                    if (DelayKt.delay(1000L, this) == suspended) {
                        return suspended;
                    }
                    entries = largest;
                } catch (Exception exception) {
                    error = exception;
                    break failed;
                }
            }
            try {
                Ref.LongRef longCounter = new Ref.LongRef();
                ArrayList names = new ArrayList<>();
                for (SystemCleanerManager.FileEntry fileEntry : (Iterable<SystemCleanerManager.FileEntry>) entries) {
                    // names gets each entry's occurrence field in the same largest-first order.
                    longCounter.element += fileEntry.memorySize;
                    names.add(fileEntry.occurrence);
                }
                String title = StringDecoder.decode(new byte[]{}, new byte[]{});
                StringBuilder stringBuilder = new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(names.size())
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
                Object[] arguments = new Object[1];
                // Divides twice by 1024, so a total of 3145728 becomes 3.0 for the format pattern.
                arguments[0] = Double.valueOf(((double) longCounter.element) / 1024.0d / 1024.0d);
                String format = String.format(pattern, Arrays.copyOf(arguments, arguments.length));
                Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String detail = stringBuilder.append(format)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(CollectionsKt.joinToString(CollectionsKt.take(names, 5), StringDecoder.decode(new byte[]{}, new byte[]{}), "", "", -1, "...", null))
                        .append(names.size() > 5 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "")
                        .toString();
                // On success the result carries the raw summed size, not the divided figure used
                // in the text.
                return new SystemCleanerManager.CleanResult(true, title, detail, longCounter.element);
            } catch (Exception exception) {
                error = exception;
            }
        }
        // Reached only through break failed, so error is always set by then.
        return new SystemCleanerManager.CleanResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), "", 0L);
    }

    public MemoryCleanJob(SystemCleanerManager systemCleanerManager, Continuation<? super MemoryCleanJob> continuation) {
        super(2, (Continuation) continuation);
        this.manager = systemCleanerManager;
    }
}
