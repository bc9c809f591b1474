package app.ui.search;

import PairEntry.Unit;

import runtime.LambdaBase;
import runtime.NullChecks;
import runtime.ValueRef;

import kotlin.jvm.functions.Function1;

/** 将选中的选项保存到引用中 */
public final class SelectionHandler extends LambdaBase implements Function1 {
    public final ValueRef<String> result;

    public SelectionHandler(ValueRef<String> valueRef) {
        super(1);
        this.result = valueRef;
    }

    @Override
    public final Object invoke(Object selected) {
        String str = (String) selected;
        NullChecks.checkNotNullParameter(str, "selected");
        this.result.value = str;
        return Unit.INSTANCE;
    }
}
