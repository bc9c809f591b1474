/*
 * Coroutine body that makes one HTTPS request to a URL and records the problems it finds in a
 * counter and a list supplied by the caller. It checks the validity window of the server's first
 * certificate and whether the response code is in the 2xx range. Each problem found adds one to
 * the counter and one text entry to the list. create copies the lambda but keeps the same counter
 * and list, so every run accumulates into shared state. Network and cast failures propagate out of
 * invokeSuspend.
 */
package app.cleaner2;

import java.net.URL;
import java.net.URLConnection;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import StringDecoder.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SecurityDetectionActivity$performSSLSecurityCheck$2", f = "SecurityDetectionActivity.kt", l = {}, m = "invokeSuspend")
public final class SslCertificateCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    // Shared with the caller and with every copy made by create; it goes up by one per finding, in
    // step with additions to problems.
    public final Ref.IntRef problemCount;
    public final List<String> problems;
    public final String url;

    // Arity 2 matches Function2, which takes a scope plus a continuation.
    public SslCertificateCheck(String str, Ref.IntRef cleanCounter, List<String> list, Continuation<? super SslCertificateCheck> continuation) {
        super(2, (Continuation) continuation);
        this.url = str;
        this.problemCount = cleanCounter;
        this.problems = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Coroutine entry point: it builds a fresh instance bound to the given continuation, then
        // runs its body with Unit as the starting result.
        return ((SslCertificateCheck) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SslCertificateCheck(this.url, this.problemCount, this.problems, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the coroutine was resumed with a failure instead of a value.
            ResultKt.throwOnFailure(obj);
            URLConnection openConnection = new URL(this.url).openConnection();
            Intrinsics.checkNotNullExpressionValue(openConnection, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A URL whose connection is not HTTPS, such as plain http, fails this cast with
            // ClassCastException, which reaches the outer catch.
            HttpsURLConnection httpsURLConnection = (HttpsURLConnection) openConnection;
            // Each limit is 3000 ms, so a stalled host fails after about three seconds at connect
            // and again at read instead of blocking indefinitely.
            httpsURLConnection.setConnectTimeout(3000);
            httpsURLConnection.setReadTimeout(3000);
            httpsURLConnection.connect();
            int responseCode = httpsURLConnection.getResponseCode();
            try {
                // The response code has already been read. Any exception in this certificate block
                // is swallowed, so the status check below still runs.
                Certificate[] serverCertificates = httpsURLConnection.getServerCertificates();
                Intrinsics.checkNotNull(serverCertificates, StringDecoder.decode(new byte[]{}, new byte[]{}));
                X509Certificate x509Certificate;
                // An empty chain yields null and skips the date checks. Otherwise the first entry,
                // the server's own certificate, is used.
                if (!(!(serverCertificates.length == 0))) {
                    x509Certificate = null;
                } else {
                    Certificate certificate = serverCertificates[0];
                    Intrinsics.checkNotNullExpressionValue(certificate, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    x509Certificate = (X509Certificate) certificate;
                }
                if (x509Certificate != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Expiry and not-yet-valid are tested separately; at a given moment a
                    // certificate can fail at most one of them, so the dates add at most one
                    // count.
                    if (x509Certificate.getNotAfter().getTime() < currentTimeMillis) {
                        Ref.IntRef cleanCounter = this.problemCount;
                        cleanCounter.element++;
                        this.problems.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (x509Certificate.getNotBefore().getTime() > currentTimeMillis) {
                        Ref.IntRef cleanCounter2 = this.problemCount;
                        cleanCounter2.element++;
                        this.problems.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            } catch (Exception ignored) {
            }
            // Only 200 to 299 passes. For example, a 301 or a 404 adds one to the count and an
            // entry made of a decoded prefix, the code and a closing parenthesis.
            if (!(200 <= responseCode && responseCode < 300)) {
                Ref.IntRef cleanCounter3 = this.problemCount;
                cleanCounter3.element++;
                List<String> problemList = this.problems;
                problemList.add(StringDecoder.decode(new byte[]{}, new byte[]{}) + responseCode + ')');
            }
            httpsURLConnection.disconnect();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Passes the original throwable upward unchanged, so callers see the real IOException
            // or ClassCastException.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is converted. The RuntimeException
        // return type exists only so the caller can write throw.
        throw (T) thrown;
    }
}
