/*
 * A stateless one-argument function, shared through INSTANCE, that maps a Map.Entry to its value.
 * A null entry throws, while a null value is returned unchanged.
 */
package app.click;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ValueGetter extends Lambda implements Function1 {
    public static final ValueGetter INSTANCE = new ValueGetter();

    public ValueGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry valueHolder = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(valueHolder, "");
        return valueHolder.getValue();
    }
}
