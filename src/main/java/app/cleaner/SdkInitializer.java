package app.cleaner;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import cn.thinkingdata.analytics.TDAnalytics;
import cn.thinkingdata.analytics.TDConfig;

import com.bytedance.component.core.App;
import com.bytedance.connect.dto.AttributionDto;
import com.bytedance.connect.enums.AttributionParamWayEnum;
import com.umeng.commonsdk.UMConfigure;

import analytics.EventTracker;
import analytics.TimeCalibrator;
import app.address.AddressManager;
import hooks.RequestHooks;
import app.cleaner.ChannelHelper;
import app.download.DownloadActionHandler;
import ActionHub.EventBus;
import app.tasks.ZeroIndexConstants;
import StringDecoder.StringDecoder;
import app.work.Task;

import java.util.TimeZone;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class SdkInitializer {
    public static String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static boolean initialized = false;
    public static Callback pendingCallback;

    public interface Callback {
        void success();

        void fail();
    }

    public static void init(Callback callback) {
        RequestHooks.attributionWay = AttributionParamWayEnum.FUSE;

        AddressManager.init(App.AppHolder.getContext());

        App.mainHandler.postDelayed(new BackgroundCleanRunner(0), 300);

        // 初始化 UMeng
        Context context = App.AppHolder.getContext();
        String appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        UMConfigure.init(
                context,
                appKey,
                ChannelHelper.getChannel(App.AppHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})),
                UMConfigure.DEVICE_TYPE_PHONE,
                ""
        );

        // 初始化 TD
        Context tdContext = App.AppHolder.getContext();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!EventTracker.initialized) {
            Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, new TimeCalibrator(0));
            TDConfig config = TDConfig.getInstance(tdContext,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            config.setDefaultTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
            TDAnalytics.init(config);
            EventTracker.initialized = true;
        }

        String oaid = DownloadActionHandler.loadStoredString();
        if (TextUtils.isEmpty(oaid)) {
            // 通过 UMeng 获取 OAID
            UMConfigure.getOaid(App.AppHolder.getContext(), new androidx.activity.result.DialogActionOaidListener(callback));
        } else {
            requestAttribution(callback, oaid);
        }
    }

    public static void requestAttribution(Callback callback, String oaid) {
        AttributionDto dto = new AttributionDto();

        String mac = com.blankj.utilcode.util.DeviceUtils.getMacAddress();
        if (TextUtils.isEmpty(mac)) {
            WifiManager wm = (WifiManager) com.blankj.utilcode.util.Utils.getApp().getSystemService(Context.WIFI_SERVICE);
            boolean wifiEnabled = wm != null && wm.isWifiEnabled();

            // MAC 为空且 WiFi 关闭时，开关一次 WiFi 后重新获取
            if (!wifiEnabled) {
                WifiManager wm_ = (WifiManager) (com.blankj.utilcode.util.Utils.getApp().getSystemService(Context.WIFI_SERVICE));
                if (wm_ != null && wm_.isWifiEnabled() != true) {
                    wm_.setWifiEnabled(true);
                }
                WifiManager wm2 = (WifiManager) (com.blankj.utilcode.util.Utils.getApp().getSystemService(Context.WIFI_SERVICE));
                if (wm2 != null && wm2.isWifiEnabled()) {
                    wm2.setWifiEnabled(false);
                }
                mac = com.blankj.utilcode.util.DeviceUtils.getMacAddress();
            }
        }
        dto.setMac(mac);
        dto.setOaid(oaid == null ? "" : oaid);

        AttributionResultHandler mhandler = new AttributionResultHandler(callback);
        int zero = ZeroIndexConstants.zeroIndex;
        EventBus.post(new Task(2, mhandler, dto));
    }

}
