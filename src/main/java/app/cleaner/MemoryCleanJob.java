package app.cleaner;

import scope.CoroutineScope;

import runtime.LongCounter;
import runtime.NullChecks;

import intrinsics.CoroutineSingletons;

import continuation.Continuation;

import coroutines.DebugMetadata;
import coroutines.SuspendLambda;

import app.download.CoroutineUtils;

import collections.CollectionUtils;

import lang.Unit;

import util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.bytedance.component.core.utils.SystemCleanerManager$cleanMemory$2", f = "SystemCleanerManager.kt", l = {66, 75}, m = "invokeSuspend")
public final class MemoryCleanJob extends SuspendLambda implements Function2 {
    public List topEntries;
    public int label;
    public final SystemCleanerManager manager;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MemoryCleanJob(this.manager, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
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
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            String message = Utils.decode(new byte[]{}, new byte[]{});
                            throw new IllegalStateException(message);
                        }
                        entries = this.topEntries;
                        try {
                            CoroutineUtils.throwOnFailure(result);
                            break collected;
                        } catch (Exception exception) {
                            error = exception;
                            break failed;
                        }
                    }
                    try {
                        CoroutineUtils.throwOnFailure(result);
                    } catch (Exception exception) {
                        error = exception;
                        break failed;
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result);
                    try {
                        this.label = 1;
                        if (CoroutineUtils.delay(1500L, this) == suspended) {
                            return suspended;
                        }
                    } catch (Exception exception) {
                        error = exception;
                        break failed;
                    }
                }
                try {
                    ArrayList listCleanableApps = SystemCleanerManager.listCleanableApps();
                    SystemCleanerManager systemCleanerManager = this.manager;
                    ArrayList otherApps = new ArrayList<>();
                    for (Object next : listCleanableApps) {
                        if (!NullChecks.areEqual(((SystemCleanerManager.FileEntry) next).packageName, systemCleanerManager.selfPackageName)) {
                            otherApps.add(next);
                        }
                    }
                    List largest = this.topEntries = CollectionUtils.take(CollectionUtils.sortedWith(otherApps, new MemoryComparator<>()), 10);
                    this.label = 2;
                    if (CoroutineUtils.delay(1000L, this) == suspended) {
                        return suspended;
                    }
                    entries = largest;
                } catch (Exception exception) {
                    error = exception;
                    break failed;
                }
            }
            try {
                LongCounter longCounter = new LongCounter();
                ArrayList names = new ArrayList<>();
                for (SystemCleanerManager.FileEntry fileEntry : (Iterable<SystemCleanerManager.FileEntry>) entries) {
                    longCounter.value += fileEntry.memorySize;
                    names.add(fileEntry.occurrence);
                }
                String title = Utils.decode(new byte[]{}, new byte[]{});
                StringBuilder stringBuilder = new StringBuilder()
                        .append(Utils.decode(new byte[]{}, new byte[]{})).append(names.size())
                        .append(Utils.decode(new byte[]{}, new byte[]{}));
                String pattern = Utils.decode(new byte[]{}, new byte[]{});
                Object[] arguments = new Object[1];
                arguments[0] = Double.valueOf(((double) longCounter.value) / 1024.0d / 1024.0d);
                String format = String.format(pattern, Arrays.copyOf(arguments, arguments.length));
                NullChecks.checkExpressionNotNull(format, Utils.decode(new byte[]{}, new byte[]{}));
                String detail = stringBuilder.append(format)
                        .append(Utils.decode(new byte[]{}, new byte[]{}))
                        .append(CollectionUtils.joinToString(CollectionUtils.take(names, 5), Utils.decode(new byte[]{}, new byte[]{}), null, null, null, 62))
                        .append(names.size() > 5 ? Utils.decode(new byte[]{}, new byte[]{}) : "")
                        .toString();
                return new SystemCleanerManager.CleanResult(true, title, detail, longCounter.value);
            } catch (Exception exception) {
                error = exception;
            }
        }
        return new SystemCleanerManager.CleanResult(false, Utils.decode(new byte[]{}, new byte[]{}) + error.getMessage(), "", 0L);
    }

    public MemoryCleanJob(SystemCleanerManager systemCleanerManager, Continuation<? super MemoryCleanJob> continuation) {
        super(2, (Continuation) continuation);
        this.manager = systemCleanerManager;
    }
}
