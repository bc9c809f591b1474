/*
 * Runs three product lookups: protocols, ad codes and clouds. Each one puts the app id into a
 * request DTO, calls ApiClient, and turns the reply into typed response objects by writing it to
 * JSON and reading it back with Gson. Ad codes and clouds are served from the cache when its
 * getter returns non-null. After a network fetch, they are converted into cache data objects and
 * stored in ParamStore under the data class. Every outcome, success or failure, is posted to
 * mainHandler as a runnable, and only one is posted per call.
 */
package ad.user.api;

import ActionHub.AttributionListener;
import exception.ApiException;
import core.BaseApiService;
import store.ParamStore;
import callback.ProductCallbacks;
import com.bytedance.connect.cache.data.business.ProductAdCodeData;
import com.bytedance.connect.cache.data.business.ProductCloudData;
import com.bytedance.connect.dto.request.ProductAdCodeFindRequestDto;
import com.bytedance.connect.dto.request.ProductCloudFindRequestDto;
import com.bytedance.connect.dto.request.ProductProtocolFindRequestDto;
import com.bytedance.connect.enums.ConnectApiEnum;
import com.bytedance.connect.vo.response.ProductAdCodeResponse;
import com.bytedance.connect.vo.response.ProductCloudResponse;
import com.bytedance.connect.vo.response.ProductProtocolResponse;
import app.device.ApiClient;
import app.device.JsonUtils;
import StringDecoder.StringDecoder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Product queries for protocols, ad codes and clouds; ad codes and clouds come from the cache when it holds them.
 * Results and failures are posted through the base service's handler.
 */
public final class ProductApiService extends BaseApiService implements ProductCallbacks {
    /**
     * Assigned 0 in the static block below. Some branches of the dispatch runnables read it.
     */
    public static final int DEFAULT_KIND;

    static {
        DEFAULT_KIND = 0;
    }

    /**
     * Has no cache step, so every call sends the protocol request. Gson rebuilds the typed list
     * from the JSON of whatever elements ApiClient returned.
     */
    @Override
    public void fetchProtocols(AttributionListener<List<ProductProtocolResponse>> callback) {
        List<ProductProtocolResponse> body;
        try {
            ProductProtocolFindRequestDto requestDto = new ProductProtocolFindRequestDto();
            requestDto.setProductId(getAppInfo().getAppId());
            body = JsonUtils.GSON.fromJson(
                    JsonUtils.toJson(ApiClient.requestList(ConnectApiEnum.AD_FIND_PRODUCT_PROTOCOL_API, requestDto)),
                    new ProductProtocolListType().getType()
            );
        } catch (ApiException e) {
            // The return keeps the success post from also running after a failure has been posted.
            // Any other RuntimeException goes to ErrorReportTask instead, also with kind 3.
            mainHandler.post(new ErrorDispatchRunnable(callback, e, 3));
            return;
        } catch (RuntimeException e) {
            mainHandler.post(new ErrorReportTask(callback, e, 3));
            return;
        }
        // Reached only when the request and conversion finished without a caught exception.
        mainHandler.post(new SuccessListRunnable(callback, body, 0));
    }

    @Override
    public void fetchAdCodes(AttributionListener<List<ProductAdCodeResponse>> callback) {
        List<ProductAdCodeResponse> body;
        try {
            // Only null counts as a miss; a non-null cached list, even an empty one, is returned
            // without a request.
            List<ProductAdCodeData> cached = getCachedAdCodes();
            if (cached != null) {
                body = JsonUtils.GSON.fromJson(
                        JsonUtils.toJson(cached),
                        new AdCodeResponseListType().getType()
                );
            } else {
                ProductAdCodeFindRequestDto requestDto = new ProductAdCodeFindRequestDto();
                requestDto.setProductId(getAppInfo().getAppId());
                // The fetched list is converted twice. First it becomes response objects for the
                // caller, then those responses become ProductAdCodeData for ParamStore, so the
                // cache holds the content the caller receives.
                List<?> fetched = ApiClient.requestList(ConnectApiEnum.AD_FIND_PRODUCT_AD_CODE_API, requestDto);
                Type codeListType = new AdCodeResponseTypeToken().getType();
                body = JsonUtils.GSON.fromJson(JsonUtils.toJson(fetched), codeListType);
                // This runs before the success post. If the cache conversion throws, the call
                // reports failure even though body was already built.
                ParamStore.put(ProductAdCodeData.class,
                        JsonUtils.GSON.fromJson(JsonUtils.toJson(body), new AdCodeDataListType().getType()));
            }
        } catch (ApiException e) {
            // Kind 2 for ad code failures; other runtime failures go to ErrorLogTask with the same
            // kind.
            mainHandler.post(new ExceptionDispatchRunnable(callback, e, 2));
            return;
        } catch (RuntimeException e) {
            mainHandler.post(new ErrorLogTask(callback, e, 2));
            return;
        }
        mainHandler.post(new ListResultRunnable(callback, body, 0));
    }

    @Override
    public void fetchClouds(AttributionListener<List<ProductCloudResponse>> callback) {
        List<ProductCloudResponse> body;
        try {
            List<ProductCloudData> cached = getCachedClouds();
            if (cached != null) {
                body = JsonUtils.GSON.fromJson(
                        JsonUtils.toJson(cached),
                        new CloudResponseListType().getType()
                );
            } else {
                // Clouds are built entry by entry from generic maps instead of a Gson list type.
                // If fromJsonMapList returns null, body stays empty, and that empty list is still
                // stored and delivered.
                body = new ArrayList<>();
                ProductCloudFindRequestDto requestDto = new ProductCloudFindRequestDto();
                requestDto.setProductId(getAppInfo().getAppId());
                String raw = ApiClient.requestJson(ConnectApiEnum.AD_FIND_PRODUCT_CLOUD_API, requestDto);
                List<Map<String, Object>> jsonList = JsonUtils.fromJsonMapList(raw);
                if (jsonList != null) {
                    for (Map<String, Object> map : jsonList) {
                        // Called on each map before any of its values is read.
                        JsonUtils.normalizeNumbers(map);
                        // Map.get returns null both for a missing key and for a key mapped to
                        // null, so either case gives an empty cloud code. The key is decoded again
                        // for the check and for the read.
                        String cloudCode = map.get(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                                : String.valueOf(map.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        // The value is read through its text. If that text is not a plain integer,
                        // for example "2.0", Integer.valueOf throws NumberFormatException. That
                        // fails the whole call through ErrorLogTask with kind 3.
                        Integer cloudType = map.get(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? null
                                : Integer.valueOf(String.valueOf(map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        String content = map.get(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                                : String.valueOf(map.get(StringDecoder.decode(new byte[]{}, new byte[]{})));

                        ProductCloudResponse item = new ProductCloudResponse();
                        item.setCloudCode(cloudCode);
                        item.setCloudType(cloudType);
                        item.setContent(content);
                        body.add(item);
                    }
                }

                // Stored only after every entry converted, so a failure partway through leaves the
                // cache untouched by this call.
                ParamStore.put(ProductCloudData.class,
                        JsonUtils.GSON.fromJson(JsonUtils.toJson(body), new CloudDataListType().getType()));
            }
        } catch (ApiException e) {
            mainHandler.post(new ExceptionDispatchRunnable(callback, e, 3));
            return;
        } catch (RuntimeException e) {
            mainHandler.post(new ErrorLogTask(callback, e, 3));
            return;
        }
        // Kind 1 for clouds; the list delivered is the same object that was just converted for the
        // cache.
        mainHandler.post(new ListResultRunnable(callback, body, 1));
    }
}
