package app.click;

import app.runtime.LambdaBase;
import app.runtime.NullChecks;
import app.value.ValueHolder;

import kotlin.jvm.functions.Function1;

public final class ValueGetter extends LambdaBase implements Function1 {
    public static final ValueGetter INSTANCE = new ValueGetter();

    public ValueGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ValueHolder valueHolder = (ValueHolder) obj;
        NullChecks.checkNotNullParameter(valueHolder, "");
        return valueHolder.getValue();
    }
}
