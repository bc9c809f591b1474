package app.monitor;

import app.job.ValueBox;
import app.job.BooleanFlag;

import kotlinx.coroutines.internal.UndeliveredElementException;
import kotlinx.coroutines.internal.Symbol;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import app.address.CloseableKt;
import ActionHub.AttributionListener;
import app.cleaner.SdkInitializer;
import ads.JunkTypeItem;
import StringDecoder.StringDecoder;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.component.core.App;
import com.bytedance.connect.vo.response.AttributionRoughResponse;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class AdUtils implements AttributionListener, NativeExpressMediaListener {

    public static boolean initialized;
    public static final Symbol completingAlready = new Symbol("COMPLETING_ALREADY");
    public static final Symbol completingWaitingChildren = new Symbol("COMPLETING_WAITING_CHILDREN");
    public static final Symbol completingRetry = new Symbol("COMPLETING_RETRY");
    public static final Symbol tooLateToCancel = new Symbol("TOO_LATE_TO_CANCEL");
    public static final Symbol sealed = new Symbol("SEALED");
    public static final BooleanFlag falseFlag = new BooleanFlag(false);
    public static final BooleanFlag trueFlag = new BooleanFlag(true);
    public static final Application[] applications = new Application[1];
    public static final Continuation[] callbacks = new Continuation[0];

    public static void runSafely(Runnable runnable) {
        try {
            runnable.run();
        } catch (Throwable th) {
            if (th instanceof WrappedException) {
                throw th;
            }
            ExceptionMonitor.reportThrowable(true, th, null);
            boolean isEmpty = TextUtils.isEmpty(null);
            if (isEmpty) {
                throw th;
            }
        }
    }

    @Override
    public void onVideoInit(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoLoading(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoReady(NativeExpressADView nativeExpressADView, long j) {
    }

    @Override
    public void onVideoStart(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoPause(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoComplete(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
    }

    public static String getDeviceId() {
        SPUtils se = SPUtils.getInstance();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = se.getString(value, "");
        // Not cached yet: read it from the system settings and store it
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = Settings.System.getString(App.AppHolder.getContext().getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            SPUtils.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        }
        Intrinsics.checkNotNullExpressionValue(deviceId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return deviceId;
    }

    @Override
    public void onFailure(String str, Integer num) {
    }

    @Override
    public void onVideoCached(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onSuccess(Object obj) {
        AttributionRoughResponse response = (AttributionRoughResponse) obj;
        Intrinsics.checkNotNullParameter(response, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String code = response.getAttributionCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        LogUtils.d(value + code);
        boolean z = SdkInitializer.initialized;
        Intrinsics.checkNotNullExpressionValue(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String value2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        SdkInitializer.configKey = code;
        if (!Intrinsics.areEqual(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SPUtils se = SPUtils.getInstance();
            String value3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            se.put(value3, true);
            SdkInitializer.init(null);
        }
    }

    @Override
    public void onError(String s) {
    }

    public static boolean isEmuiDevice(String str) {
        if (TextUtils.isEmpty(str)) {
            str = getEmuiVersion();
        }
        boolean z = !TextUtils.isEmpty(str) && str.toLowerCase(Locale.getDefault()).startsWith("emotionui");
        if (z) {
            return true;
        }
        try {
            boolean z2 = !TextUtils.isEmpty(Build.BRAND) && Build.BRAND.toLowerCase(Locale.getDefault()).startsWith("");
            if (z2) {
                return true;
            }
            return !TextUtils.isEmpty(Build.MANUFACTURER) && Build.MANUFACTURER.toLowerCase(Locale.getDefault()).startsWith("");
        } catch (Throwable unused) {
            return false;
        }
    }

    public static final UndeliveredElementException callUndeliveredHandler(Function1 function1, Object obj, UndeliveredElementException cleanTotals) {
        try {
            function1.invoke(obj);
        } catch (Throwable th) {
            if (cleanTotals == null || cleanTotals.getCause() == th) {
                return new UndeliveredElementException("Exception in undelivered element handler for " + obj, th);
            }
            kotlin.ExceptionsKt.addSuppressed(cleanTotals, th);
        }
        return cleanTotals;
    }

    // Reads the EMUI version system property; a line already read is kept even if closing fails
    public static String getEmuiVersion() {
        BufferedReader closeable = null;
        String readLine = null;
        try {
            Process exec = Runtime.getRuntime().exec("getprop ".concat("ro.build.version.emui"));
            closeable = new BufferedReader(new InputStreamReader(exec.getInputStream()), 1024);
            readLine = closeable.readLine();
            closeable.close();
            CloseableKt.closeQuietly(closeable);
            return readLine;
        } catch (Throwable unused) {
            CloseableKt.closeQuietly(closeable);
            return readLine;
        }
    }

    public static boolean isClassAvailable() {
        if (!initialized) {
            try {
                Class.forName("");
                JunkTypeItem.available = true;
                initialized = true;
                return true;
            } catch (Exception unused) {
                initialized = true;
            }
        }
        return JunkTypeItem.available;
    }

    public static final Object unwrapValue(Object obj) {
        ValueBox valueBox = obj instanceof ValueBox ? (ValueBox) obj : null;
        return (valueBox == null || valueBox.value == null) ? obj : valueBox.value;
    }
}
