/*
 * Each getter reads ParamStore under a data class as key and casts what it gets to the type its
 * caller expects, so a null from the store comes back as null.
 */
package core;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.connect.cache.data.business.AttributionData;
import com.bytedance.connect.cache.data.business.ProductAdCodeData;
import com.bytedance.connect.cache.data.business.ProductCloudData;
import com.bytedance.connect.cache.data.param.AppParam;

import java.util.List;

import store.ParamStore;

/**
 * Base of the client's services: the main-thread handler their results are posted with, and reads
 * of the stored parameters and cached answers.
 */
public abstract class BaseApiService {
    /**
     * This is created on the main Looper, so Runnables posted to it run on the UI thread whichever
     * thread the service is working on.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AppParam getAppInfo() {
        return (AppParam) ParamStore.get(AppParam.class);
    }

    public static AttributionData getCachedAttribution() {
        return (AttributionData) ParamStore.get(AttributionData.class);
    }

    /**
     * This cast is unchecked: only List itself is checked at run time, so a list holding other
     * element types fails only when an element is read.
     */
    @SuppressWarnings("unchecked")
    public static List<ProductAdCodeData> getCachedAdCodes() {
        return (List<ProductAdCodeData>) ParamStore.get(ProductAdCodeData.class);
    }

    @SuppressWarnings("unchecked")
    public static List<ProductCloudData> getCachedClouds() {
        return (List<ProductCloudData>) ParamStore.get(ProductCloudData.class);
    }
}
