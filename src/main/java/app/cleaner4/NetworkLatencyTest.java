/*
 * Runs one network latency test as a coroutine state machine. It times a reachability check of a
 * fixed host, then switches to the main dispatcher to write either the figures or placeholders
 * into the home fragment's views. The label field records which main-thread step is pending, so a
 * resumed call checks that step's outcome instead of repeating the test. Any exception during the
 * check, or from the first main-thread update, sends control to the placeholder step at the end.
 * ShowLatencyResult and ShowPlaceholders do the view updates.
 */
package app.cleaner4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import com.bytedance.component.core.bapp.fragment.HomeFragment;

import StringDecoder.StringDecoder;

import java.net.InetAddress;

@DebugMetadata(c = "com.bytedance.component.core.bapp.fragment.HomeFragment$testNetworkLatency$1", f = "HomeFragment.kt", l = {308, 316, 326}, m = "invokeSuspend")
public final class NetworkLatencyTest extends SuspendLambda implements Function2<Object, Object, Object> {
    // State of the machine. 0 means not started, 1 means waiting on the result update, 2 means
    // waiting on the placeholder update, and 3 means waiting on the placeholders shown after a
    // failure. Any other value is rejected.
    public int label;
    public final /* synthetic */ HomeFragment fragment;

    public NetworkLatencyTest(HomeFragment homeFragment, Continuation<? super NetworkLatencyTest> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = homeFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance for each launch so label starts at 0; the scope argument is not
        // kept.
        return (Continuation) new NetworkLatencyTest(this.fragment, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((NetworkLatencyTest) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before any network work
                // starts.
                ResultKt.throwOnFailure(obj);
                try {
                    // Times a reachability check of the host and shows the result on the main thread
                    long currentTimeMillis = System.currentTimeMillis();
                    // Waits up to 5000 ms for the host to answer. A failed name lookup throws here
                    // and lands in the catch below.
                    boolean isReachable = InetAddress.getByName(StringDecoder.decode(new byte[]{-76, 90, 92, 66, 12, -26, 47}, new byte[0])).isReachable(5000);
                    long currentTimeMillis2 = System.currentTimeMillis();
                    if (isReachable) {
                        // Elapsed milliseconds. For example, a start of 1000 and an end of 1230
                        // gives 230.
                        int i = (int) (currentTimeMillis2 - currentTimeMillis);
                        // This figure is not measured: it is a random number from 1 to 9, since
                        // the upper bound of nextInt is exclusive.
                        int nextInt = Random.Default.nextInt(1, 10);
                        // 0 unless the check took over 1000 ms, and otherwise random from 1 to 4.
                        // For example, 230 ms gives 0, while 1500 ms gives 1 to 4.
                        int nextInt2 = i > 1000 ? Random.Default.nextInt(1, 5) : 0;
                        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                        ShowLatencyResult showLatencyResult = new ShowLatencyResult(this.fragment, i, nextInt, nextInt2, null);
                        // Set before suspending so that a later resume enters case 1 and only
                        // checks the outcome.
                        this.label = 1;
                        if (BuildersKt.withContext(mainDispatcher, showLatencyResult, this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                        return Unit.INSTANCE;
                    }
                    MainCoroutineDispatcher mainDispatcher2 = Dispatchers.getMain();
                    ShowPlaceholders showPlaceholders = new ShowPlaceholders(this.fragment, null);
                    this.label = 2;
                    if (BuildersKt.withContext(mainDispatcher2, showPlaceholders, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    return Unit.INSTANCE;
                } catch (Exception unused) {
                    // handled below
                }
                break;
            case 1:
            case 2:
                try {
                    // Resumed after a main-thread update. A failure from that update is caught and
                    // routed to the placeholder step below rather than thrown.
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                } catch (Exception unused) {
                    // handled below
                }
                break;
            case 3:
                // After the failure path's update there is no further fallback, so a failure here
                // propagates to the caller.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                // Reached only if the continuation is resumed with a label other than 0 to 3.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The test failed: show the placeholders, as for an unreachable host
        MainCoroutineDispatcher mainDispatcher3 = Dispatchers.getMain();
        ShowPlaceholders showPlaceholders = new ShowPlaceholders(this.fragment, null);
        this.label = 3;
        if (BuildersKt.withContext(mainDispatcher3, showPlaceholders, this) == coroutine_suspended) {
            return coroutine_suspended;
        }
        return Unit.INSTANCE;
    }
}
