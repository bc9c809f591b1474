package ad.user.api;

import ActionHub.AttributionListener;
import attribution.ActionService;

import java.util.List;

/**
 * Delivers a list result to the callback.
 */
public final class SuccessListRunnable implements Runnable {
    public final int kind;
    public final AttributionListener callback;
    public final List items;

    public SuccessListRunnable(AttributionListener callback, List items, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                callback.onSuccess(items);
                return;
            default: {
                // The unused marker read only makes sure the named class has been initialised.
                int marker = ActionService.DEFAULT_KIND;
                callback.onSuccess(items);
            }
        }
    }
}
