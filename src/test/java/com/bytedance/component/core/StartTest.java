package com.bytedance.component.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.cleaner.AttributionResultHandler;
import app.cleaner.SdkInitializer;
import app.download.CoroutineUtils;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.connect.cache.data.param.AppParam;
import com.bytedance.connect.enums.ServeEnum;
import com.bytedance.component.core.bapp.activity.AllCleanerActivity;
import com.bytedance.component.core.bapp.activity.SplashActivity;
import com.bytedance.connect.vo.response.AttributionAccurateResponse;
import com.seltetix.njjyh.logistics.R;

import store.ParamStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start from the launcher screen to each face. App.onCreate stops at SignatureUtils' hidden
 * names, and the agreement's SDK start at DownloadActionHandler's hidden key (README), so these run
 * under the plain Application with App's context holder set as attachBaseContext sets it, and begin
 * past those places: the agreement stored earlier (its key is the hidden, empty one) and the
 * attribution answer handed in as the backend client hands it to AttributionResultHandler (with
 * the parameters that App.onCreate stores after the place where it stops).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartTest {

    @Before
    public void setUp() {
        new App().attachBaseContext(RuntimeEnvironment.getApplication());
        SPUtils.getInstance().clear();
        CoroutineUtils.accurateResponse = null;
        SdkInitializer.pendingCallback = null;
        AppParam param = new AppParam();
        param.setServeEnum(ServeEnum.AD);
        ParamStore.put(AppParam.class, param);
    }

    static AttributionAccurateResponse answer(int type) {
        AttributionAccurateResponse response = new AttributionAccurateResponse();
        response.setType(type);
        return response;
    }

    static Intent nextStarted(SplashActivity splash) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void disagreeClosesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_disagree).performClick();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void anAnswerOfTypeOneOpensTheParcelSide() throws Exception {
        SPUtils.getInstance().put("", true);
        CoroutineUtils.accurateResponse = answer(1);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(com.torlarex.mylibrary.fragment.MainActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
    }

    @Test
    public void anotherTypeShowsTheAdThenOpensTheCleanerSide() throws Exception {
        SPUtils.getInstance().put("", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        new AttributionResultHandler(null).onSuccess(answer(0));
        assertEquals(AllCleanerActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
    }
}
