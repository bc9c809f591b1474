package com.bytedance.component.core.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.address.Logger;
import app.cleaner.ActivityState;
import app.cleaner.CleanScheduler;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.component.core.App;
import com.bytedance.component.core.bapp.activity.CleanQQActivity;
import com.bytedance.component.core.bapp.activity.CleanWXActivity;
import com.bytedance.component.core.entity.Config;
import com.bytedance.connect.cache.data.business.AttributionData;
import com.bytedance.connect.cache.data.param.AppParam;
import com.bytedance.connect.enums.ServeEnum;
import com.seltetix.njjyh.logistics.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLog;

import store.ParamStore;

import java.time.Duration;
import java.util.Collections;
import java.util.Date;

/**
 * The home-screen widgets and the scheduled clean pop-up. Runs under the framework's plain
 * Application: App.onCreate stops at SignatureUtils' hidden certificate/digest names; the app
 * context holder (read by CleanTask and CleanQQActivity) is set as App's attachBaseContext sets it.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class WidgetTest {

    Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        new App().attachBaseContext(app);
        SPUtils.getInstance().clear(); // SPUtils keeps its preferences in a static across tests
    }

    @Test
    public void widgetUpdateShowsItsImageAndTapOpensCleanQQ() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        ComponentName provider = new ComponentName(app, AppWidget3.class);
        widgets.bindAppWidgetId(7, provider);
        // the host's update broadcast, delivered to the manifest's receiver
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{7}));
        shadowOf(Looper.getMainLooper()).idle();

        View image = widgets.getViewFor(7).findViewById(R.id.image);
        assertNotNull(image);
        image.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CleanQQActivity.class.getName(), started.getComponent().getClassName());
        // the ad page, once closed, hands on to the second one
        Robolectric.buildActivity(CleanQQActivity.class, started).setup().pause().stop().destroy();
        Intent wx = shadowOf(app).getNextStartedActivity();
        assertEquals(CleanWXActivity.class.getName(), wx.getComponent().getClassName());
    }

    @After
    public void tearDown() {
        ActivityState.foreground = false;
    }

    @Test
    public void lastWidgetRemovedOffersAWidgetToPinTenMinutesLater() {
        // onDisabled posts WidgetRefresher, which asks the host to pin one of the widgets not placed
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        widgets.setRequestPinAppWidgetSupported(true);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED)
                .setComponent(new ComponentName(app, AppWidget2.class)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(9));
        assertEquals(0, placedWidgets());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(1, placedWidgets());
    }

    int placedWidgets() {
        int placed = 0;
        for (Class<?> widget : new Class<?>[]{AppWidget1.class, AppWidget2.class, AppWidget3.class, AppWidget4.class, AppWidget5.class}) {
            placed += AppWidgetManager.getInstance(app).getAppWidgetIds(new ComponentName(app, widget)).length;
        }
        return placed;
    }

    @Test
    public void widgetAddedBeforeAnyAttributionKeepsTheAppRunning() throws Exception {
        // onEnabled reports a custom event; with no attribution stored the client refuses it, and
        // the widget's listener unboxes the failure's code on the main thread
        AppParam param = new AppParam();
        param.setServeEnum(ServeEnum.AD);
        ParamStore.put(AppParam.class, param);
        ParamStore.put(AttributionData.class, null);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED)
                .setComponent(new ComponentName(app, AppWidget1.class)));
        shadowOf(Looper.getMainLooper()).idle(); // delivers the broadcast: onEnabled
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag(Logger.TAG).isEmpty(); i++) {
            Thread.sleep(20); // the report runs on the client's background thread
        }
        assertFalse("the client refuses the report", ShadowLog.getLogsForTag(Logger.TAG).isEmpty());
        Thread.sleep(100); // the refusal is posted back to the main thread right after it is logged
        shadowOf(Looper.getMainLooper()).idle(); // the listener's onFailure runs here
    }

    @Test
    public void scheduledRunOpensCleanQQ() {
        Config.ScheduleTaskDTO.ConfigDTO step = new Config.ScheduleTaskDTO.ConfigDTO();
        step.setTime(5L);
        step.setCount(1);
        Config.ScheduleTaskDTO day1 = new Config.ScheduleTaskDTO();
        day1.setDay(1);
        day1.setCount(1);
        day1.setConfig(Collections.singletonList(step));
        Config config = new Config();
        config.setSchedule(Collections.singletonList(day1));
        ActivityState.foreground = true; // kept by App's ActivityTracker, which App.onCreate registers

        CleanScheduler.scheduleTasks(new Date(), config);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        Intent qq = shadowOf(app).getNextStartedActivity();
        assertEquals(CleanQQActivity.class.getName(), qq.getComponent().getClassName());
        // Hidden-string stop: CleanTask stores its run time (a long) under a hidden SP key and
        // CleanQQActivity.onCreate reads its launch count (an int) under another; both are "".
        assertThrows(ClassCastException.class, () -> Robolectric.buildActivity(CleanQQActivity.class, qq).setup());
    }
}
