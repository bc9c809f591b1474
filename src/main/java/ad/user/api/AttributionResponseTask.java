/*
 * Runnable that hands a stored attribution response to a listener's onSuccess when run. The
 * variant decides only whether a static field of AttributionApi is read first. That read may
 * initialize the holder class on first use, unless the field is a compile-time constant.
 */
package ad.user.api;

import com.bytedance.connect.vo.response.AttributionAccurateResponse;

public final class AttributionResponseTask implements Runnable {
    public final int variant;
    public final ActionHub.AttributionListener listener;
    public final AttributionAccurateResponse response;

    public AttributionResponseTask(ActionHub.AttributionListener listener, AttributionAccurateResponse response, int variant) {
        this.variant = variant;
        this.listener = listener;
        this.response = response;
    }

    @Override
    public final void run() {
        // Variant 0 delivers at once; every other value, negatives included, reads the field and
        // then delivers the same response.
        switch (this.variant) {
            case 0:
                this.listener.onSuccess(this.response);
                return;
            default:
                {
                    // the static read only touches the holder class before delivering
                    int value = connect.attribution.AttributionApi.DEFAULT_CODE;
                    this.listener.onSuccess(this.response);
                    return;
                }
        }
    }
}
