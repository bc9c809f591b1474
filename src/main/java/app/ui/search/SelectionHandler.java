/*
 * Stores each selected option in a shared ObjectRef, so code holding the same reference can read
 * the latest choice once the callback returns.
 */
package app.ui.search;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.functions.Function1;

/** 将选中的选项保存到引用中 */
public final class SelectionHandler extends Lambda implements Function1 {
    public final ObjectRef<String> result;

    public SelectionHandler(ObjectRef<String> valueRef) {
        // The 1 passed to Lambda is the arity, matching the single argument of invoke.
        super(1);
        this.result = valueRef;
    }

    @Override
    public final Object invoke(Object selected) {
        // The cast runs before the null check, so a value that is not a String throws
        // ClassCastException.
        String str = (String) selected;
        Intrinsics.checkNotNullParameter(str, "selected");
        this.result.element = str;
        return Unit.INSTANCE;
    }
}
