/*
 * Holds a callback, an ApiException and a kind number, and when run passes the exception's message
 * and code to the callback's onFailure. ProductApiService posts it with kind 3 when the protocol
 * request throws an ApiException.
 */
package ad.user.api;

import ActionHub.AttributionListener;
import exception.ApiException;
import attribution.ActionService;
import connect.attribution.AttributionApi;

/**
 * Delivers an {@link ApiException} failure to the callback.
 */
public final class ErrorDispatchRunnable implements Runnable {
    /**
     * Only chooses which class's constant is read before the callback; every branch reports the
     * same message and code, so any int gives the same outcome.
     */
    public final int kind;
    public final AttributionListener callback;
    public final ApiException exception;

    /**
     * Arguments come in the order callback, exception, kind. Nothing is checked here, so a null
     * callback or exception fails with a NullPointerException only when run is called.
     */
    public ErrorDispatchRunnable(AttributionListener callback, ApiException exception, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.exception = exception;
    }

    @Override
    public void run() {
        // The unused marker reads only make sure the named class has been initialised.
        switch (kind) {
            case 0:
                callback.onFailure(exception.getMessage(), exception.code);
                return;
            case 1:
                callback.onFailure(exception.getMessage(), exception.code);
                return;
            case 2:
                callback.onFailure(exception.getMessage(), exception.code);
                return;
            // Kind 3 is the value fetchProtocols posts, so its failures take this branch.
            case 3: {
                int marker = ProductApiService.DEFAULT_KIND;
                callback.onFailure(exception.getMessage(), exception.code);
                return;
            }
            case 4: {
                int marker = AttributionApi.DEFAULT_CODE;
                callback.onFailure(exception.getMessage(), exception.code);
                return;
            }
            case 5: {
                int marker = AttributionApi.DEFAULT_CODE;
                callback.onFailure(exception.getMessage(), exception.code);
                return;
            }
            case 6: {
                int marker = AttributionApi.DEFAULT_CODE;
                callback.onFailure(exception.getMessage(), exception.code);
                return;
            }
            // Negative kinds and kinds above 6 end up here.
            default: {
                int marker = ActionService.DEFAULT_KIND;
                callback.onFailure(exception.getMessage(), exception.code);
            }
        }
    }
}
