package com.bytedance.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.address.DownloadUtilsKt;
import app.cleaner.AdConfig;
import app.cleaner.AttributionResultHandler;
import app.cleaner.SdkInitializer;
import app.download.CoroutineUtils;
import attribution.AttributionStore;
import connectserver.ConnectServer;
import exception.ApiException;
import store.ParamStore;

import com.bytedance.component.core.App;
import com.bytedance.connect.cache.data.business.AttributionData;
import com.bytedance.connect.cache.data.business.ProductAdCodeData;
import com.bytedance.connect.cache.data.param.AppParam;
import com.bytedance.connect.cache.data.param.BaseParam;
import com.bytedance.connect.enums.ConnectEnvEnum;
import com.bytedance.connect.enums.ServeEnum;
import com.bytedance.connect.vo.response.AttributionAccurateResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The backend client as the app calls it, with the server stand-in running. Runs under the plain
 * Application: App.onCreate stops at SignatureUtils' hidden certificate/digest names; the context
 * holders are set as App.attachBaseContext and App.onCreate (before that stop) set them.
 * Every request the client builds stops before it is sent: ApiClient signs it with
 * SignUtils.signParams, whose digest name is a hidden string (SignUtils.java:47, hidden-string
 * stop), and the accurate attribution stops earlier, at DeviceUtils.getDeviceData's hidden system
 * property name (DeviceUtils.java:50, hidden-string stop), after the SDK start-up's own first stop
 * (DownloadActionHandler.java:186). These tests check that each stop reaches
 * the app's listener on the main thread, and the parts around it: the answer envelope check and
 * the attribution answer's hand-on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectClientTest {

    ConnectServer server;
    final List<String> calls = Collections.synchronizedList(new ArrayList<>());

    /** Records what a backend listener gets, and whether on the main thread. */
    final class Recorder<T> implements ActionHub.AttributionListener<T> {
        void add(String call) {
            calls.add((Looper.myLooper() == Looper.getMainLooper() ? "main " : "background ") + call);
        }

        @Override
        public void onSuccess(T result) {
            add("success " + result);
        }

        @Override
        public void onError(String message) {
            add("error " + message);
        }

        @Override
        public void onFailure(String message, Integer code) {
            add("failure " + message + " " + code);
        }
    }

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

    @Before
    public void setUp() throws Exception {
        server = ConnectServer.start(0);
        System.setProperty(ConnectEnvEnum.URL_PROPERTY, server.getUrl());
        new App().attachBaseContext(RuntimeEnvironment.getApplication());
        StringDecoder.StringDecoder.contexts[0] = RuntimeEnvironment.getApplication();
        int index = app.tasks.ConnectParamInitializer.index;
        // the initializer caches the base URLs once per run: this test's server has its own port
        BaseParam base = (BaseParam) ParamStore.get(BaseParam.class);
        base.setApiAdBaseUrl(ConnectEnvEnum.PROD.getUrlAd());
        base.setApiWzBaseUrl(ConnectEnvEnum.PROD.getUrlWz());
        AppParam param = new AppParam();
        param.setServeEnum(ServeEnum.AD);
        param.setAppId("product-1");
        ParamStore.put(AppParam.class, param);
        ParamStore.put(AttributionData.class, null);
        ParamStore.put(ProductAdCodeData.class, null);
        SdkInitializer.pendingCallback = null;
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ConnectEnvEnum.URL_PROPERTY);
        CoroutineUtils.accurateResponse = null;
        CoroutineUtils.attributionResponse = null;
        AttributionStore.response = null;
    }

    /** Runs the main looper until the background work has posted {@code count} calls. */
    void awaitCalls(int count) throws InterruptedException {
        for (int i = 0; i < 500 && calls.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void roughAttributionAsTheAppPostsItStopsAtTheSignatureAndReachesTheListenersError() throws Exception {
        // App.onCreate posts this for a device not yet attributed
        ActionHub.EventBus.post(new androidx.constraintlayout.core.state.ScanResultAttributionCallback(new Recorder<>()));
        awaitCalls(1);

        // hidden-string stop (SignUtils.java:47): the digest name is gone, so the request is never sent
        assertEquals(1, calls.size());
        assertTrue(calls.get(0), calls.get(0).startsWith("main error java.security.NoSuchAlgorithmException"));
        assertTrue(server.received("/ad/user/attribution/rough").isEmpty());
    }

    @Test
    public void theAnswerEnvelopeLetsInfoThroughAndTurnsWarnIntoAnApiExceptionWithItsStatus() {
        DownloadUtilsKt.checkResult("{\"status\":200,\"level\":\"INFO\",\"msg\":\"ok\",\"data\":null}");
        try {
            DownloadUtilsKt.checkResult("{\"status\":404,\"level\":\"WARN\",\"msg\":\"unknown appUserId\",\"data\":null}");
            fail();
        } catch (ApiException e) {
            assertEquals("unknown appUserId", e.getMessage());
            assertEquals(Integer.valueOf(404), e.code);
        }
        try {
            DownloadUtilsKt.checkResult("{\"status\":500,\"level\":\"ERROR\",\"msg\":\"server error\",\"data\":null}");
            fail();
        } catch (ApiException e) {
            fail("an error is no refusal");
        } catch (RuntimeException e) {
            assertEquals("server error", e.getMessage());
        }
    }

    @Test
    public void anEcpmReportBeforeAnyAttributionReachesTheListenersFailure() throws Exception {
        ActionHub.ActionRegistry.dispatchers.get(ServeEnum.AD).reportEcpm(new com.bytedance.connect.dto.ReportEcpmDto(), new Recorder<>());
        awaitCalls(1);
        assertEquals(Collections.singletonList("main failure  -1"), calls);
        assertTrue(server.received("/ad/user/report/ecpm").isEmpty());
    }

    @Test
    public void theOaidAnswerAsksForTheAccurateAttributionAndItsStopReachesTheWaitingCallback() throws Exception {
        // SdkInitializer.init itself stops first at DownloadActionHandler.java:186 (hidden-string stop: the
        // stored OAID's key is the same empty key as the agreement's Boolean, a ClassCastException); this
        // begins past it, where init's OAID listener goes on with UMeng's answer
        java.util.function.Supplier<Object> hook = () -> calls.add("hooks ran");
        hooks.RequestHooks.hooks.add(hook);
        try {
            new androidx.activity.result.DialogActionOaidListener(sdkCallback).onGetOaid("");
            awaitCalls(2);
        } finally {
            hooks.RequestHooks.hooks.remove(hook);
        }
        // the accurate attribution ran its request hooks, then stopped at DeviceUtils.java:50 (hidden-string
        // stop: System.getProperty("") throws before the request is built); the stop reaches the callback
        assertEquals(java.util.Arrays.asList("hooks ran", "sdk fail"), calls);
        assertTrue(server.received("/ad/user/attribution").isEmpty());
    }

    @Test
    public void theAttributionAnswerIsKeptForTheScreensAndItsAdCodeFetchLetsTheWaitingScreenGoOn() throws Exception {
        AttributionAccurateResponse response = new AttributionAccurateResponse();
        response.setType(0);
        AdConfig.appId = "";
        new AttributionResultHandler(sdkCallback).onSuccess(response);
        assertSame(response, CoroutineUtils.accurateResponse);
        assertSame(response, CoroutineUtils.attributionResponse);
        assertSame(response, AttributionStore.response);

        awaitCalls(1);
        // the ad-code fetch stops at the signature (SignUtils.java:47): no SDK start, the screen goes on
        assertEquals(Collections.singletonList("sdk success"), calls);
        assertEquals("", AdConfig.appId);
        assertTrue(server.received("/ad/product/adcode").isEmpty());
        assertNull(ParamStore.get(ProductAdCodeData.class));
    }
}
