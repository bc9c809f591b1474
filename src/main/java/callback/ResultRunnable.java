/*
 * Reports a fixed outcome to an AttributionListener when run, picked by type. Type 0 calls
 * onFailure with ResultDispatcher.RESULT_KEY and the AttributionApiConfig.LOG_TAG code, while type
 * 1, type 2 and every other value call onSuccess(null). ResultDispatcher.reportAttribution posts
 * it with type 0 to the main thread.
 */
package callback;

import ad.user.api.AdUserApiImpl;
import ActionHub.AttributionApiConfig;
import ActionHub.AttributionListener;
import connect.attribution.AttributionApi;

public final class ResultRunnable implements Runnable {
    public final AttributionListener callback;
    public final int type;

    public ResultRunnable(AttributionListener listener, int type) {
        this.type = type;
        this.callback = listener;
    }

    @Override
    public final void run() {
        // Cases 1 and 2 and the default case behave the same, so any nonzero type yields success.
        // The result passed is null, so listeners must accept null.
        switch (this.type) {
            case 0: {
                AttributionListener listener = callback;
                String key = ResultDispatcher.RESULT_KEY;
                Integer errorCode = AttributionApiConfig.LOG_TAG;
                listener.onFailure(key, errorCode);
                return;
            }
            case 1: {
                AttributionListener listener = callback;
                int defaultCode = AdUserApiImpl.DEFAULT_CODE;
                listener.onSuccess(null);
                return;
            }
            case 2: {
                AttributionListener listener = callback;
                int successCode = AdUserApiImpl.DEFAULT_CODE;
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
