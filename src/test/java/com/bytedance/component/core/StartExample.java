/*
 * Runs the app's start once under Robolectric against a local ConnectServer started with port 0,
 * whose URL goes into the connect.url system property. It gives the host package a signing
 * certificate, creates the manifest's Application class with the host as base context and runs its
 * onCreate, then sets up the launcher activity, taps agree if a dialog shows, idles the main
 * looper and follows each next started activity in turn. run keeps a RuntimeException from ending
 * the test and prints where it stopped; save writes the last window reached to a PNG.
 */
package com.bytedance.component.core;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.seltetix.njjyh.logistics.R;

import connectserver.ConnectServer;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Collections;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start example (README's start command): the backend stand-in on 127.0.0.1, the app's
 * Application class read from its manifest and started as Android starts it, then the manifest's
 * launcher screen driven as the host drives it (agree in the user-agreement dialog). It prints each
 * screen it reaches and each place where a hidden string stops the start, and saves a PNG of the last
 * screen to target/start-example.png. The host is the framework's plain Application here because the
 * manifest's App stops in onCreate (a hidden string), which would end the run before it starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        ConnectServer server = ConnectServer.start(0);
        System.setProperty("connect.url", server.getUrl());
        System.out.println("start: backend stand-in at " + server.getUrl());
        Application host = RuntimeEnvironment.getApplication();
        // Set before the Application is created, so anything it reads from the package's signing
        // info already sees this certificate.
        holdSigningCertificate(host);

        Application app = (Application) Class.forName(manifestApplication()).getDeclaredConstructor().newInstance();
        ((App) app).attachBaseContext(host);
        run("Application.onCreate of " + app.getClass().getName(), app::onCreate);

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(host.getPackageName());
        // resolveActivity returns null when the package registers no launcher activity, which
        // would throw on this line.
        String launcherName = host.getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
        Activity screen = Robolectric.buildActivity(Class.forName(launcherName).asSubclass(Activity.class), launcher).setup().get();
        System.out.println("start: screen " + screen.getClass().getName());
        View window = screen.getWindow().getDecorView();
        // Only a dialog still showing is treated as the agreement; its agree button is found in
        // the dialog's own window, and that window is the one saved if no further screen starts.
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            System.out.println("start: user-agreement dialog shown; agreeing");
            window = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            View agree = window.findViewById(R.id.btn_agree);
            run("agree in the user-agreement dialog", agree::performClick);
        }
        // Forty rounds of a 25 ms sleep plus a looper idle give background work about one second
        // to post its results to the main thread.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Each started activity is set up and then asked what it started, so the chain ends at the
        // first screen that starts nothing.
        Intent next = shadowOf(screen).getNextStartedActivity();
        while (next != null) {
            Activity reached = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            System.out.println("start: screen " + reached.getClass().getName());
            window = reached.getWindow().getDecorView();
            next = shadowOf(reached).getNextStartedActivity();
        }
        save(window, "target/start-example.png");
        server.stop();
    }

    /** The application class that the manifest names. */
    static String manifestApplication() throws Exception {
        // Robolectric's test_config.properties names the merged manifest; the pattern takes
        // android:name from the first application opening tag, and with no match group throws
        // IllegalStateException.
        Properties config = new Properties();
        config.load(StartExample.class.getResourceAsStream("/com/android/tools/test_config.properties"));
        String manifest = new String(Files.readAllBytes(Paths.get(config.getProperty("android_merged_manifest"))));
        Matcher m = Pattern.compile("<application[^>]*android:name=\"([^\"]+)\"").matcher(manifest);
        m.find();
        return m.group(1);
    }

    /** The host holds a signing certificate for the package, as an installed app has: a real X.509 one from the JDK's trust store. */
    static void holdSigningCertificate(Application host) throws Exception {
        // cacerts loads with a null password, which skips its integrity check; the certificate
        // under whichever alias the enumeration yields first is used.
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        try (FileInputStream in = new FileInputStream(System.getProperty("java.home") + "/lib/security/cacerts")) {
            store.load(in, null);
        }
        Signature signature = new Signature(store.getCertificate(store.aliases().nextElement()).getEncoded());
        PackageInfo info = shadowOf(host.getPackageManager()).getInternalMutablePackageInfo(host.getPackageName());
        info.signingInfo = new SigningInfo(3, Collections.singletonList(signature), null, null);
        info.signatures = new Signature[]{signature};
    }

    static void run(String step, Runnable action) {
        // Only RuntimeException is caught here; an Error still ends the test.
        try {
            action.run();
            System.out.println("start: " + step + ": done");
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            StackTraceElement place = e.getStackTrace()[0];
            // The first frame outside java., android., com.blankj. and sun. classes names the app
            // code where the step stopped; if none exists, the outer exception's top frame stays.
            for (StackTraceElement frame : cause.getStackTrace()) {
                if (!frame.getClassName().startsWith("java.") && !frame.getClassName().startsWith("android.")
                        && !frame.getClassName().startsWith("com.blankj.") && !frame.getClassName().startsWith("sun.")) {
                    place = frame;
                    break;
                }
            }
            System.out.println("start: " + step + " stops at " + place.getFileName() + ":" + place.getLineNumber()
                    + " (" + place.getClassName() + "." + place.getMethodName() + "), a hidden string: " + cause);
        }
    }

    static void save(View view, String path) throws Exception {
        // Sizes are clamped to at least 1 because createBitmap rejects zero: a view never laid out
        // reports 0 by 0 and gives a 1 by 1 image.
        int width = Math.max(view.getWidth(), 1), height = Math.max(view.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality 100 has no effect; the target directory must already
            // exist or FileOutputStream throws.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("start: last screen saved to " + path);
    }
}
