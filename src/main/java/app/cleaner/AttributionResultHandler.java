package app.cleaner;

import ActionHub.ActionRegistry;
import ActionHub.AttributionListener;
import ActionHub.EventBus;

import app.download.CoroutineUtils;
import attribution.AttributionStore;
import callback.ProductCallbacks;

import com.bytedance.connect.vo.response.AttributionAccurateResponse;

import java.util.Objects;

/**
 * Receives the backend's accurate attribution answer: keeps it where the screens read it, then
 * fetches the ad codes, whose answer starts the ad SDK ({@link SdkStarter}). A failed attribution
 * goes to the waiting callbacks' {@code fail()}.
 */
public final class AttributionResultHandler implements AttributionListener<AttributionAccurateResponse> {
    public final SdkInitializer.Callback callback;

    public AttributionResultHandler(SdkInitializer.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(AttributionAccurateResponse response) {
        CoroutineUtils.accurateResponse = response;
        CoroutineUtils.attributionResponse = response;
        AttributionStore.response = response;
        SdkStarter starter = new SdkStarter(callback);
        EventBus.post(() -> {
            ProductCallbacks products = ActionRegistry.productProviders.get(ActionRegistry.getCurrentKey());
            Objects.requireNonNull(products);
            products.fetchAdCodes(starter);
        });
    }

    @Override
    public void onError(String message) {
        fail();
    }

    @Override
    public void onFailure(String message, Integer code) {
        fail();
    }

    private void fail() {
        if (callback != null) {
            callback.fail();
        }
        if (SdkInitializer.pendingCallback != null) {
            SdkInitializer.pendingCallback.fail();
        }
    }
}
