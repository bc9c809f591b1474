/*
 * Stateless string sink for callback slots that need a one-argument function.
 */
package app.dialog.handlers;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

// Accepts a string and ignores it.
public final class NoOpStringCallback extends Lambda implements Function1 {
    /**
     * The callback holds no state, so one shared object serves every caller.
     */
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    public NoOpStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException and a null one fails the not-null check.
        // Otherwise the call returns Unit.
        Intrinsics.checkNotNullParameter((String) obj, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
