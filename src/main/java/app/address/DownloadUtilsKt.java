package app.address;

// import app.download.DownloadActionHandler; (left out with the APK-cleanup methods below)

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

// import app.download.ChannelUtils; (left out with readEmbeddedString, see below)
// import app.download.DownloadGlobals; (left out with the APK-cleanup methods below)
import kotlin.random.RandomKt;


import checks.EnumChecks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.bytedance.connect.enums.ResultLevelEnum;
import com.bytedance.connect.vo.Result;
import com.bytedance.sdk.component.utils.vl;
// Left out of the compile (README): these serve only the APK-cleanup and resource-lookup methods below that call the Pangle downloader's internals.
// import com.ss.android.socialbase.downloader.ae.cw;
// import com.ss.android.socialbase.downloader.downloader.ae;
// import com.ss.android.socialbase.downloader.jy.j;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.UnsafeLazyImpl;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineExceptionHandlerImplKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.CoroutineContextKt;

import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadContextKt;

import StringDecoder.StringDecoder;

import exception.ApiException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.JobSupportKt;

import text.StringConcat;

import app.device.JsonUtils;

import kotlin.internal.PlatformImplementationsKt;

import kotlin.random.Random;

import kotlin.ranges.IntRange;

import kotlin.text.Charsets;

import unnamed.StringHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;

public class DownloadUtilsKt {
    public static ArrayList cachedCities;
    public static final Symbol RESUME_TOKEN = new Symbol("RESUME_TOKEN");
    public static final Symbol NO_VALUE = new Symbol("NO_VALUE");

    public static List loadProvinces(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList arrayList = cachedCities;
        if (arrayList != null) {
            return arrayList;
        }
        Reader reader;
        try {
            InputStream open = context.getAssets().open("citys.json");
            Intrinsics.checkNotNullExpressionValue(open, "context.assets.open(\"citys.json\")");
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
            if ((Object) inputStreamReader instanceof BufferedReader) {
                reader = (BufferedReader) (Object) inputStreamReader;
            } else {
                reader = new BufferedReader(inputStreamReader, 8192);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return EmptyList.INSTANCE;
        }
        String str;
        try {
            StringWriter stringWriter = new StringWriter();
            char[] cArr = new char[8192];
            while (true) {
                int i = reader.read(cArr);
                if (i < 0) {
                    break;
                }
                stringWriter.write(cArr, 0, i);
            }
            str = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue(str, "buffer.toString()");
        } catch (Throwable th) {
            try {
                kotlin.io.CloseableKt.closeFinally(reader, th);
                throw th;
            } catch (Exception e) {
                e.printStackTrace();
                return EmptyList.INSTANCE;
            }
        }
        try {
            kotlin.io.CloseableKt.closeFinally(reader, null);
            JSONArray jSONArray = new JSONObject(str).getJSONArray("provinces");
            ArrayList arrayList2 = new ArrayList<>();
            int length = jSONArray.length();
            for (int i2 = 0; i2 < length; i2++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i2);
                String string = jSONObject.getString("province");
                JSONArray jSONArray2 = jSONObject.getJSONArray("citys");
                ArrayList<String> arrayList3 = new ArrayList<>();
                int length2 = jSONArray2.length();
                for (int i3 = 0; i3 < length2; i3++) {
                    String string2 = jSONArray2.getJSONObject(i3).getString("cityName");
                    Intrinsics.checkNotNullExpressionValue(string2, "cityObj.getString(\"cityName\")");
                    arrayList3.add(string2);
                }
                Intrinsics.checkNotNullExpressionValue(string, "provinceName");
                arrayList2.add(new CityData(string, arrayList3));
            }
            cachedCities = arrayList2;
            return arrayList2;
        } catch (Exception e) {
            e.printStackTrace();
            return EmptyList.INSTANCE;
        }
    }

    public static void checkResult(String json) {
        Result result = (Result) JsonUtils.fromJson(Result.class, json);
        if (result == null) {
            Logger.logError(null,
                    StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            throw new RuntimeException(message);
        }
        if (ResultLevelEnum.INFO.getLevel().equals(result.getLevel())) {
            return;
        }
        String resultJson = JsonUtils.toJson(result);
        if (!ResultLevelEnum.WARN.getLevel().equals(result.getLevel())) {
            Logger.logError(null,
                    String.format(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), resultJson));
            String message = result.getMsg() == null
                    ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    : result.getMsg();
            throw new RuntimeException(message);
        }
        Logger.logError(null,
                String.format(StringDecoder.decrypt(new byte[]{},
                new byte[]{}), resultJson));
        Integer status = result.getStatus();
        String msg = result.getMsg();
        throw new ApiException(msg, status);
    }

    /* Left out of the compile (README): clearExpiredApkFiles calls the Pangle downloader's obfuscated internals (com.ss.android.socialbase.*); no served library has them, and no caller reaches it.
    /*- Deletes APK download files older than the configured number of hours (7 days by default). *-/
    public static void clearExpiredApkFiles() {
        DownloadActionHandler.getInstance();
        Context context = DownloadGlobals.getContext();
        List<cw> listCw = ae.xt(context).cw("application/vnd.android.package-archive");
        if (listCw != null && listCw.size() > 0) {
            for (int i = 0; i < listCw.size(); i++) {
                cw cwVar = listCw.get(i);
                File file = new File(cwVar.vl(), cwVar.jy());
                long jLastModified = file.lastModified();
                long j = com.ss.android.socialbase.downloader.jy.j.j(cwVar.ae()).j("download_file_expire_hours", 0) * 3600000L;
                if (j <= 0L) {
                    j = 604800000L;
                }
                if (file.isFile() && file.exists() && System.currentTimeMillis() - jLastModified >= j) {
                    writeFlagAndDelete(file);
                    ae.xt(DownloadGlobals.getContext()).oq(cwVar.ae());
                }
            }
        }
    }
    */

    /* Left out of the compile (README): readEmbeddedString reads the APK channel block through the Pangle downloader's signing-block reader (a renamed Walle ApkUtil, imported as app.download.ChannelUtils), which the tree doesn't hold; no caller reaches it.
    /*- Reads the UTF-8 value stored under id 1903654775 in the file's ID-value block. *-/
    public static String readEmbeddedString(File file) {
        String str = null;
        RandomAccessFile randomAccessFile = null;
        FileChannel channel = null;
        Map map;
        try {
            randomAccessFile = new RandomAccessFile(file, "");
            channel = randomAccessFile.getChannel();
            map = ChannelUtils.readIdValues((ByteBuffer) ChannelUtils.findSigningBlock(channel).first);
        } catch (IOException e) {
            map = null;
        } finally {
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException e) {
                    // ignore close failure
                }
            }
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException e) {
                    // ignore close failure
                }
            }
        }
        ByteBuffer byteBuffer;
        byte[] bArr;
        if (map != null && (byteBuffer = (ByteBuffer) map.get(1903654775)) != null) {
            byte[] array = byteBuffer.array();
            int arrayOffset = byteBuffer.arrayOffset();
            bArr = Arrays.copyOfRange(array, byteBuffer.position() + arrayOffset, byteBuffer.limit() + arrayOffset);
        } else {
            bArr = null;
        }
        if (bArr != null) {
            try {
                str = new String(bArr, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return str;
    }
    */

    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            CoroutineExceptionHandler handler = context.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable th) {
            if (exception != th) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th);
                addSuppressed(runtimeException, exception);
                exception = runtimeException;
            }
            CoroutineExceptionHandlerImplKt.handleCoroutineExceptionImpl(context, exception);
            return;
        }
        CoroutineExceptionHandlerImplKt.handleCoroutineExceptionImpl(context, exception);
    }

    public static List getCitiesOfProvince(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "province");
        Iterator it = loadProvinces(context).iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!Intrinsics.areEqual(((CityData) next).province, str));
        CityData cityData = (CityData) next;
        List cities;
        if (cityData != null) {
            cities = cityData.citys;
            if (cities != null) {
                return cities;
            }
        }
        cities = EmptyList.INSTANCE;
        return cities;
    }

    public static void deleteRecursively(String str) {
        File file = new File(str);
        if (!file.exists()) {
            return;
        }
        if (file.isFile()) {
            file.delete();
            return;
        }
        String[] list = file.list();
        if (list == null) {
            return;
        }
        for (String str2 : list) {
            if (str2 != null) {
                String separator = File.separator;
                String childPath;
                if (str.endsWith(separator)) {
                    childPath = StringConcat.concat(str, str2);
                } else {
                    childPath = StringHelper.concatThree(str, separator, str2);
                }
                File file2 = new File(childPath);
                if (file2.isFile()) {
                    file2.delete();
                }
                if (file2.isDirectory()) {
                    deleteRecursively(childPath);
                }
            }
        }
        file.delete();
    }

    public static final IntRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(from, to - 1);
    }

    public static final long coerceIn(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException(StringHelper.appendLongChar(new StringBuilder()
                    .append("Cannot coerce value to an empty range: maximum ").append(maximumValue)
                    .append(" is less than minimum "), minimumValue, '.'));
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    public static ArrayList getProvinceNames(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Iterable iterableLoadProvinces = loadProvinces(context);
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterableLoadProvinces, 10));
        for (CityData cityData : (Iterable<CityData>) iterableLoadProvinces) {
            arrayList.add(cityData.province);
        }
        return arrayList;
    }

    /* Left out of the compile (README): cleanupInstalledApks calls the Pangle downloader's obfuscated internals (com.ss.android.socialbase.*); no served library has them, and no caller reaches it.
    /*- Deletes finished APKs that are expired or whose app is already installed at the same or a newer version. *-/
    public static void cleanupInstalledApks() {
        List<cw> listCw = ae.xt(DownloadGlobals.getContext()).xt("application/vnd.android.package-archive");
        if (listCw != null && !listCw.isEmpty()) {
            for (int i = 0; i < listCw.size(); i++) {
                cw cwVar = listCw.get(i);
                if (cwVar != null) {
                    String str = cwVar.qv() + File.separator + cwVar.tl();
                    File file = new File(str);
                    if (file.exists()) {
                        long age = System.currentTimeMillis() - file.lastModified();
                        long j = com.ss.android.socialbase.downloader.jy.j.j(cwVar.ae()).j("download_complete_file_expire_hours", 0) * 3600000L;
                        if (j <= 0L) {
                            j = 604800000L;
                        }
                        boolean shouldDelete = true;
                        if (age < j) {
                            Context context = DownloadGlobals.getContext();
                            boolean installed;
                            if (context != null && str != null && !TextUtils.isEmpty(str)) {
                                try {
                                    File apkFile = new File(str);
                                    if (apkFile.exists()) {
                                        PackageInfo packageArchiveInfo = context.getPackageManager()
                                                .getPackageArchiveInfo(apkFile.getAbsolutePath(), 0);
                                        if (packageArchiveInfo != null) {
                                            String packageName = packageArchiveInfo.packageName;
                                            int versionCode = packageArchiveInfo.versionCode;
                                            PackageInfo installedInfo = null;
                                            try {
                                                installedInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // not installed
                                            }
                                            installed = installedInfo != null && versionCode <= installedInfo.versionCode;
                                        } else {
                                            installed = false;
                                        }
                                    } else {
                                        installed = false;
                                    }
                                } catch (Exception e) {
                                    vl.j(e);
                                    installed = false;
                                }
                            } else {
                                installed = false;
                            }
                            if (!installed) {
                                shouldDelete = false;
                            }
                        }
                        if (shouldDelete) {
                            writeFlagAndDelete(file);
                        }
                    }
                }
            }
        }
    }
    */

    public static final Object startUndispatchedOrReturn(ScopeCoroutine coroutine, ScopeCoroutine receiver,
            Function2 block) {
        Object result;
        try {
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
            result = block.invoke(receiver, coroutine);
        } catch (Throwable th) {
            result = new CompletedExceptionally(th, false);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
            if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                if (state instanceof CompletedExceptionally) {
                    throw sneakyThrow(((CompletedExceptionally) state).cause);
                }
                suspended = JobSupportKt.unboxState(state);
            }
        }
        return suspended;
    }

    public static final int randomInRange(Random random, IntRange range) {
        Intrinsics.checkNotNullParameter(random, "random");
        try {
            return RandomKt.nextInt(random, range);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
    }

    public static final void resume(DispatchedTask task, Continuation delegate, boolean undispatched) {
        Object state = task.takeState$kotlinx_coroutines_core();
        Throwable exception = task.getExceptionalResult$kotlinx_coroutines_core(state);
        Object result;
        if (exception != null) {
            result = kotlin.ResultKt.createFailure(exception);
        } else {
            result = task.getSuccessfulResult$kotlinx_coroutines_core(state);
        }
        if (undispatched) {
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) delegate;
            Continuation continuation = dispatchedContinuation.continuation;
            Object countOrElement = dispatchedContinuation.countOrElement;
            CoroutineContext context = continuation.getContext();
            Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
            UndispatchedCoroutine scope;
            if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
                scope = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
            } else {
                scope = null;
            }
            try {
                dispatchedContinuation.continuation.resumeWith(result);
            } finally {
                if (scope == null || scope.clearThreadContext()) {
                    ThreadContextKt.restoreThreadContext(context, oldValue);
                }
            }
        } else {
            delegate.resumeWith(result);
        }
    }

    public static final void addSuppressed(Throwable throwable, Throwable exception) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        if (throwable != exception) {
            PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(throwable, exception);
        }
    }

    public static int getStringResId(Context context, String str) {
        try {
            return context.getResources().getIdentifier(str, "string", context.getPackageName());
        } catch (Exception e) {
            vl.j(e);
            return 0;
        }
    }

    public static final float coerceInFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /* Left out of the compile (README): getStringResId(String) calls the Pangle downloader's obfuscated internals (com.ss.android.socialbase.*); no served library has them, and no caller reaches it.
    public static int getStringResId(String str) {
        return getStringResId(com.ss.android.socialbase.downloader.downloader.cw.nd(), str);
    }
    */

    public static final void cancel(CoroutineContext context, CancellationException cause) {
        Job job = context.get(Job.Key);
        if (job != null) {
            job.cancel(cause);
        }
    }

    /* Left out of the compile (README): getResourceId calls the Pangle downloader's obfuscated internals (com.ss.android.socialbase.*); no served library has them, and no caller reaches it.
    public static int getResourceId(String str) {
        try {
            return com.ss.android.socialbase.downloader.downloader.cw.nd().getResources()
                    .getIdentifier(str, "", com.ss.android.socialbase.downloader.downloader.cw.nd().getPackageName());
        } catch (Exception e) {
            vl.j(e);
            return 0;
        }
    }
    */

    /* Left out of the compile (README): getColorResId calls the Pangle downloader's obfuscated internals (com.ss.android.socialbase.*); no served library has them, and no caller reaches it.
    public static int getColorResId(String str) {
        try {
            return com.ss.android.socialbase.downloader.downloader.cw.nd().getResources()
                    .getIdentifier(str, "color", com.ss.android.socialbase.downloader.downloader.cw.nd().getPackageName());
        } catch (Exception e) {
            vl.j(e);
            return 0;
        }
    }
    */

    public static final int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static final Lazy createLazy(Function0 initializer) {
        EnumChecks.checkNotNull(3, "mode");
        int ordinal = com.bumptech.glide.EnumUnboxing.ordinal(3);
        Lazy lazy;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                lazy = new UnsafeLazyImpl<>(initializer);
            } else {
                lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
            }
        } else {
            lazy = LazyKt.lazy(initializer);
        }
        return lazy;
    }

    /* Left out of the compile (README): getDownloadTextResId (through getResourceId) calls the Pangle downloader's obfuscated internals (com.ss.android.socialbase.*); no served library has them, and no caller reaches it.
    public static int getDownloadTextResId() {
        return getResourceId("tt_appdownloader_download_text");
    }
    */

    /* Left out of the compile (README): getDownloadActionResId (through getResourceId) calls the Pangle downloader's obfuscated internals (com.ss.android.socialbase.*); no served library has them, and no caller reaches it.
    public static int getDownloadActionResId() {
        return getResourceId("tt_appdownloader_action");
    }
    */

    public static final Lazy lazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return LazyKt.lazy(initializer);
    }

    /* Left out of the compile (README): getDrawableResId calls the Pangle downloader's obfuscated internals (com.ss.android.socialbase.*); no served library has them, and no caller reaches it.
    public static int getDrawableResId(String str, String str2) {
        try {
            return com.ss.android.socialbase.downloader.downloader.cw.nd().getResources()
                    .getIdentifier(str, "drawable", str2);
        } catch (Exception e) {
            vl.j(e);
            return 0;
        }
    }
    */

    /** Overwrites the file with a marker byte, then deletes it. */
    public static void writeFlagAndDelete(File file) {
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write("1".getBytes());
            fileOutputStream.close();
        } catch (Exception e) {
            vl.j(e);
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (Exception e2) {
                    vl.j(e2);
                }
            }
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (Exception e3) {
                    vl.j(e3);
                }
            }
            throw th;
        }
        file.delete();
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
