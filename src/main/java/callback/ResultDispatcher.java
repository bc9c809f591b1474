/*
 * Declares one abstract keyed request and default methods that post listener callbacks to the main
 * thread instead of producing results. fetchAttribution and reportAttribution both end in
 * onFailure with RESULT_KEY, through CallbackRunnable id 0 and ResultRunnable type 0. The other
 * two defaults hand their listener, with a numeric code, to other runnable types.
 */
package callback;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget.UiTaskRunnable;

import ActionHub.AttributionListener;

import com.bytedance.connect.dto.AttributionDto;
import com.bytedance.connect.dto.ReportEcpmDto;
import com.bytedance.connect.vo.response.AttributionRoughResponse;

public interface ResultDispatcher {
    String RESULT_KEY = StringDecoder.StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    /**
     * This is the only member that implementers must supply.
     */
    void requestByKey(String key, AttributionListener<Void> listener);

    default void fetchAttribution(AttributionListener<AttributionRoughResponse> listener) {
        new Handler(Looper.getMainLooper()).post(new CallbackRunnable(listener, 0));
    }

    default void reportAttribution(AttributionListener listener0, AttributionDto key) {
        new Handler(Looper.getMainLooper()).post(new ResultRunnable(listener0, 0));
    }

    default void reportEcpm(ReportEcpmDto key, AttributionListener<Void> listener0) {
        new Handler(Looper.getMainLooper()).post(new UiTaskRunnable(15, listener0));
    }

    default void submitResult(AttributionListener<Void> key) {
        new Handler(Looper.getMainLooper()).post(new androidx.constraintlayout.helper.widget.ScreenTaskRunnable(9, key));
    }
}
