/*
 * Adapts a one-argument Kotlin function call into JunkCleanerActivity.applySelection: the list
 * passed to invoke is handed, with the captured activity, to that static method, and Unit is
 * returned.
 */
package app.cleaner2;

import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;
import StringDecoder.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class JunkCleanerResultHandler extends Lambda implements Function1 {
    public final JunkCleanerActivity activity;

    public JunkCleanerResultHandler(JunkCleanerActivity junkCleanerActivity) {
        super(1);
        this.activity = junkCleanerActivity;
    }

    @Override
    public final Object invoke(Object p0) {
        List e = (List) p0;
        // A null list throws here, before the activity is touched.
        Intrinsics.checkNotNullParameter(e, StringDecoder.decode(new byte[]{}, new byte[]{}));
        JunkCleanerActivity.applySelection(this.activity, e);
        return Unit.INSTANCE;
    }
}
