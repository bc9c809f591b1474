/*
 * Application subclass that publishes itself through static fields from attachBaseContext onward,
 * then runs app startup in onCreate in a fixed order. That order is analytics pre-init, a
 * main-thread-only conversion manager init with session tracking, activity lifecycle tracking,
 * storing the connection parameters, posting startup events, and a branch chosen from a stored
 * flag. AppHolder.getContext is the global context accessor and throws if it is called before
 * attachBaseContext. LogUtils output is switched off only at the end of onCreate.
 */
package com.bytedance.component.core;

import StringDecoder.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.cleaner.ActivityState;
import app.cleaner.ActivityTracker;
import app.cleaner.SdkInitializer;

import app.cleaner.ChannelHelper;

import convert.ConvertManager;

import convertconfig.ConvertConfig;

import app.device.SignatureUtils;

import listener.CheckChangeListener;

import app.monitor.AdUtils;

import app.cleaner2.MainNavigationHandler;

import store.ParamStore;

import app.tasks.ConnectParamInitializer;
import app.tasks.ZeroIndexConstants;
import app.tasks.ZeroIndexHolder;

import tracking.core.session.activity.lifecycle.SessionTracker;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.connect.cache.data.param.AppParam;
import com.bytedance.connect.enums.ServeEnum;
import com.umeng.commonsdk.UMConfigure;

/**
 * 存放全局入口对象
 */
public final class App extends Application {

    @SuppressLint("StaticFieldLeak")
    public  static App instance;
    public static App applicationInstance;

    static {
        // Runs a decode call when the class loads and discards its result.
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 全局Handler
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());


    public static final AppHolder holder = new AppHolder();

    public static final class AppHolder {

        /**
         * 直接获取全局Context
         */
        public static Context getContext() {
            App app = instance;
            if (app == null) {
                // Intrinsics always throws UninitializedPropertyAccessException here, so throw
                // null is never reached and only ends the branch.
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            return app;
        }
    }

    @Override // android.app.Application, android.content.ContextWrapper
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        applicationInstance = this;
        // Setting the statics here, before onCreate, lets AppHolder.getContext work inside content
        // providers, whose onCreate Android calls before Application.onCreate.
        instance = this;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        instance = this;
        applicationInstance = this;

        String appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // preInit reads the channel through AppHolder.getContext, which relies on instance having
        // been set above.
        UMConfigure.preInit(this, appKey,
                ChannelHelper.getChannel(AppHolder.getContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})));

        ConvertConfig config = new ConvertConfig();
        // With tracking and logging both off, the enableLog and enableTracking branches below do
        // nothing under this config.
        config.enableTracking = false;
        config.enableLog = false;

        App app = applicationInstance;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        ConvertManager.config = config;
        // An initTime of -1 marks the conversion manager as not yet initialized. Any other value
        // means init already ran, so it is not repeated.
        if (ConvertManager.initTime != -1L) {
            if (config.enableLog) {
                Log.d("Convert:BDConvert", "");
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
            // Init proceeds only on the main looper's thread. onCreate normally runs there, so the
            // else branch is the usual path.
            if (!Intrinsics.areEqual(mainLooper.getThread(), Thread.currentThread())) {
                if (ConvertManager.config.enableLog) {
                    Log.e("Convert:BDConvert",
                            "\u521d\u59cb\u5316\u5931\u8d25, BDConvert \u5728\u4f7f\u7528application\u521d\u59cb\u5316\u65f6,\u5fc5\u987b\u5728\u4e3b\u7ebf\u7a0b\u4e2d\u8c03\u7528\n\u82e5\u8981\u5728\u5b50\u7ebf\u7a0b\u4e2d\u521d\u59cb\u5316,\u8bf7\u5728\u4f7f\u7528Activity\u4f5c\u4e3a\u53c2\u6570\u7684\u65b9\u6cd5\u91cd\u8f7d",
                            null);
                }
            } else {
                Context applicationContext = app.getApplicationContext();
                if (ConvertManager.config.enableLog) {
                    Log.d("Convert:BDConvert", "BDConvert init");
                }
                // Recording initTime marks init as done, so later calls take the first branch.
                ConvertManager.initTime = System.currentTimeMillis();
                if (ConvertManager.config.enableTracking) {
                    ConvertManager.startTracking(applicationContext);
                }
                SessionTracker tracker = SessionTracker.INSTANCE;
                app.registerActivityLifecycleCallbacks(SessionTracker.lifecycleCallbacks);
                tracker.schedule(60000L);
            }
        }


        boolean isForeground = ActivityState.foreground;
        ActivityTracker activityTracker = new ActivityTracker();
        ActivityUtils.addActivityLifecycleCallbacks(activityTracker);


        int mode = ConnectParamInitializer.index;
        // Slot 0 of these static arrays receives this Application, for code that reads it from
        // there.
        StringDecoder.contexts[0] = this;
        AdUtils.applications[0] = this;
        int currentMode = ConnectParamInitializer.index;
        ServeEnum serveEnum = ServeEnum.AD;
        String appId = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppParam param = new AppParam();
        param.setServeEnum(serveEnum);
        param.setAppId(appId);
        // The parameter object carries the AD serve type, an app id and a key from the signature
        // hash, and is stored in ParamStore under its class.
        param.setSecretKey(SignatureUtils.getSignatureHash());
        ParamStore.put(AppParam.class, param);

        CheckChangeListener checkChangeListener = new CheckChangeListener();
        int holderIndex = ZeroIndexHolder.zeroIndex;
        ActionHub.EventBus.post(
                new MainNavigationHandler(checkChangeListener)
        );

        SPUtils cacheInstance = SPUtils.getInstance();
        String initialKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // getBoolean defaults to false, so an absent flag posts a callback wrapping a new AdUtils.
        // Only a stored true calls SdkInitializer.init(null) directly.
        if (!cacheInstance.getBoolean(initialKey, false)) {
            boolean started = SdkInitializer.initialized;
            AdUtils adUtils = new AdUtils();
            int constantIndex = ZeroIndexConstants.zeroIndex;
            ActionHub.EventBus.post(new androidx.constraintlayout.core.state.ScanResultAttributionCallback(adUtils));
        } else {
            SdkInitializer.init(null);
        }

        // Disables LogUtils output only after startup, so LogUtils calls made earlier in onCreate
        // are unaffected.
        LogUtils.getConfig().setLogSwitch(false);


    }

}
