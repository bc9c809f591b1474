/*
 * Delivers a fixed outcome to an AttributionListener when run, chosen by the id given at
 * construction. The dispatcher interfaces post instances to a main-thread Handler, so the listener
 * is called later on the main thread. Ids 0 and 1 report failure, and every other id reports
 * success with a null result.
 */
package callback;

import ad.user.api.AdUserApiImpl;
import ActionHub.AttributionApiConfig;
import ActionHub.AttributionListener;
import connect.attribution.AttributionApi;

public final class CallbackRunnable implements Runnable {
    public final int id;
    public final AttributionListener callback;

    public CallbackRunnable(AttributionListener listener, int id) {
        this.id = id;
        this.callback = listener;
    }

    @Override
    public final void run() {
        // For example, id 1 calls onFailure with ProductCallbacks.PRODUCT_KEY, while id 7 falls to
        // the default case and calls onSuccess(null).
        switch (id) {
            case 0: {
                AttributionListener listener = callback;
                String key = ResultDispatcher.RESULT_KEY;
                // Both failure cases pass the Integer AttributionApiConfig.LOG_TAG as the error
                // code.
                Integer errorCode = AttributionApiConfig.LOG_TAG;
                listener.onFailure(key, errorCode);
                return;
            }
            case 1: {
                AttributionListener cb = callback;
                String protocolKey = ProductCallbacks.PRODUCT_KEY;
                Integer defaultCode = AttributionApiConfig.LOG_TAG;
                cb.onFailure(protocolKey, defaultCode);
                return;
            }
            case 2: {
                AttributionListener listener = callback;
                int successCode = AdUserApiImpl.DEFAULT_CODE;
                listener.onSuccess(null);
                return;
            }
            case 3: {
                AttributionListener listener = callback;
                int successCode = AttributionApi.DEFAULT_CODE;
                listener.onSuccess(null);
                return;
            }
            default: {
                AttributionListener listener = callback;
                int successCode = AttributionApi.DEFAULT_CODE;
                listener.onSuccess(null);
            }
        }
    }
}
