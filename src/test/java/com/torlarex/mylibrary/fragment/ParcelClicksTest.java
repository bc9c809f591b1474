/*
 * Each test builds MainActivity or a single screen, clicks a view field directly, and reads the
 * effect from Robolectric's records. Intents come from the shadow application through nextStarted
 * and toasts from ShadowToast. Finishing state, the selected tab and fragment counts are read from
 * the objects themselves. No server is started, so only navigation, extras and local state are
 * checked.
 */
package com.torlarex.mylibrary.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.torlarex.mylibrary.activity.BarcodeScanActivity;
import com.torlarex.mylibrary.activity.ExpressDetailActivity;
import com.torlarex.mylibrary.activity.PackagePriceCalculatorActivity;
import com.torlarex.mylibrary.activity.ProhibitedItemsActivity;
import com.torlarex.mylibrary.activity.StationQueryActivity;
import com.torlarex.mylibrary.setting.AboutUsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

/**
 * Clicks on the parcel side's controls, through their dispatchers and handlers. The parcel screens
 * don't go through App, so they run under the framework's plain Application (App.onCreate stops
 * at a hidden string).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParcelClicksTest {

    /**
     * Takes the earliest recorded started intent and removes it, so each call consumes one; it
     * gives null when none is left, which the empty-search test relies on.
     */
    private static Intent nextStarted() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        return app.getNextStartedActivity();
    }

    @Test
    public void homeGridTilesAndSearchButtonOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HomeFragment home = (HomeFragment) main.homeFragment.getValue();

        // Each click is followed at once by nextStarted, so every assertion reads the intent of
        // its own tile.
        home.grid1.performClick();
        assertEquals(ProhibitedItemsActivity.class.getName(), nextStarted().getComponent().getClassName());
        home.grid3.performClick();
        assertEquals(PackagePriceCalculatorActivity.class.getName(), nextStarted().getComponent().getClassName());
        home.grid4.performClick();
        assertEquals(StationQueryActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Granted just before the scan tile, the only tile the grant is given for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        home.grid2.performClick();
        Intent scan = nextStarted();
        assertEquals(BarcodeScanActivity.class.getName(), scan.getComponent().getClassName());
        // The scan tile asks the scanner to return its result, the route by which a scanned number
        // reaches the search box.
        assertTrue(scan.getBooleanExtra("return_result", false));

        home.searchBox.setText("SF1234567890");
        home.btnSearch.performClick();
        Intent detail = nextStarted();
        assertEquals(ExpressDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The typed number travels to the detail screen as this extra.
        assertEquals("SF1234567890", detail.getStringExtra("extra_express_no"));
    }

    @Test
    public void backButtonFinishesAndFifthOrdersTabSelectsSigned() {
        ProhibitedItemsActivity prohibited = Robolectric.buildActivity(ProhibitedItemsActivity.class).setup().get();
        prohibited.backButton.performClick();
        assertTrue(prohibited.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idle after the click lets the tab's fragment be placed before menu1Fragment is read.
        main.tabMenu1.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Menu1Fragment orders = (Menu1Fragment) main.menu1Fragment.getValue();
        orders.tabSigned.performClick();
        // The index is zero-based: the signed tab is the fifth, index 4.
        assertEquals(4, orders.selectedTabIndex);
    }

    @Test
    public void emptySearchBoxIsRefused() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HomeFragment home = (HomeFragment) main.homeFragment.getValue();

        // With the box empty, the click only shows the prompt toast; each test starts with a fresh
        // application, so a null intent means nothing was started.
        home.btnSearch.performClick();
        assertEquals("请输入快递号", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void recreatedTabHostHoldsOneHomeScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Recreate runs the activity through saved and restored state, and the fragment manager
        // brings back the old instance's fragments. A count above one would mean a home screen was
        // added again on top of the restored one.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void aboutPageShowsTheManifestVersion() {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // The label is expected to combine its prefix with the manifest's version name, 1.0.
        assertEquals("版本 1.0", about.versionView.getText().toString());
    }
}
