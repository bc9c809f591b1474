/*
 * Sends an analytics event each time the dialog it listens to is shown, with a one-entry JSON
 * parameter object built from decoded strings.
 */
package app.cleaner2;

import android.content.DialogInterface;

import analytics.EventTracker;
import com.bytedance.component.core.bapp.activity.SplashActivity;

import org.json.JSONObject;
import StringDecoder.StringDecoder;


public final class DialogShowReporter implements DialogInterface.OnShowListener {
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        try {
            int requestCode = SplashActivity.NONE;
            JSONObject params = new JSONObject();
            // JSONObject.put declares a checked JSONException, which is why the body sits in a try
            // block.
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
            EventTracker.trackEvent(eventName, params);
        } catch (Throwable t) {
            // Any failure, checked or not, propagates out of onShow unchanged rather than being
            // swallowed.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
