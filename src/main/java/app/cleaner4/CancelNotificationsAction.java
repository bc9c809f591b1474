/*
 * A zero-argument Kotlin function. When invoked, it looks up a system service through the host
 * activity, casts it to NotificationManager, cancels every notification this app has posted, and
 * shows a short toast. The fragment supplies the activity for both steps.
 */
package app.cleaner4;

import android.app.NotificationManager;
import android.widget.Toast;

import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import StringDecoder.StringDecoder;

public final class CancelNotificationsAction extends Lambda implements Function0 {
    public final CleanerHomeFragment cleanerFragment;

    public CancelNotificationsAction(CleanerHomeFragment cleanerHomeFragment) {
        super(0);
        this.cleanerFragment = cleanerHomeFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The cast throws ClassCastException if the looked-up service is not a
        // NotificationManager.
        Object systemService = this.cleanerFragment.requireHostActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((NotificationManager) systemService).cancelAll();
        Toast.makeText(this.cleanerFragment.requireHostActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
