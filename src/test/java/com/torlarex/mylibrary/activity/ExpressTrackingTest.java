/*
 * Runs one search end to end against a local ConnectServer whose URL reaches the app through the
 * ConnectEnvEnum.URL_PROPERTY system property. The server is seeded with three traces for one
 * number. The search on MainActivity's home fragment records an intent, and ExpressDetailActivity
 * is built from it by hand. Because the detail views fill only after the query answers, waitFor
 * pumps the main looper until they do. The orders fragment of the same MainActivity is then
 * checked tab by tab.
 */
package com.torlarex.mylibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.bytedance.connect.enums.ConnectEnvEnum;
import com.torlarex.mylibrary.fragment.HomeFragment;
import com.torlarex.mylibrary.fragment.MainActivity;
import com.torlarex.mylibrary.fragment.Menu1Fragment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import connectserver.ConnectServer;

/**
 * A tracking number searched on the parcel side's home tab: the detail screen asks the backend
 * (stand-in) for its traces, shows them, and the parcel lands in the orders list under its status
 * tab. The parcel screens don't go through App (whose onCreate stops at a hidden string), so they
 * run under the framework's plain Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExpressTrackingTest {
    /**
     * Set only inside the test, so it stays null if the test fails before start; tearDown checks
     * for that before stopping it.
     */
    private ConnectServer server;

    @After
    public void tearDown() {
        // System properties live for the whole JVM, so the URL would otherwise leak into later
        // tests.
        System.clearProperty(ConnectEnvEnum.URL_PROPERTY);
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Polls up to 300 rounds: each sleeps 20 ms of real time, then advances the paused main looper
     * by 100 ms so posted callbacks run. That gives at most about 6 s of wall time and 30 s of
     * looper time before failing.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Checked again after the loop, so a condition that turns true during the last round still
        // passes.
        if (!condition.getAsBoolean()) {
            fail("timed out");
        }
    }

    @Test
    public void searchedNumberShowsItsTracesAndLandsUnderSigned() throws Exception {
        server = ConnectServer.start(0);
        // Set before any screen is built, so the detail screen's query already goes to this
        // server.
        System.setProperty(ConnectEnvEnum.URL_PROPERTY, server.getUrl());
        // Times step by 100,000 ms, so the third trace, with status SIGN, is the latest one; the
        // status and description asserted on the card come from it.
        server.addTrace("YT9876543210", "圆通速递", 1_700_000_000_000L, "杭州市", "ACCEPT", "已揽收", "快件已揽收");
        server.addTrace("YT9876543210", "圆通速递", 1_700_000_100_000L, "上海市", "TRANSPORT", "运输中", "快件已发往上海");
        server.addTrace("YT9876543210", "圆通速递", 1_700_000_200_000L, "上海市", "SIGN", "已签收", "快件已签收");

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HomeFragment home = (HomeFragment) main.homeFragment.getValue();
        home.searchBox.setText("YT9876543210");
        home.btnSearch.performClick();
        // The click only records the intent on the shadow application; it carries the number the
        // detail screen queries with.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        ExpressDetailActivity detail = Robolectric.buildActivity(ExpressDetailActivity.class, started).setup().get();
        // The company name is used as the signal that the query has answered and the views are
        // filled.
        waitFor(() -> "圆通速递".contentEquals(detail.companyNameView.getText()));
        assertEquals("已签收", detail.statusView.getText().toString());
        assertEquals("快件已签收", detail.receiverLabelView.getText().toString());
        // The latest trace heads the card; the two earlier ones are listed.
        assertEquals(2, detail.expressRecyclerView.getAdapter().getItemCount());
        // Exactly one request means the detail screen queried once.
        assertEquals(1, server.received("/express/query").size());

        main.tabMenu1.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Read after idle so the tab switch's fragment is in place.
        Menu1Fragment orders = (Menu1Fragment) main.menu1Fragment.getValue();
        orders.tabTransporting.performClick();
        // The parcel's latest status is signed, so the in-transit tab is expected empty and the
        // signed tab to hold it.
        assertEquals(0, orders.adapter.getItemCount());
        orders.tabSigned.performClick();
        assertEquals(1, orders.adapter.getItemCount());
        assertEquals("YT9876543210", orders.adapter.items.get(0).expressNo);
    }
}
