package app.cleaner2;

import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;

import PairEntry.Unit;
import runtime.LambdaBase;
import runtime.NullChecks;
import util.StringDecoder;

public final class JunkCleanerResultHandler extends LambdaBase implements Function1 {
    public final JunkCleanerActivity activity;

    public JunkCleanerResultHandler(JunkCleanerActivity junkCleanerActivity) {
        super(1);
        this.activity = junkCleanerActivity;
    }

    @Override
    public final Object invoke(Object p0) {
        List e = (List) p0;
        NullChecks.checkNotNullParameter(e, StringDecoder.decode(new byte[]{}, new byte[]{}));
        JunkCleanerActivity.handleScanResults(this.activity, e);
        return Unit.INSTANCE;
    }
}
