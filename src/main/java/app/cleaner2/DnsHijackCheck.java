package app.cleaner2;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;

import app.download.CoroutineUtils;
import collections.CollectionUtils;
import continuation.Continuation;
import coroutine.DebugMetadata;
import coroutine.SuspendLambda;
import lang.Unit;
import runtime.CleanCounter;
import runtime.NullChecks;
import scope.CoroutineScope;
import strings.StringCipher;
import text.FileNameUtils;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SecurityDetectionActivity$performDNSHijackCheck$2", f = "SecurityDetectionActivity.kt", l = {}, m = "invokeSuspend")
public final class DnsHijackCheck extends SuspendLambda implements Function2 {
    public final String $domain;
    public final CleanCounter $spoofedDNSCount;
    public final List<String> $abnormalDNS;

    public DnsHijackCheck(String str, CleanCounter cleanCounter, List<String> list, Continuation<? super DnsHijackCheck> continuation) {
        super(2, (Continuation) continuation);
        this.$domain = str;
        this.$spoofedDNSCount = cleanCounter;
        this.$abnormalDNS = list;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DnsHijackCheck(this.$domain, this.$spoofedDNSCount, this.$abnormalDNS, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DnsHijackCheck) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineUtils.throwOnFailure(obj);
            InetAddress[] allByName = InetAddress.getAllByName(this.$domain);
            NullChecks.checkExpressionNotNull(allByName, StringCipher.decode(new byte[]{}, new byte[]{}));
            Collection arrayList = new ArrayList(allByName.length);
            for (InetAddress hostAddress : allByName) {
                arrayList.add(hostAddress.getHostAddress());
            }
            List list = (List) arrayList;

            Iterable<String> iterable = list;
            int i = 0;
            if (!list.isEmpty()) {
                for (String str2 : iterable) {
                    // An address is suspicious if it has one of three prefixes or equals one fixed value
                    boolean z = false;
                    if (str2 != null) {
                        StringCipher.decode(new byte[]{}, new byte[]{});
                        z = FileNameUtils.startsWith(str2, StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    if (!z && str2 != null) {
                        StringCipher.decode(new byte[]{}, new byte[]{});
                        z = FileNameUtils.startsWith(str2, StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    if (!z && str2 != null) {
                        StringCipher.decode(new byte[]{}, new byte[]{});
                        z = FileNameUtils.startsWith(str2, StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    if (!z) {
                        z = NullChecks.areEqual(str2, StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    if (z) {
                        i = 1;
                        break;
                    }
                }
            }
            if (i != 0) {
                CleanCounter cleanCounter = this.$spoofedDNSCount;
                cleanCounter.count++;
                this.$abnormalDNS.add(this.$domain + StringCipher.decode(new byte[]{}, new byte[]{}) + CollectionUtils.joinToString(list, null, null, null, null, 63));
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
