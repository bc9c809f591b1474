/*
 * Times a reachability probe to a gateway address inside a coroutine and stores the elapsed
 * milliseconds in a counter the caller holds. invoke copies the lambda through create and then
 * runs invokeSuspend, which makes the blocking probe with a 2000 ms limit.
 */
package app.cleaner2;

import java.net.InetAddress;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SecurityDetectionActivity$performGatewaySecurityCheck$2", f = "SecurityDetectionActivity.kt", l = {}, m = "invokeSuspend")
public final class GatewayLatencyCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $gatewayIP;
    // Shared with the caller; it is written only when the probe succeeds, so an unreachable
    // gateway leaves the earlier value in place.
    public final Ref.LongRef $networkLatency;

    public GatewayLatencyCheck(String str, Ref.LongRef longCounter, Continuation<? super GatewayLatencyCheck> continuation) {
        super(2, (Continuation) continuation);
        this.$gatewayIP = str;
        this.$networkLatency = longCounter;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy shares the same latency holder, so the caller sees the measurement from
        // whichever instance runs.
        return (Continuation<Unit>) (Continuation) new GatewayLatencyCheck(this.$gatewayIP, this.$networkLatency, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GatewayLatencyCheck) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Throws if the resume value is a failure; the body never suspends, so it runs start
            // to finish in one call.
            ResultKt.throwOnFailure(obj);
            long currentTimeMillis = System.currentTimeMillis();
            // Blocks for up to 2000 ms; if the address string cannot be resolved, the exception
            // propagates through rethrow.
            if (InetAddress.getByName(this.$gatewayIP).isReachable(2000)) {
                // Elapsed wall time; for example, a start at 1000 and a reply at 1035 store 35.
                this.$networkLatency.element = System.currentTimeMillis() - currentTimeMillis;
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
