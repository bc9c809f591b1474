package app.download;

import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.Job;

import android.content.Context;
import android.text.TextUtils;

// Left out of the compile (README): these imports serve only resolveDownloadPath, isSingleUrlEntry and the wq callbacks below, which call the Pangle downloader's obfuscated internals (com.ss.android.socialbase.*) and its renamed pieces; no served library has them.
// import applink.AppLinkFactory;
// import applink.AppLinkTarget;
// import unnamed.StringHelper;
// import app.click2.DownloadConfig;
// import downloadcore.DownloadRepository;
// import downloadcore.FileNameHelper;
// import app.click2.UnknownSourceHelper;
import StringDecoder.StringDecoder;
// import events.AppLinkEvents;
// import linkutil.AppLinkResolver;
// import linkutil.JsonFiller;
// import linkutil.JsonUtils;
// import logging.EventLogger;
// import app.monitor.ExceptionMonitor;
// import navigation.AddressHelper;
// import plans.PlanValidator;
import text.StringConcat;

// import com.ss.android.socialbase.appdownloader.DownloadHandlerService;
// import com.ss.android.socialbase.downloader.ae.cw;
// import com.ss.android.socialbase.downloader.az.m;
// import com.ss.android.socialbase.downloader.downloader.ae;
// import com.ss.android.socialbase.downloader.jy.j;
// import com.ss.android.socialbase.downloader.notification.xt;
// import com.ss.android.socialbase.downloader.r.wq;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

public class DownloadActionHandler /* implements wq: left out, see below */ {

    public static final kotlinx.coroutines.internal.Symbol UNDEFINED_MARKER = new kotlinx.coroutines.internal.Symbol("UNDEFINED");
    public static final kotlinx.coroutines.internal.Symbol REUSABLE_CLAIMED_MARKER = new kotlinx.coroutines.internal.Symbol("REUSABLE_CLAIMED");
    public static final kotlinx.coroutines.internal.Symbol EMPTY_MARKER = new kotlinx.coroutines.internal.Symbol("EMPTY");
    public static final kotlinx.coroutines.internal.Symbol OFFER_SUCCESS_MARKER = new kotlinx.coroutines.internal.Symbol("OFFER_SUCCESS");
    public static final kotlinx.coroutines.internal.Symbol OFFER_FAILED_MARKER = new kotlinx.coroutines.internal.Symbol("OFFER_FAILED");
    public static final kotlinx.coroutines.internal.Symbol POLL_FAILED_MARKER = new kotlinx.coroutines.internal.Symbol("POLL_FAILED");
    public static final kotlinx.coroutines.internal.Symbol ENQUEUE_FAILED_MARKER = new kotlinx.coroutines.internal.Symbol("ENQUEUE_FAILED");
    public static final kotlinx.coroutines.internal.Symbol ON_CLOSE_HANDLER_INVOKED_MARKER = new kotlinx.coroutines.internal.Symbol("ON_CLOSE_HANDLER_INVOKED");

    /* Left out of the compile (README): resolveDownloadPath reads the download config through the Pangle downloader's obfuscated internals (com.ss.android.socialbase.*) and its renamed pieces; no served library has them.
    // Resolves the custom download directory from the "download_dir" setting and returns a status code.
    public static int resolveDownloadPath(DownloadConfig config, String packageName) {
        final j jsonConfig = j.j(config.extras);
        JSONObject jsonObject = jsonConfig.r("download_dir");
        int res = -1;

        if (jsonObject != null && !TextUtils.isEmpty(jsonObject.optString("dir_name"))) {
            String downloadUrl = config.sourceUrl;
            String fileName = config.fileName;
            if (TextUtils.isEmpty(fileName)) {
                fileName = FileNameHelper.buildFileName(packageName, downloadUrl, config.apkMimeType, true);
            }
            if (fileName.length() > 255) {
                fileName = fileName.substring(fileName.length() - 255);
            }
            if (TextUtils.isEmpty(downloadUrl)) {
                downloadUrl = fileName;
            }
            String savePath = config.md5;
            StringBuilder pathBuilder = StringHelper.newBuilder(TextUtils.isEmpty(savePath) ? m.up() : savePath).append(File.separator);

            JSONObject dirObj = jsonConfig.r("download_dir");
            int result = 0;
            String dirName;
            if (dirObj != null) {
                dirName = dirObj.optString("dir_name");
                if (!TextUtils.isEmpty(dirName) && dirName.startsWith("/")) {
                    dirName = dirName.substring(1);
                }
                if (!TextUtils.isEmpty(dirName)) {
                    if (!dirName.contains("")) {
                        dirName = StringConcat.concat(dirName, downloadUrl);
                    } else {
                        try {
                            dirName = String.format(dirName, downloadUrl);
                        } catch (Throwable ignored) {
                        }
                    }

                    if (dirName.length() > 255) {
                        dirName = dirName.substring(dirName.length() - 255);
                    }
                }
            } else {
                dirName = "";
            }
            String fullPath = pathBuilder.append(dirName).toString();
            DownloadRepository.getInstance();
            final Context context = config.getContext();
            cw downloadModel = DownloadRepository.getDownloadInfoByPackage(context, packageName);

            if (downloadModel != null && downloadModel.ag()) {
                config.md5 = downloadModel.qv();
                try {
                    config.extras = new JSONObject(downloadModel.hl());
                } catch (Throwable ignored) {
                }
            } else {
                if (downloadModel == null) {
                    DownloadRepository.getInstance();
                    String mimeType = config.apkMimeType;
                    if ("application/vnd.android.package-archive".equalsIgnoreCase(!TextUtils.isEmpty(fileName) && fileName.endsWith(".apk")
                            && !FileNameHelper.isKnownMimeType(mimeType) ? "application/vnd.android.package-archive" : mimeType)) {
                        JSONObject dirJsonObject = jsonConfig.r("download_dir");
                        planCheck:
                        {
                            boolean isUseHybridApi = true;
                            if (dirJsonObject != null) {
                                isUseHybridApi = TextUtils.isEmpty(dirJsonObject.optString("dir_name"));
                            }
                            if (isUseHybridApi) {
                                result = 5;
                            } else {
                                isUseHybridApi = j.cw().j("get_download_info_by_list");
                                if (!isUseHybridApi) {
                                    result = 4;
                                } else {
                                    JSONArray plans = jsonConfig.up("ah_plans");
                                    if (plans != null) {
                                        int length = plans.length();
                                        for (int i = 0; i < length; i++) {
                                            JSONObject planObj = plans.optJSONObject(i);
                                            if (PlanValidator.isValid(planObj)) {
                                                String type = planObj.optString("type");

                                                if ("plan_a".equals(type) || "plan_b".equals(type) || "plan_e".equals(type) || "plan_f".equals(type)) {
                                                    res = UnknownSourceHelper.resolvePlan(planObj, jsonConfig).code;
                                                    if (res == 0) {
                                                        break planCheck;
                                                    }
                                                } else if ("plan_d".equalsIgnoreCase(type) || "plan_h".equalsIgnoreCase(type)) {
                                                    break planCheck;
                                                } else if ("plan_g".equalsIgnoreCase(type)) {
                                                    res = UnknownSourceHelper.resolvePlanG(planObj, jsonConfig).code;
                                                    if (res == 0) {
                                                        break planCheck;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    result = res;
                                }
                            }
                        }
                        if (result == 0) {
                            config.md5 = fullPath;
                        }
                        return result;
                    }
                }
                if (downloadModel != null) {
                    result = 8;
                } else {
                    result = 9;
                }
            }
            return result;
        }
        return -1;
    }
    */

    public static String loadStoredString() {
        final com.blankj.utilcode.util.SPUtils utils = com.blankj.utilcode.util.SPUtils.getInstance();
        String encoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = utils.getString(encoded, "");
        return value;
    }

    public static final void requirePositiveParallelism(int i) {
        if (!(i >= 1)) {
            String string = StringConcat.concatWithInt("Expected positive parallelism level, but got ", i);
            throw new IllegalArgumentException(string.toString());
        }
    }

    // Resumes the continuation, running it in place on the event loop when no dispatch is needed.
    public static final void dispatchResume(kotlin.coroutines.Continuation continuation, Object obj, Function1 function1) {
        Object state;
        if (continuation instanceof kotlinx.coroutines.internal.DispatchedContinuation) {
            kotlinx.coroutines.internal.DispatchedContinuation dispatchedContinuation = (kotlinx.coroutines.internal.DispatchedContinuation) continuation;

            Throwable exception = CoroutineUtils.exceptionOrNull(obj);
            if (exception == null) {
                Object result = obj;
                if (function1 != null) {
                    result = new kotlinx.coroutines.CompletedWithCancellation(obj, function1);
                }
                state = result;
            } else {
                state = new kotlinx.coroutines.CompletedExceptionally(exception, false);
            }

            if (dispatchedContinuation.dispatcher.isDispatchNeeded(dispatchedContinuation.getContext())) {
                dispatchedContinuation._state = state;
                dispatchedContinuation.resumeMode = 1;
                dispatchedContinuation.dispatcher.dispatch(dispatchedContinuation.getContext(), dispatchedContinuation);
            } else {
                EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
                if (eventLoop.isUnconfinedLoopActive()) {
                    dispatchedContinuation._state = state;
                    dispatchedContinuation.resumeMode = 1;
                    eventLoop.dispatchUnconfined(dispatchedContinuation);
                    return;
                }

                eventLoop.incrementUseCount(true);
                try {
                    boolean isReused = false;
                    Job job = dispatchedContinuation.getContext().get(Job.Key);
                    if (job != null && !job.isActive()) {
                        CancellationException cancellation = job.getCancellationException();
                        dispatchedContinuation.cancelCompletedResult$kotlinx_coroutines_core(state, cancellation);

                        dispatchedContinuation.resumeWith(ResultKt.createFailure(cancellation));
                        isReused = true;
                    }

                    if (!isReused) {
                        final kotlin.coroutines.Continuation delegate = dispatchedContinuation.continuation;
                        final Object countOrElement = dispatchedContinuation.countOrElement;
                        final kotlin.coroutines.CoroutineContext context = delegate.getContext();
                        final Object oldState = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);

                        UndispatchedCoroutine undispatched = null;
                        if (oldState != kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS) {
                            undispatched = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(delegate, context, oldState);
                        }

                        try {
                            dispatchedContinuation.continuation.resumeWith(obj);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
                            }
                        }
                    }

                    while (true) {
                        if (!eventLoop.processUnconfinedEvent()) {
                            break;
                        }
                    }
                } catch (Throwable error) {
                    try {
                        dispatchedContinuation.handleFatalException(error, null);
                    } catch (Throwable fatal) {
                        eventLoop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                eventLoop.decrementUseCount(true);

            }
        } else {
            continuation.resumeWith(obj);
        }
    }

    public static final Object[] arrayOfNulls(int i) {
        if (!(i >= 0)) {
            throw new IllegalArgumentException("capacity must be non-negative.".toString());
        }
        return new Object[i];
    }

    public static final kotlinx.coroutines.CancellableContinuationImpl getOrCreateCancellable(kotlin.coroutines.Continuation continuation) {
        if (!(continuation instanceof kotlinx.coroutines.internal.DispatchedContinuation)) {
            return new kotlinx.coroutines.CancellableContinuationImpl(continuation, 1);
        }

        kotlinx.coroutines.CancellableContinuationImpl reusable = ((kotlinx.coroutines.internal.DispatchedContinuation) continuation).claimReusableCancellableContinuation();
        if (reusable != null) {
            if (!reusable.resetStateReusable()) {
                reusable = null;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new kotlinx.coroutines.CancellableContinuationImpl(continuation, 2);
    }

    public static final void fillNulls(Object[] objectArr, int i, int i2) {
        while (i < i2) {
            objectArr[i] = null;
            i++;
        }
    }

    public static final void appendElement(StringBuilder builder, Object obj, Function1 function1) throws IOException {
        if (function1 != null) {
            builder.append((CharSequence) function1.invoke(obj));
        } else if (obj == null || (obj instanceof CharSequence)) {
            builder.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            builder.append(((Character) obj).charValue());
        } else {
            builder.append((CharSequence) String.valueOf(obj));
        }
    }

    public static final int nextIntInRange(kotlin.random.Random random, kotlin.ranges.IntRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int randomInt = range.getLast();
        if (randomInt < Integer.MAX_VALUE) {
            return random.nextInt(range.getFirst(), randomInt + 1);
        }
        int first = range.getFirst();
        if (first <= Integer.MIN_VALUE) {
            return random.nextInt();
        }
        return random.nextInt(first - 1, randomInt) + 1;
    }

    public static final String rangeErrorMessage(Number number, Number number2) {
        return "Random range is empty: [" + number + ", " + number2 + ").";
    }

    /* Left out of the compile (README): isSingleUrlEntry and the wq callbacks j, cw and xt (the class implemented the downloader's notification-click interface wq) call the Pangle downloader's obfuscated internals (com.ss.android.socialbase.*) and its renamed pieces; no served library has them.
    public static boolean isSingleUrlEntry(downloadmodel.DownloadInfo info) {
        if (info.isEnabled()) {
            if ((info instanceof entries.UrlEntry) && info.getMode() == 1) {
                return true;
            }
            return false;
        }

        return false;

    }

    @Override
    public boolean j(cw downloadModel) {
        final j jsonConfig = j.j(downloadModel.ae());
        if (jsonConfig.xt("notification_opt_2") == 1) {
            if (downloadModel.i() == -2) {
                DownloadHandlerService.O0OoOOOO0oO(DownloadEnv.getContext(), downloadModel, DownloadRepository.getInstance().recorder, ae.xt(DownloadEnv.getContext()).g(downloadModel.ae()));
            }
            return true;
        }

        final JSONObject defaults = DownloadEnv.emptyJson;
        if (jsonConfig.j("disable_delete_dialog", 0) == 1) {
            return true;
        }

        return false;

    }

    @Override
    public boolean cw(cw downloadModel) {
        if (downloadModel == null) {
            return false;

        }
        final model.AppLinkInfo appLinkInfo = AppLinkFactory.Parser.Default.parse(downloadModel);
        if (appLinkInfo != null) {
            final int eventCode = AppLinkEvents.DEFAULT_CODE;
            final String linkUrl = appLinkInfo.url;
            final JSONObject jsonObject = new JSONObject();

            JsonFiller.fillFrom(jsonObject, appLinkInfo);
            JsonUtils.putString(jsonObject, "applink_source", "notify_click_by_sdk");
            EventLogger.log(null, "applink_click", jsonObject, appLinkInfo);

            AppLinkTarget target = AppLinkResolver.resolve(appLinkInfo, linkUrl);
            if (target.getType() == 2) {
                if (!TextUtils.isEmpty(linkUrl)) {
                    AppLinkEvents.logTargetEvent("notify_by_url", target, jsonObject, appLinkInfo);
                }
                target = AppLinkResolver.resolveFallback(DownloadEnv.getContext(), appLinkInfo.fallbackUrl, appLinkInfo);
            }

            switch (target.getType()) {
                case 1:
                    AppLinkEvents.logUrlSimple("notify_by_url", jsonObject, appLinkInfo);
                    break;
                case 3:
                    AppLinkEvents.logPackageSimple("notify_by_package", jsonObject, appLinkInfo);
                    break;
                case 4:
                    AppLinkEvents.logPackageEvent("notify_by_package", target, jsonObject, appLinkInfo);
                    break;
                default:
                    ExceptionMonitor.reportMessage("AppLinkClickNotification default");
                    break;
            }
        } else {
            AddressHelper.openAddress(DownloadEnv.getContext(), downloadModel.la());
        }
        xt.j().m(downloadModel.ae());
        return true;
    }

    @Override
    public boolean xt(cw downloadModel) {
        return false;
    }

    */
}
