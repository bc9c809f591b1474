/*
 * Checks under Robolectric that manifest-declared screens with an inflateBinding method, the
 * listed fragments and list adapters, the image viewer dialog and five numbered widgets all build
 * their views, and that starting each declared screen meets no Resources.NotFoundException. The
 * first test records each failure as a name plus root cause and asserts at the end, so one run
 * reports every breakage instead of stopping at the first. Both tests take their screens from
 * declaredScreens, and rootCause turns any throwable into one readable line.
 */
package com.bytedance.component.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.app.Base;
import com.bytedance.component.core.bapp.base.BaseFragment;
import com.bytedance.component.core.bapp.models.ImageFileInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import app.image.viewer.ImageViewerDialog;

/**
 * Every real screen, fragment, dialog, list item and home-screen widget inflates its layout through
 * the app's own binding code (which throws on the first id it misses) under the manifest's theme,
 * and no declared screen's create stops at a missing resource. Runs under the framework's plain
 * Application: App.onCreate stops at a hidden string (SignatureUtils' certificate/digest names);
 * App's context holder is set as App.attachBaseContext sets it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutsTest {
    /**
     * Prefixes joined with the short names below; an ADAPTERS entry tagged lib: drops that
     * four-character tag and takes LIB, the rest take CORE.
     */
    private static final String CORE = "com.bytedance.component.core.", LIB = "com.torlarex.mylibrary.";
    /**
     * Classes under CORE's bapp.fragment package, each built by its no-argument constructor and
     * asked for its binding directly.
     */
    private static final String[] FRAGMENTS = {"CleanerHomeFragment", "HomeFragment", "LifeAssistantFragment",
            "PlaceholderFragment", "ProfileFragment", "SecurityGuardFragment", "WeatherFragment"};
    private static final String[] ADAPTERS = {"bapp.adapter.AppListAdapter", "bapp.adapter.AudioListAdapter",
            "bapp.adapter.CenterFeatureAdapter", "bapp.adapter.ImageGridAdapter", "bapp.adapter.JunkListAdapter",
            "bapp.adapter.LargeFileAdapter", "bapp.adapter.VideoListAdapter", "bapp.adapter.VirusFileAdapter",
            "adapter.FocusRecordAdapter", "adapter.HealthRecordAdapter", "adapter.MoodRecordAdapter",
            "lib:adapter.ExpressDetailAdapter", "lib:adapter.ExpressListAdapter", "lib:adapter.StationListAdapter"};
    private static final String[] LIB_FRAGMENTS = {"HomeFragment", "Menu1Fragment", "SettingFragment"};

    @Before
    public void setUp() {
        new App().attachBaseContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void screensDialogsItemsAndWidgetsInflateThroughTheirOwnCode() throws Exception {
        List<String> failures = new ArrayList<>();
        for (Class<?> c : declaredScreens()) {
            // getMethods also lists inherited public methods, so a screen counts when a base class
            // declares inflateBinding; screens without it are skipped.
            if (Arrays.stream(c.getMethods()).noneMatch(m -> m.getName().equals("inflateBinding"))) continue;
            // get() without setup never runs onCreate, so only the binding code is exercised, not
            // the screen's own start logic.
            Activity a = Robolectric.buildActivity((Class<? extends Activity>) c).get(); // attached with its manifest theme
            try {
                // Reflection wraps any throw in InvocationTargetException, which rootCause unwraps
                // for the failure line.
                ViewBinding b = (ViewBinding) c.getMethod("inflateBinding", LayoutInflater.class).invoke(a, a.getLayoutInflater());
                assertNotNull(b.getRoot());
            } catch (Throwable t) { failures.add(c.getSimpleName() + ": " + rootCause(t)); }
        }
        // One set-up AppCompatActivity gives every fragment, adapter, dialog and widget below a
        // themed inflater and a fragment manager.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        for (String name : FRAGMENTS) {
            try {
                BaseFragment<?> f = (BaseFragment<?>) Class.forName(CORE + "bapp.fragment." + name).newInstance();
                assertNotNull(f.inflateBinding(host.getLayoutInflater()).getRoot());
            } catch (Throwable t) { failures.add(name + ": " + rootCause(t)); }
        }
        for (String name : LIB_FRAGMENTS) {  // the parcel side's fragments inflate in onCreateView
            try {
                Fragment f = (Fragment) Class.forName(LIB + "fragment." + name).newInstance();
                // commitNow runs onCreateView synchronously, so getView is already non-null on the
                // next line when inflation worked.
                host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
                assertNotNull(name, f.getView());
            } catch (Throwable t) { failures.add("lib " + name + ": " + rootCause(t)); }
        }
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        for (String name : ADAPTERS) {
            try {
                Constructor<?> k = Arrays.stream(Class.forName(name.startsWith("lib:") ? LIB + name.substring(4) : CORE + name).getConstructors())
                        .min(Comparator.comparingInt(Constructor::getParameterCount)).get();  // the plainest; reflection gives no fixed order
                // Arguments stay null except parameters that accept an ArrayList, which get an
                // empty one: a (Context, List) constructor is called with (null, []).
                Object[] args = new Object[k.getParameterCount()];
                for (int i = 0; i < args.length; i++) if (k.getParameterTypes()[i].isAssignableFrom(ArrayList.class)) args[i] = new ArrayList<>();
                RecyclerView.Adapter<?> adapter = (RecyclerView.Adapter<?>) k.newInstance(args);
                // Both types are tried on every adapter; an adapter that ignores the type just
                // builds its single holder twice.
                for (int type = 0; type < 2; type++) {  // JunkListAdapter and LargeFileAdapter: header 0, row 1
                    RecyclerView.ViewHolder h = adapter.onCreateViewHolder(list, type);
                    for (Field fd : h.getClass().getDeclaredFields())  // each view the holder looks up is there
                        if (View.class.isAssignableFrom(fd.getType())) { fd.setAccessible(true); assertNotNull(fd.getName(), fd.get(h)); }
                }
            } catch (Throwable t) { failures.add(name + ": " + rootCause(t)); }
        }
        try {
            // The image path points to no file, so show() has to succeed without a readable image.
            new ImageViewerDialog(host, new ImageFileInfo(1, "a.jpg", "/nonexistent/a.jpg", 10, 0, 4, 3, false)).show();
        } catch (Throwable t) { failures.add("ImageViewerDialog: " + rootCause(t)); }
        AppWidgetManager awm = AppWidgetManager.getInstance(host);
        for (int n = 1; n <= 5; n++) {
            try {
                Base w = (Base) Class.forName(CORE + "app.AppWidget" + n).newInstance();
                int id = shadowOf(awm).createWidget(w.getClass(), w.getLayoutId());  // runs the widget's onUpdate
                // Each widget's rendered view must contain a view with this image id.
                assertNotNull(shadowOf(awm).getViewFor(id).findViewById(com.kwad.sdk.R.id.image));
            } catch (Throwable t) { failures.add("AppWidget" + n + ": " + rootCause(t)); }
        }
        // The message joins every failure, one per line, so the assertion output lists them all.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    /** Starting each declared (non-filler) screen meets no missing resource; other stops are printed. */
    @Test
    public void noDeclaredScreenStopsAtAMissingResource() throws Exception {
        List<String> missing = new ArrayList<>();
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getPath());  // as DeepCleanTest: past the storage check
        // Granting the all-files permission lets screens that check it get past that check during
        // setup.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        for (Class<?> c : declaredScreens()) {
            try {
                Robolectric.buildActivity((Class<? extends Activity>) c).setup();
            } catch (Throwable t) {
                // Every stop is printed, but only a cause chain containing
                // Resources.NotFoundException fails the test.
                System.out.println("start " + c.getName() + " stops: " + rootCause(t));
                for (Throwable e = t; e != null; e = e.getCause())
                    if (e instanceof Resources.NotFoundException) missing.add(c.getSimpleName() + ": " + e);
            }
        }
        assertTrue(String.join("\n", missing), missing.isEmpty());
    }

    /**
     * Loads each activity the package manager reports for this package, except names under one
     * fixed prefix; a listed class that cannot load throws ClassNotFoundException and fails the
     * calling test.
     */
    private static List<Class<?>> declaredScreens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Class<?>> out = new ArrayList<>();
        for (ActivityInfo a : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities)
            if (!a.name.startsWith("com.seltetix.")) out.add(Class.forName(a.name));
        return out;
    }

    /**
     * Follows getCause to the innermost throwable and appends its top frame, such as
     * "java.lang.NullPointerException at Foo.bar(Foo.java:12)"; a frameless throwable gives only
     * its toString.
     */
    private static String rootCause(Throwable t) {
        while (t.getCause() != null) t = t.getCause();
        StackTraceElement[] s = t.getStackTrace();
        return t + (s.length > 0 ? " at " + s[0] : "");
    }
}
