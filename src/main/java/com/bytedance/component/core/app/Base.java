package com.bytedance.component.core.app;

import StringDecoder.StringDecoder;

import app.cleaner.CleanScheduler;

import app.tasks.ZeroIndexConstants;

import kotlin.jvm.internal.Intrinsics;

import ActionHub.EventBus;
import ActionHub.AttributionListener;
import ActionHub.AttributionApiConfig;

import app.tasks.NamedCallTask;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.component.core.bapp.activity.CleanQQActivity;
import com.kwad.sdk.R;

import java.util.concurrent.TimeUnit;

public abstract class Base extends AppWidgetProvider {
    public static final int DEFAULT_COUNT = 0;
    public int enableCount;

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(appWidgetManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onUpdate(context, appWidgetManager, iArr);
        Intrinsics.checkNotNull(iArr);
        for (int i : iArr) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getLayoutId());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            CleanScheduler cleanScheduler = CleanScheduler.instance;
            // Tapping the widget opens the clean screen
            Intent intent = new Intent(context, CleanQQActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            PendingIntent activity = PendingIntent.getActivity(context, 1005, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : 0);
            Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            remoteViews.setOnClickPendingIntent(R.id.image, activity);
            appWidgetManager.updateAppWidget(i, remoteViews);
        }
    }

    public abstract int getLayoutId();

    @Override
    public final void onDisabled(Context context) {
        super.onDisabled(context);
        LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
        new Handler(Looper.getMainLooper()).postDelayed(new androidx.core.app.DeferredActionRunnable(7, context), TimeUnit.MINUTES.toMillis(10L));
    }

    @Override
    public final void onEnabled(Context context) {
        super.onEnabled(context);
        LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stop reporting once the stored count passes 10
        if ((this.enableCount = SPUtils.getInstance().getInt(StringDecoder.decode(new byte[]{}, new byte[]{}))) > 10) {
            return;
        }
        final String actionName = StringDecoder.decode(new byte[]{}, new byte[]{});
        AttributionListener listener = new AttributionListener() {
            @Override
            public final void onError(String str) {
                AttributionApiConfig.LOG_TAG.intValue();
                Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
            }

            @Override
            public final void onSuccess(Object obj) {
                Void result = (Void) obj;
                Base base = Base.this;
                base.enableCount++;
                SPUtils.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base.this.enableCount);
                LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public final void onFailure(String str, Integer num) {
                num.intValue();
                Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
            }
        };
        int index = ZeroIndexConstants.zeroIndex;
        EventBus.post(new NamedCallTask(actionName, listener));
    }
}
