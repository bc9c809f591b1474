package app.cleaner2;

import java.net.InetAddress;

import kotlin.jvm.functions.Function2;

import app.download.CoroutineUtils;
import continuation.Continuation;
import coroutine.DebugMetadata;
import coroutine.SuspendLambda;
import lang.Unit;
import runtime.LongCounter;
import scope.CoroutineScope;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SecurityDetectionActivity$performGatewaySecurityCheck$2", f = "SecurityDetectionActivity.kt", l = {}, m = "invokeSuspend")
public final class GatewayLatencyCheck extends SuspendLambda implements Function2 {
    public final String $gatewayIP;
    public final LongCounter $networkLatency;

    public GatewayLatencyCheck(String str, LongCounter longCounter, Continuation<? super GatewayLatencyCheck> continuation) {
        super(2, (Continuation) continuation);
        this.$gatewayIP = str;
        this.$networkLatency = longCounter;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GatewayLatencyCheck(this.$gatewayIP, this.$networkLatency, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GatewayLatencyCheck) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineUtils.throwOnFailure(obj);
            long currentTimeMillis = System.currentTimeMillis();
            if (InetAddress.getByName(this.$gatewayIP).isReachable(2000)) {
                this.$networkLatency.value = System.currentTimeMillis() - currentTimeMillis;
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
