/*
 * Default methods that answer product queries without doing any work themselves. Each builds a new
 * Handler on the main Looper and posts a runnable carrying the listener, so the callback always
 * arrives asynchronously on the main thread and never inside the calling method.
 */
package callback;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.NextStepRunnable;

import ActionHub.AttributionListener;

import com.bytedance.connect.vo.response.ProductAdCodeResponse;
import com.bytedance.connect.vo.response.ProductCloudResponse;
import com.bytedance.connect.vo.response.ProductProtocolResponse;

import java.util.List;

public interface ProductCallbacks {
    String PRODUCT_KEY = StringDecoder.StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    default void fetchClouds(AttributionListener<List<ProductCloudResponse>> listener) {
        // Id 1 makes CallbackRunnable report failure with PRODUCT_KEY.
        new Handler(Looper.getMainLooper()).post(new CallbackRunnable(listener, 1));
    }

    default void fetchProtocols(AttributionListener<List<ProductProtocolResponse>> listener) {
        new Handler(Looper.getMainLooper()).post(new NextStepRunnable(13, listener));
    }

    default void fetchAdCodes(AttributionListener<List<ProductAdCodeResponse>> listener) {
        new Handler(Looper.getMainLooper()).post(new androidx.core.app.DeferredActionRunnable(16, listener));
    }
}
