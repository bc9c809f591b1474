package app.cleaner;

import android.content.Context;

import com.bytedance.component.core.App;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.AdCustomController;
import app.ads.SdkInitCallback;
import ActionHub.AttributionListener;

import java.util.List;

public final class SdkStarter implements AttributionListener {
    public final SdkInitializer.Callback callback;

    public SdkStarter(SdkInitializer.Callback callback) {
        this.callback = callback;
    }

    @Override public final void onSuccess(Object obj) {
        final List raw=((List<?>) obj);
        AdConfig.configure(raw);
        Context ctx=App.AppHolder.getContext();
        ChainedCallback chained=new ChainedCallback(callback);

        TTAdSdk.init(ctx, new TTAdConfig.Builder()
                .appId(AdConfig.appId)
                .customController(new AdCustomController())
                .useMediation(true)
                .supportMultiProcess(false)
                .build());
        TTAdSdk.start(new SdkInitCallback(chained));
    }

    @Override public final void onError(String obj) {
        if (callback != null) callback.success();
        if (SdkInitializer.pendingCallback != null)
            SdkInitializer.pendingCallback.success();
    }

    @Override public final void onFailure(String msg, Integer err) {
        if (callback != null) callback.success();
        if (SdkInitializer.pendingCallback != null)
            SdkInitializer.pendingCallback.success();
    }
}
