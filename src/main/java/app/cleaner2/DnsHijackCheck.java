/*
 * Resolves a domain inside a coroutine and flags it when any of its resolved addresses matches a
 * fixed set of address patterns. invoke builds a fresh copy through create and then runs
 * invokeSuspend. invokeSuspend resolves every address, turns each into text and scans them until
 * the first match. On a match it adds one to the shared counter and appends a line naming the
 * domain and its addresses to the shared list. The caller therefore reads results from those two
 * objects, not from the return value.
 */
package app.cleaner2;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import StringDecoder.StringDecoder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SecurityDetectionActivity$performDNSHijackCheck$2", f = "SecurityDetectionActivity.kt", l = {}, m = "invokeSuspend")
public final class DnsHijackCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $domain;
    // Shared with the caller and with every copy made by create, and incremented at most once per
    // run.
    public final Ref.IntRef $spoofedDNSCount;
    // Receives one text line per flagged domain; the reference is shared, so the caller sees each
    // line that is added.
    public final List<String> $abnormalDNS;

    public DnsHijackCheck(String str, Ref.IntRef cleanCounter, List<String> list, Continuation<? super DnsHijackCheck> continuation) {
        super(2, (Continuation) continuation);
        this.$domain = str;
        this.$spoofedDNSCount = cleanCounter;
        this.$abnormalDNS = list;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The new instance keeps the same counter and list references, so results from any run
        // reach the objects the caller holds.
        return (Continuation<Unit>) (Continuation) new DnsHijackCheck(this.$domain, this.$spoofedDNSCount, this.$abnormalDNS, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DnsHijackCheck) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Throws if the resume value carries a failure; otherwise it is ignored, because the
            // body has no suspension points and finishes in one call.
            ResultKt.throwOnFailure(obj);
            // Blocking lookup; a name that cannot be resolved throws, which skips the counting
            // below and propagates out through rethrow.
            InetAddress[] allByName = InetAddress.getAllByName(this.$domain);
            Intrinsics.checkNotNullExpressionValue(allByName, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Presized to the address count; getHostAddress gives the textual form of each
            // address.
            Collection arrayList = new ArrayList(allByName.length);
            for (InetAddress hostAddress : allByName) {
                arrayList.add(hostAddress.getHostAddress());
            }
            List list = (List) arrayList;

            Iterable<String> iterable = list;
            // Used as a match flag: it stays 0 until an address matches, then becomes 1.
            int i = 0;
            // An empty address list leaves the flag at 0, so the domain is not counted.
            if (!list.isEmpty()) {
                for (String str2 : iterable) {
                    // An address is suspicious if it has one of three prefixes or equals one fixed value
                    boolean z = false;
                    if (str2 != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        z = StringsKt.startsWith(str2, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                    if (!z && str2 != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        z = StringsKt.startsWith(str2, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                    if (!z && str2 != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        z = StringsKt.startsWith(str2, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                    if (!z) {
                        z = Intrinsics.areEqual(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Stops at the first matching address, so a domain counts once however many of
                    // its addresses match.
                    if (z) {
                        i = 1;
                        break;
                    }
                }
            }
            if (i != 0) {
                Ref.IntRef cleanCounter = this.$spoofedDNSCount;
                cleanCounter.element++;
                // A limit of -1 makes joinToString include every address, so the "..." marker
                // never appears; with two addresses the line is the domain, a separator, then both
                // addresses joined by ", ".
                this.$abnormalDNS.add(this.$domain + StringDecoder.decode(new byte[]{}, new byte[]{}) + CollectionsKt.joinToString(list, ", ", "", "", -1, "...", null));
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
