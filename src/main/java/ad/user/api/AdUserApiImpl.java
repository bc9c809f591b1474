/*
 * Sends ad-user reports and attribution requests to a remote API and hands each outcome to a
 * listener by posting a task to mainHandler. The three report methods read AttributionData through
 * getCachedAttribution and fail when it is null. The two attribution methods are where this class
 * stores AttributionData in ParamStore, copied from the server response. Both attribution methods
 * also read a mark id from MarkIdCodec and write a new one afterwards, so each request carries the
 * value left by the one before it. Every method catches ApiException and other RuntimeExceptions
 * separately and posts a single error or success task.
 */
package ad.user.api;

import app.address.Logger;
import app.device.ApiClient;
import app.device.DeviceUtils;
import app.device.PackageDataUtils;
import app.download.CoroutineUtils;
import callback.CallbackRunnable;
import callback.ResultDispatcher;
import callback.ResultRunnable;
import store.ParamStore;
import exception.ApiException;
import hooks.RequestHooks;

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

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * 广告用户-实现类
 */
public final class AdUserApiImpl extends core.BaseApiService implements ResultDispatcher {
    /**
     * Passed as the code argument only by requestByKey's two error tasks; the other methods pass
     * literal codes.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * 上报用户留存
     *
     * @param listener 回调
     */
    @Override
    public final void submitResult(ActionHub.AttributionListener<Void> listener) {
        try {
            // A null result is turned into an ApiException, so missing attribution data takes the
            // same catch branch as any other ApiException.
            AttributionData data = getCachedAttribution();
            if (data == null) {
                Logger.logError(null, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new ApiException(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ReportRetainRequestDto dto = new ReportRetainRequestDto();
            dto.setProductId(getAppInfo().getAppId());
            dto.setAppUserId(data.getAppUserId());
            ApiClient.send(ConnectApiEnum.AD_USER_REPORT_RETAIN_API, dto);
        } catch (ApiException ex) {
            // The early return keeps the success callback below from also being posted after an
            // error task.
            mainHandler.post(new ErrorDispatchRunnable(listener, ex, 1));
            return;
        } catch (RuntimeException e) {
            mainHandler.post(new ErrorReportTask(listener, e, 1));
            return;
        }
        // Reached only when ApiClient.send returns without throwing.
        mainHandler.post(new CallbackRunnable(listener, 2));
    }

    /**
     * 上报广告收益
     *
     * @param data     上报数据
     * @param listener 回调
     */
    @Override
    public final void reportEcpm(ReportEcpmDto data, ActionHub.AttributionListener<Void> listener) {
        try {
            AttributionData attributionData = getCachedAttribution();
            if (attributionData == null) {
                Logger.logError(null, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new ApiException(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            //复杂对象拷贝
            ReportEcpmRequestDto dto = (ReportEcpmRequestDto) CoroutineUtils.copyProperties(ReportEcpmRequestDto.class, data);
            dto.setProductId(getAppInfo().getAppId());
            dto.setAppUserId(attributionData.getAppUserId());
            ApiClient.send(ConnectApiEnum.AD_USER_REPORT_ECPM_API, dto);
        } catch (ApiException ex) {
            // Revenue reports use different error task classes than the retention and custom-event
            // reports, with the same code 1.
            mainHandler.post(new ExceptionDispatchRunnable(listener, ex, 1));
            return;
        } catch (RuntimeException e) {
            mainHandler.post(new ErrorLogTask(listener, e, 1));
            return;
        }
        mainHandler.post(new ResultRunnable(listener, 2));
    }

    /**
     * 精细化归因
     *
     * @param listener        回调函数
     * @param attributionData 归因参数
     */
    @Override
    public final void reportAttribution(ActionHub.AttributionListener listener, AttributionDto attributionData) {
        AttributionAccurateResponse response;
        try {
            // Every registered supplier runs before the request is built. Return values are
            // discarded, so only side effects matter. A hook that throws a RuntimeException aborts
            // the attribution through the error path.
            ArrayList<Supplier> hooks = RequestHooks.hooks;

            for (Supplier hook : hooks) {
                hook.get();
            }

            AttributionAccurateRequestDto requestDto = new AttributionAccurateRequestDto();
            requestDto.setProductId(getAppInfo().getAppId());
            requestDto.setOaid(attributionData.getOaid());
            requestDto.setImei(attributionData.getImei());
            requestDto.setMac(attributionData.getMac());
            requestDto.setOpenId(attributionData.getOpenId());
            String markId = store.MarkIdCodec.get(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestDto.setMarkId(markId);
            // The attribution way's numeric code is sent as a decimal string; for example, code 3
            // becomes "3".
            int way = RequestHooks.attributionWay.getCode();
            requestDto.setWay(String.valueOf(way));
            PackageData packageData = PackageDataUtils.getPackageData();
            requestDto.setAppVersion(packageData.getVersion());
            requestDto.setChannelCode(packageData.getChannel());
            DeviceData deviceData = DeviceUtils.getDeviceData();
            requestDto.setDeviceId(deviceData.getDeviceId());
            requestDto.setBrand(deviceData.getBrand());
            requestDto.setOs(String.valueOf(deviceData.getOsEnum().getCode()));
            requestDto.setSysVersion(deviceData.getVersion());
            requestDto.setDeviceType(deviceData.getModel());
            requestDto.setOsVn(deviceData.getOsVn());
            requestDto.setOsUsb(deviceData.getOsUsb());
            requestDto.setOsDev(deviceData.getOsDev());
            requestDto.setIpv6(deviceData.getIpv6());
            // Both variables hold AttributionData.class. One is the target type for the copy and
            // the other is the ParamStore key.
            Class<AttributionData> dataClass = AttributionData.class;
            Class<AttributionData> cacheClass = AttributionData.class;
            response = ApiClient.request(
                    ConnectApiEnum.AD_USER_ATTRIBUTION_API,
                    requestDto,
                    AttributionAccurateResponse.class
            );
            // The response's fields are copied into a new AttributionData, which is stored in
            // ParamStore under the class key. A failure here posts an error even though the server
            // call succeeded.
            ParamStore.put(cacheClass, (AttributionData) CoroutineUtils.copyProperties(dataClass, response));
            // Accurate attribution stores the request's device id as the next mark id, while rough
            // attribution stores the markId returned by the server.
            store.MarkIdCodec.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), requestDto.getDeviceId());
        } catch (ApiException ex) {
            mainHandler.post(new ErrorDispatchRunnable(listener, ex, 2));
            return;
        } catch (RuntimeException e) {
            mainHandler.post(new ErrorReportTask(listener, e, 2));
            return;
        }

        // Posted only after the request, the caching and the mark-id update have all succeeded.
        mainHandler.post(new AttributionResponseTask(listener, response, 0));
    }

    /**
     * 记录指定key用户行为
     *
     * @param behaviorName 事件名称
     * @param listener     回调
     */
    @Override
    public final void requestByKey(String behaviorName, ActionHub.AttributionListener<Void> listener) {
        try {
            AttributionData data = getCachedAttribution();
            if (data == null) {
                Logger.logError(null, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new ApiException(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ReportCustomizeEventRequestDto dto = new ReportCustomizeEventRequestDto();
            dto.setProductId(getAppInfo().getAppId());
            dto.setAppUserId(data.getAppUserId());
            // behaviorName is sent as given, with no check for null or empty.
            dto.setBehaviorName(behaviorName);
            ApiClient.send(ConnectApiEnum.AD_USER_REPORT_CUSTOMIZE_EVENT_API, dto);
        } catch (ApiException ex) {
            // Custom-event errors pass DEFAULT_CODE, where the other reports pass 1.
            mainHandler.post(new ErrorDispatchRunnable(listener, ex, DEFAULT_CODE));
            return;
        } catch (RuntimeException e) {
            mainHandler.post(new ErrorReportTask(listener, e, DEFAULT_CODE));
            return;
        }
        mainHandler.post(new CallbackRunnable(listener, 2));
    }

    /**
     * 粗略归因
     *
     * @param listener 回调
     */
    @Override
    public final void fetchAttribution(ActionHub.AttributionListener<AttributionRoughResponse> listener) {
        AttributionRoughResponse response;
        try {
            // Rough attribution sends only product id, version, channel and mark id, with none of
            // the device identifiers used by the accurate request.
            PackageData packageData = PackageDataUtils.getPackageData();
            AttributionRoughRequestDto dto = new AttributionRoughRequestDto();
            dto.setProductId(getAppInfo().getAppId());
            dto.setAppVersion(packageData.getVersion());
            dto.setChannelCode(packageData.getChannel());
            String markId = store.MarkIdCodec.get(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            dto.setMarkId(markId);
            Class<AttributionData> dataClass = AttributionData.class;
            Class<AttributionData> cacheClass = AttributionData.class;
            response = ApiClient.request(
                    ConnectApiEnum.AD_USER_ATTRIBUTION_ROUGH_API,
                    dto,
                    AttributionRoughResponse.class
            );
            ParamStore.put(cacheClass, (AttributionData) CoroutineUtils.copyProperties(dataClass, response));
            // The server's mark id replaces the stored one, and the next attribution request reads
            // it back.
            store.MarkIdCodec.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    response.getMarkId());
        } catch (ApiException ex) {
            // The rough path uses code 0 for both error kinds, where the accurate path uses 2.
            mainHandler.post(new ExceptionDispatchRunnable(listener, ex, 0));
            return;
        } catch (RuntimeException e) {
            mainHandler.post(new ErrorLogTask(listener, e, 0));
            return;
        }

        // The success task gets the rough response, which was cached above before this point is
        // reached.
        mainHandler.post(new androidx.room.PayloadRunnable(7, listener, response));
    }
}
