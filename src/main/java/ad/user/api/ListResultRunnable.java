/*
 * Holds a callback and a list, and when run passes that same list object to onSuccess.
 * ProductApiService posts it with kind 0 for ad codes and kind 1 for clouds.
 */
package ad.user.api;

import ActionHub.AttributionListener;
import attribution.ActionService;

import java.util.List;

/**
 * Delivers a list result to the callback.
 */
public final class ListResultRunnable implements Runnable {
    public final int kind;
    public final AttributionListener callback;
    /**
     * A raw List under a raw listener type, so nothing at compile time ties the element type to
     * what the callback expects.
     */
    public final List items;

    public ListResultRunnable(AttributionListener callback, List items, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public void run() {
        // The unused marker reads only make sure the named class has been initialised.
        switch (kind) {
            case 0:
                callback.onSuccess(items);
                return;
            case 1:
                callback.onSuccess(items);
                return;
            case 2: {
                int marker = ActionService.DEFAULT_KIND;
                callback.onSuccess(items);
                return;
            }
            // Reached by kind 3 and above and by negative kinds; the callback sees the same list
            // either way.
            default: {
                int marker = ActionService.DEFAULT_KIND;
                callback.onSuccess(items);
            }
        }
    }
}
