package app.cleaner2;

import java.net.URL;
import java.net.URLConnection;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import app.download.CoroutineUtils;
import codec.StringDecoder;
import kotlin.jvm.functions.Function2;

@CoroutineInternals.DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SecurityDetectionActivity$performSSLSecurityCheck$2", f = "SecurityDetectionActivity.kt", l = {}, m = "invokeSuspend")
public final class SslCertificateCheck extends CoroutineInternals.SuspendLambda implements Function2 {
    public final CleanerUtils.CleanCounter problemCount;
    public final List<String> problems;
    public final String url;

    public SslCertificateCheck(String str, CleanerUtils.CleanCounter cleanCounter, List<String> list, Coroutines.Continuation<? super SslCertificateCheck> continuation) {
        super(2, (Coroutines.Continuation) continuation);
        this.url = str;
        this.problemCount = cleanCounter;
        this.problems = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SslCertificateCheck) create((Scopes.CoroutineScope) coroutineScope, (Coroutines.Continuation) continuation)).invokeSuspend(PairEntry.Unit.INSTANCE);
    }

    @Override
    public final Coroutines.Continuation<PairEntry.Unit> create(Object obj, Coroutines.Continuation<?> continuation) {
        return (Coroutines.Continuation<PairEntry.Unit>) (Coroutines.Continuation) new SslCertificateCheck(this.url, this.problemCount, this.problems, (Coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineUtils.throwOnFailure(obj);
            URLConnection openConnection = new URL(this.url).openConnection();
            CleanerUtils.NullChecks.checkNotNullExpressionValue(openConnection, StringDecoder.decode(new byte[]{}, new byte[]{}));
            HttpsURLConnection httpsURLConnection = (HttpsURLConnection) openConnection;
            httpsURLConnection.setConnectTimeout(3000);
            httpsURLConnection.setReadTimeout(3000);
            httpsURLConnection.connect();
            int responseCode = httpsURLConnection.getResponseCode();
            try {
                Certificate[] serverCertificates = httpsURLConnection.getServerCertificates();
                CleanerUtils.NullChecks.checkNotNull(serverCertificates, StringDecoder.decode(new byte[]{}, new byte[]{}));
                X509Certificate x509Certificate;
                if (!(!(serverCertificates.length == 0))) {
                    x509Certificate = null;
                } else {
                    Certificate certificate = serverCertificates[0];
                    CleanerUtils.NullChecks.checkNotNullExpressionValue(certificate, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    x509Certificate = (X509Certificate) certificate;
                }
                if (x509Certificate != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (x509Certificate.getNotAfter().getTime() < currentTimeMillis) {
                        CleanerUtils.CleanCounter cleanCounter = this.problemCount;
                        cleanCounter.count++;
                        this.problems.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (x509Certificate.getNotBefore().getTime() > currentTimeMillis) {
                        CleanerUtils.CleanCounter cleanCounter2 = this.problemCount;
                        cleanCounter2.count++;
                        this.problems.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            } catch (Exception ignored) {
            }
            if (!(200 <= responseCode && responseCode < 300)) {
                CleanerUtils.CleanCounter cleanCounter3 = this.problemCount;
                cleanCounter3.count++;
                List<String> problemList = this.problems;
                problemList.add(StringDecoder.decode(new byte[]{}, new byte[]{}) + responseCode + ')');
            }
            httpsURLConnection.disconnect();
            return PairEntry.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
