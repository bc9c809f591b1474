package app.cleaner;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.bytedance.component.core.app.AppWidget1;
import com.bytedance.component.core.app.AppWidget2;
import com.bytedance.component.core.app.AppWidget3;
import com.bytedance.component.core.app.AppWidget4;
import com.bytedance.component.core.app.AppWidget5;

import StringDecoder.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.collections.CollectionsKt;

public final class WidgetRefresher {
    public static final List<Class<?>> widgetProviders = CollectionsKt.listOf(
            AppWidget1.class,
            AppWidget2.class,
            AppWidget3.class,
            AppWidget4.class,
            AppWidget5.class
    );

    public static void refresh(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;

        // 收集尚未添加到桌面的小组件
        ArrayList<Class<?>> emptyProviders = new ArrayList<>();
        for (Class<?> p : widgetProviders) {
            AppWidgetManager mgr = AppWidgetManager.getInstance(context);
            int[] ids = mgr.getAppWidgetIds(new ComponentName(context, p));
            boolean isEmpty = ids.length == 0;
            if (isEmpty) emptyProviders.add(p);
        }

        // 随机取一个
        Class<?> one = null;
        if (!emptyProviders.isEmpty()) {
            int idx = (new Random().nextInt(emptyProviders.size()));
            one = emptyProviders.get(idx);
        }

        if (one != null) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AppWidgetManager.getInstance(context).requestPinAppWidget(new ComponentName(context, one), null, null);
        }
    }
}
