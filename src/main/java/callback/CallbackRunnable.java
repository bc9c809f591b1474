package callback;

import ad.user.api.AdUserApiImpl;
import api.AttributionListener;
import api.ResultCodes;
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
        switch (id) {
            case 0: {
                AttributionListener listener = callback;
                String key = ResultDispatcher.RESULT_KEY;
                Integer errorCode = ResultCodes.ERROR_CODE;
                listener.onError(key, errorCode);
                return;
            }
            case 1: {
                AttributionListener cb = callback;
                String protocolKey = ProductCallbacks.PRODUCT_KEY;
                Integer defaultCode = ResultCodes.ERROR_CODE;
                cb.onError(protocolKey, defaultCode);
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
