/*
 * Sends user-attribution and reporting requests to a remote API and delivers each outcome to an
 * AttributionListener by posting a runnable through the inherited mainHandler. Every public method
 * builds a request DTO from the app id, package data, device data or cached attribution data, then
 * sends it through ApiClient on the calling thread. Success, ApiException and other
 * RuntimeExceptions each post a different runnable type, and a return in each catch ensures
 * success is never posted after an error. fetchAttribution and reportAttribution store an
 * AttributionData in ParamStore after a response; the three report methods fail with an
 * ApiException when BaseApiService.getCachedAttribution() returns null.
 */
package connect.attribution;

import androidx.constraintlayout.motion.widget.ResultTaskRunnable;

import core.BaseApiService;
import store.ParamStore;

import callback.CallbackRunnable;
import callback.ResultDispatcher;
import callback.ResultRunnable;

import com.bytedance.connect.cache.data.business.AttributionData;
import com.bytedance.connect.dto.AttributionDto;
import com.bytedance.connect.dto.ReportEcpmDto;
import com.bytedance.connect.dto.request.AttributionAccurateRequestDto;
import com.bytedance.connect.dto.request.AttributionRoughRequestDto;
import com.bytedance.connect.dto.request.ReportCustomizeEventRequestDto;
import com.bytedance.connect.dto.request.ReportEcpmRequestDto;
import com.bytedance.connect.dto.request.ReportRetainRequestDto;
import com.bytedance.connect.enums.ConnectApiEnum;
import com.bytedance.connect.vo.DeviceData;
import com.bytedance.connect.vo.PackageData;
import com.bytedance.connect.vo.response.AttributionAccurateResponse;
import com.bytedance.connect.vo.response.AttributionRoughResponse;

import StringDecoder.StringDecoder;

import app.device.ApiClient;
import app.device.DeviceUtils;
import app.device.PackageDataUtils;

import exception.ApiException;

import hooks.RequestHooks;

import ActionHub.AttributionListener;

import app.address.Logger;

import store.MarkIdCodec;

import ad.user.api.AttributionResponseTask;
import ad.user.api.ErrorDispatchRunnable;
import ad.user.api.ErrorLogTask;
import ad.user.api.ErrorReportTask;
import ad.user.api.ExceptionDispatchRunnable;

import app.download.CoroutineUtils;

import java.util.function.Supplier;

/**
 * Each listener outcome carries an int code built as DEFAULT_CODE plus a small offset, so every
 * posted code equals its offset, for example DEFAULT_CODE + 4 is 4.
 */
public final class AttributionApi extends BaseApiService implements ResultDispatcher {

    /**
     * Base for every code passed to the posted runnables; changing it shifts all of them together.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Builds the request from the app id, version, channel and stored mark id, then sends it and
     * caches the parsed response; errors on any step post code 4.
     */
    @Override
    public void fetchAttribution(AttributionListener<AttributionRoughResponse> attributionListener) {
        AttributionRoughResponse response;
        try {
            AttributionRoughRequestDto request = new AttributionRoughRequestDto();
            request.setProductId(BaseApiService.getAppInfo().getAppId());
            PackageData packageData = PackageDataUtils.getPackageData();
            request.setAppVersion(packageData.getVersion());
            request.setChannelCode(packageData.getChannel());
            request.setMarkId(MarkIdCodec.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Any failure from here onward, including conversion or storage, posts an error, even
            // if the server call itself succeeded.
            response = ApiClient.request(
                ConnectApiEnum.WZ_USER_ATTRIBUTION_ROUGH_API, request, AttributionRoughResponse.class);
            // Converts the response into AttributionData and caches it in ParamStore before the
            // mark id from the response is stored.
            ParamStore.put(AttributionData.class, CoroutineUtils.convert(AttributionData.class, response));
            MarkIdCodec.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response.getMarkId());
        } catch (ApiException apiException) {
            mainHandler.post(new ErrorDispatchRunnable(attributionListener, apiException, DEFAULT_CODE + 4));
            return;
        } catch (RuntimeException e) {
            mainHandler.post(new ErrorReportTask(attributionListener, e, DEFAULT_CODE + 4));
            return;
        }
        // Reached only when no exception was caught, so the listener receives either this result
        // or one error runnable.
        mainHandler.post(new ResultTaskRunnable(11, attributionListener, response));
    }

    /**
     * Reports a named behavior for the cached user; success posts code 3 and failures post code 4.
     */
    @Override
    public void requestByKey(String string, AttributionListener<Void> attributionListener) {
        try {
            AttributionData attributionCache = BaseApiService.getCachedAttribution();
            // Throwing here routes a missing cache through the ApiException catch below, so the
            // listener gets an ExceptionDispatchRunnable rather than success.
            if(attributionCache == null) {
                Logger.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new ApiException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ReportCustomizeEventRequestDto request = new ReportCustomizeEventRequestDto();
            request.setProductId(BaseApiService.getAppInfo().getAppId());
            request.setAppUserId(attributionCache.getAppUserId());
            // The caller's string is passed unchanged as the behavior name, with no check on null
            // or empty values in this method.
            request.setBehaviorName(string);
            ApiClient.send(ConnectApiEnum.AD_USER_REPORT_CUSTOMIZE_EVENT_API, request);
        } catch (ApiException apiException) {
            mainHandler.post(new ExceptionDispatchRunnable(attributionListener, apiException, DEFAULT_CODE + 4));
            return;
        } catch (RuntimeException e) {
            mainHandler.post(new ErrorLogTask(attributionListener, e, DEFAULT_CODE + 4));
            return;
        }
        mainHandler.post(new CallbackRunnable(attributionListener, DEFAULT_CODE + 3));
    }

    /**
     * Runs the registered hooks, then sends device and package details for precise attribution;
     * errors post code 6 and success posts code 1 with the response.
     */
    @Override
    public void reportAttribution(AttributionListener attributionListener, AttributionDto attributionDto) {
        AttributionAccurateResponse response;
        try {
            // Run every registered hook before the attribution request is built
            for (Supplier<Void> hook : RequestHooks.hooks) {
                // The value returned by each hook is discarded; a hook throwing a RuntimeException
                // stops the loop before any request is built and posts ErrorReportTask with code
                // 6.
                hook.get();
            }

            AttributionAccurateRequestDto request = new AttributionAccurateRequestDto();
            request.setProductId(BaseApiService.getAppInfo().getAppId());
            request.setOaid(attributionDto.getOaid());
            request.setImei(attributionDto.getImei());
            request.setMac(attributionDto.getMac());
            request.setOpenId(attributionDto.getOpenId());
            request.setMarkId(MarkIdCodec.get(StringDecoder.decode(new byte[]{
                    -113, 86, 98, 27, 117, 58, 21, -6, -43, 71, 108, 22,
                    112, 54, 24, -23, -43, 73, 98, 10, 117, 12, 18, -7},
                    new byte[]{})));
            // The way enum's numeric code is sent as text, so a code of 2 becomes "2".
            request.setWay(String.valueOf(RequestHooks.attributionWay.getCode()));
            PackageData packageData = PackageDataUtils.getPackageData();
            request.setAppVersion(packageData.getVersion());
            request.setChannelCode(packageData.getChannel());
            DeviceData deviceData = DeviceUtils.getDeviceData();
            request.setDeviceId(deviceData.getDeviceId());
            request.setBrand(deviceData.getBrand());
            // The OS is sent as the enum's numeric code in text form, not as its name.
            request.setOs(String.valueOf(deviceData.getOsEnum().getCode()));
            request.setSysVersion(deviceData.getVersion());
            request.setDeviceType(deviceData.getModel());
            request.setOsVn(deviceData.getOsVn());
            request.setOsUsb(deviceData.getOsUsb());
            request.setOsDev(deviceData.getOsDev());
            request.setIpv6(deviceData.getIpv6());
            response = ApiClient.request(ConnectApiEnum.WZ_USER_ATTRIBUTION_API,
                request, AttributionAccurateResponse.class);

            ParamStore.put(AttributionData.class, CoroutineUtils.convert(AttributionData.class, response));
            // After the response is cached, the device id sent in this request is stored through
            // MarkIdCodec under a decoded key.
            MarkIdCodec.put(StringDecoder.decode(new byte[]{},
                    new byte[]{-40, -97, 2, 69, -120, 117, 6, -118}), request.getDeviceId());
        } catch (ApiException apiException) {
            mainHandler.post(new ErrorDispatchRunnable(attributionListener, apiException, DEFAULT_CODE + 6));
            return;
        } catch (RuntimeException e) {
            mainHandler.post(new ErrorReportTask(attributionListener, e, DEFAULT_CODE + 6));
            return;
        }
        mainHandler.post(new AttributionResponseTask(attributionListener, response, DEFAULT_CODE + 1));
    }

    /**
     * Reports eCPM data for the cached user; all outcomes use code 5 except success, which posts
     * ResultRunnable with code 3.
     */
    @Override
    public void reportEcpm(ReportEcpmDto reportEcpmDto,
        AttributionListener<Void> attributionListener) {
        try {
            AttributionData attributionCache = BaseApiService.getCachedAttribution();
            if(attributionCache == null) {
                Logger.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new ApiException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The request is converted from the caller's DTO first, so the product id and app user
            // id set next replace any values the conversion produced for those fields.
            ReportEcpmRequestDto request = CoroutineUtils.convert(
                ReportEcpmRequestDto.class, reportEcpmDto);
            request.setProductId(BaseApiService.getAppInfo().getAppId());
            request.setAppUserId(attributionCache.getAppUserId());
            ApiClient.send(ConnectApiEnum.WZ_USER_REPORT_ECPM_API, request);
        } catch (ApiException apiException) {
            mainHandler.post(new ErrorDispatchRunnable(attributionListener, apiException, DEFAULT_CODE + 5));
            return;
        } catch (RuntimeException e) {
            mainHandler.post(new ErrorReportTask(attributionListener, e, DEFAULT_CODE + 5));
            return;
        }
        mainHandler.post(new ResultRunnable(attributionListener, DEFAULT_CODE + 3));
    }

    /**
     * Reports a retain event for the cached user; failures post code 5 and success posts
     * CallbackRunnable with code 4.
     */
    @Override
    public void submitResult(AttributionListener<Void> attributionListener) {
        try {
            AttributionData attributionCache = BaseApiService.getCachedAttribution();
            // Same cache precondition as the other report methods: a null cache sends no request
            // and surfaces as an ApiException.
            if(attributionCache == null) {
                Logger.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new ApiException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ReportRetainRequestDto request = new ReportRetainRequestDto();
            request.setProductId(BaseApiService.getAppInfo().getAppId());
            request.setAppUserId(attributionCache.getAppUserId());
            ApiClient.send(ConnectApiEnum.WZ_USER_REPORT_RETAIN_API, request);
        } catch (ApiException apiException) {
            mainHandler.post(new ExceptionDispatchRunnable(attributionListener, apiException, DEFAULT_CODE + 5));
            return;
        } catch (RuntimeException e) {
            mainHandler.post(new ErrorLogTask(attributionListener, e, DEFAULT_CODE + 5));
            return;
        }
        mainHandler.post(new CallbackRunnable(attributionListener, DEFAULT_CODE + 4));
    }
}
