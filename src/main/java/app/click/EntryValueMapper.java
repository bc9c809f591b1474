/*
 * Maps each map entry it is given to that entry's value, through one shared instance, so entries
 * can be turned into a sequence of values.
 */
package app.click;

import kotlin.jvm.functions.Function1;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class EntryValueMapper extends Lambda implements Function1 {
    public static final EntryValueMapper INSTANCE = new EntryValueMapper();

    public EntryValueMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry holder = (Map.Entry) obj;
        Intrinsics.checkNotNull(holder, "it");
        return holder.getValue();
    }
}
