package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import ActionHub.ActionRegistry;
import ActionHub.AttributionListener;
import app.cleaner.AdConfig;
import app.cleaner.SdkInitializer;
import app.cleaner.SdkStarter;
import app.download.CoroutineUtils;
import callback.AdCallback;
import callback.ResultDispatcher;

import com.bytedance.component.core.App;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.component.core.bapp.activity.AllCleanerActivity;
import com.bytedance.component.core.bapp.activity.SplashActivity;
import com.bytedance.connect.cache.data.param.AppParam;
import com.bytedance.connect.dto.ReportEcpmDto;
import com.bytedance.connect.enums.ServeEnum;
import com.bytedance.connect.vo.response.AttributionAccurateResponse;
import com.bytedance.connect.vo.response.ProductAdCodeResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import store.ParamStore;

/**
 * The ad path: the backend's ad-code answer starts the ad SDK (SdkStarter), the cleaner screen's
 * full-screen ad is loaded and shown through FullScreenVideoLoader, its close reaches the screen's
 * AllCleanerCallback (which asks for the cleaner ad), and each shown ad's eCPM goes to the backend
 * client's eCPM report; the splash's own ad (FullScreenLoader, FullScreenAdManager) likewise shows,
 * reports and closes into the cleaner side. Runs under the framework's plain Application: App.onCreate stops at
 * SignatureUtils' hidden certificate/digest names; the app context holder is set as App's
 * attachBaseContext sets it. The ad-code fetch and the eCPM request itself stop at SignUtils'
 * hidden digest name (README), so the test hands SdkStarter the answer and records the report at
 * the client's service (the registry's AD ResultDispatcher).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdPathTest {

    final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    final List<ReportEcpmDto> reports = Collections.synchronizedList(new ArrayList<>());
    CountDownLatch reported = new CountDownLatch(2);
    ResultDispatcher adService;

    final SdkInitializer.Callback sdkCallback = new SdkInitializer.Callback() {
        @Override
        public void success() {
            calls.add("sdk success");
        }

        @Override
        public void fail() {
            calls.add("sdk fail");
        }
    };

    final AdCallback adCallback = new AdCallback() {
        @Override
        public void show() {
            calls.add("show");
        }

        @Override
        public void close() {
            calls.add("close");
        }

        @Override
        public void onConfirm() {
            calls.add("no ad");
        }
    };

    @Before
    public void setUp() {
        new App().attachBaseContext(RuntimeEnvironment.getApplication());
        AppParam param = new AppParam();
        param.setServeEnum(ServeEnum.AD);
        ParamStore.put(AppParam.class, param);
        adService = ActionRegistry.dispatchers.get(ServeEnum.AD);
        ActionRegistry.dispatchers.put(ServeEnum.AD, new ResultDispatcher() {
            @Override
            public void requestByKey(String key, AttributionListener<Void> listener) {
            }

            @Override
            public void reportEcpm(ReportEcpmDto dto, AttributionListener<Void> listener) {
                reports.add(dto);
                reported.countDown();
            }
        });
        FullScreenVideoLoader.loading = false;
        FullScreenVideoPreloader.loading = false;
        FullScreenAdManager.loading = false;
        SdkInitializer.pendingCallback = null;
    }

    @After
    public void tearDown() {
        CoroutineUtils.accurateResponse = null;
        ActionRegistry.dispatchers.put(ServeEnum.AD, adService);
    }

    static ProductAdCodeResponse unit(String adCode, String unitCode) {
        ProductAdCodeResponse row = new ProductAdCodeResponse();
        row.setAdCode(adCode);
        row.setAdUnitCode(unitCode);
        row.setAppId("5000001");
        return row;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void adCodesStartTheSdkAndTheCleanerScreensAdShowsAndClosesIntoTheScreen() throws Exception {
        new SdkStarter(sdkCallback).onSuccess(Arrays.asList(
                unit("full_screen_video", "unit-fsv"), unit("cleaner_full_screen_video", "unit-cleaner")));
        idle();
        assertEquals(Collections.singletonList("sdk success"), calls);
        assertEquals("5000001", AdConfig.appId);

        Robolectric.buildActivity(AllCleanerActivity.class).setup();
        for (int i = 0; i < 10; i++) {
            idle();
        }

        assertTrue(reported.await(5, TimeUnit.SECONDS));
        assertEquals("unit-fsv", reports.get(0).getCodeLoc());
        assertEquals(new BigDecimal("100"), reports.get(0).getEcpm());
        // the close reached AllCleanerCallback, which asked for the cleaner screen's own ad
        assertEquals("unit-cleaner", reports.get(1).getCodeLoc());
        assertFalse(FullScreenVideoLoader.loading);
        assertFalse(FullScreenVideoPreloader.loading);
    }

    @Test
    public void withoutTheSdkTheScreenGoesOnAndALoadRunsOnce() {
        // no app id in the answer: the SDK doesn't start, the waiting screen goes on all the same
        AdConfig.appId = "";
        new SdkStarter(sdkCallback).onSuccess(new ArrayList<>());
        idle();
        // no ad-code answer at all: likewise
        new SdkStarter(sdkCallback).onFailure("no ad codes", 500);
        assertEquals(Arrays.asList("sdk success", "sdk success"), calls);
        calls.clear();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullScreenVideoLoader.loadAndShow(activity, adCallback);
        FullScreenVideoLoader.loadAndShow(activity, adCallback);
        idle();

        assertEquals(Collections.singletonList("no ad"), calls);
        assertFalse(FullScreenVideoLoader.loading);
        assertTrue(reports.isEmpty());
    }

    @Test
    public void theSplashAdShowsReportsItsEcpmAndClosesIntoTheCleanerSide() throws Exception {
        new SdkStarter(sdkCallback).onSuccess(Collections.singletonList(unit("first_launch", "unit-first")));
        idle();
        SPUtils.getInstance().clear();
        // the agreement, stored earlier under its hidden (empty) key
        SPUtils.getInstance().put("", true);
        AttributionAccurateResponse answer = new AttributionAccurateResponse();
        answer.setType(0);
        CoroutineUtils.accurateResponse = answer;

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (int i = 0; i < 100 && reports.isEmpty(); i++) {
            idle();
            Thread.sleep(10);
        }

        assertEquals(1, reports.size());
        assertEquals("unit-first", reports.get(0).getCodeLoc());
        // the ad's close reached SplashNavigator, which opens the cleaner side
        assertEquals(AllCleanerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertFalse(FullScreenAdManager.loading);
    }
}
