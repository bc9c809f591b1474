package app.click;

import kotlin.jvm.functions.Function1;
import model.ValueHolder;
import runtime.LambdaBase;
import runtime.NullChecks;

/**
 * Holds no state, so one shared instance serves all calls. It returns a ValueHolder's value and
 * throws on null.
 */
public final class EntryValueMapper extends LambdaBase implements Function1 {
    public static final EntryValueMapper INSTANCE = new EntryValueMapper();

    public EntryValueMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ValueHolder holder = (ValueHolder) obj;
        NullChecks.checkNotNull(holder, "it");
        return holder.getValue();
    }
}
