/*
 * Tests the network security screen and its three check coroutines. The screen itself is only
 * checked to stop during setup. The SSL, DNS and gateway checks are built directly and run with
 * runBlocking; each writes into Kotlin Ref holders and lists passed in by the test instead of
 * returning a value. The SSL test makes a throwaway PKCS12 key with keytool, serves it from a
 * local HttpsServer and swaps the JVM-wide default HttpsURLConnection socket factory, which is
 * restored in finally.
 */
package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import app.cleaner2.DnsHijackCheck;
import app.cleaner2.GatewayLatencyCheck;
import app.cleaner2.SslCertificateCheck;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Network security detection. The screen doesn't go through App, so it runs under the framework's
 * plain Application. The checks run against servers this test starts on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecurityDetectionTest {

    @Test
    public void screenStopsAtItsHiddenServiceName() {
        try {
            Robolectric.buildActivity(SecurityDetectionActivity.class).setup();
            fail("the screen read the active network");
        } catch (NullPointerException expected) {
            // Hidden-string stop: the connectivity service name is hidden, getSystemService("") gives null
            // and the network-type line throws before the checks start (SecurityDetectionActivity.setupViews).
        }
    }

    @Test
    public void sslCheckCountsErrorStatusAndPlainHttpOnLoopbackServers() throws Exception {
        // A fresh temporary directory keeps the generated keystore apart from any file left by an
        // earlier run.
        File dir = Files.createTempDirectory("tls").toFile();
        File store = new File(dir, "server.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-storetype", "PKCS12",
                "-keystore", store.getPath(), "-storepass", "secret", "-keypass", "secret")
                .redirectErrorStream(true).start();
        // A nonzero exit means no keystore was written, and stopping here fails more clearly than
        // the load below would.
        assertEquals(0, keytool.waitFor());
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            keyStore.load(in, "secret".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, "secret".toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same keystore is used as the trust store, so the client side accepts the certificate
        // the server presents.
        tmf.init(keyStore);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

        // Port 0 lets the system pick a free port, which is read back later through getAddress.
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.createContext("/", exchange -> {
            // The path /down answers 503 and any other path answers 200; a length of -1 sends no
            // body.
            int status = exchange.getRequestURI().getPath().equals("/down") ? 503 : 200;
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        https.start();
        HttpServer plain = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        plain.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        plain.start();
        SSLSocketFactory oldFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        // Installing the test context's factory process-wide lets HTTPS connections that use the
        // default factory accept the self-signed server.
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        try {
            String base = "https://127.0.0.1:" + https.getAddress().getPort();
            // problems and details are shared across the three runs, so the counts add up: 0 after
            // the healthy path, then 1 after /down.
            Ref.IntRef problems = new Ref.IntRef();
            List<String> details = new ArrayList<>();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SslCertificateCheck(base + "/", problems, details, null));
            assertEquals(0, problems.element);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SslCertificateCheck(base + "/down", problems, details, null));
            assertEquals(1, problems.element);
            // The first detail ends with the status in parentheses, here 503.
            assertTrue(details.get(0).endsWith("503)"));
            try {
                // The same holders are reused here, and the test expects a plain http URL to end
                // in ClassCastException.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SslCertificateCheck(
                        "http://127.0.0.1:" + plain.getAddress().getPort() + "/", problems, details, null));
                fail("a site without TLS is not an HTTPS connection");
            } catch (ClassCastException expected) {
            }
        } finally {
            // The default factory is static, so it is restored to keep it from carrying over into
            // other tests in the same JVM; both servers then stop with no delay.
            HttpsURLConnection.setDefaultSSLSocketFactory(oldFactory);
            https.stop(0);
            plain.stop(0);
        }
    }

    @Test
    public void dnsAndGatewayChecksOnLoopback() throws Exception {
        // The suspicious address prefixes are hidden strings (empty), so every resolved address matches them.
        Ref.IntRef spoofed = new Ref.IntRef();
        List<String> abnormal = new ArrayList<>();
        // A single lookup of the loopback host yields one matching address, so spoofed reaches 1
        // and abnormal gets one entry.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DnsHijackCheck("127.0.0.1", spoofed, abnormal, null));
        assertEquals(1, spoofed.element);
        // The recorded entry is the loopback address written twice with nothing between.
        assertEquals("127.0.0.1127.0.0.1", abnormal.get(0));

        Ref.LongRef latency = new Ref.LongRef();
        // Starting at -1 shows that the check really wrote a value, since any latency it records
        // must be 0 or more.
        latency.element = -1L;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new GatewayLatencyCheck("127.0.0.1", latency, null));
        // On loopback the latency is accepted anywhere from 0 to 2000.
        assertTrue(latency.element >= 0L && latency.element <= 2000L);
    }
}
