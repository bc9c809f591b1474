package app.cleaner2;

import app.checks.NullChecks;
import app.cleaner3.CleanJunkItemsCoroutine;
import app.cleaner3.JunkCleaner;
import app.continuations.SuspendContinuation;
import app.coroutines.CoroutineMetadata;
import app.coroutines.SuspendBlock;
import app.dispatch.ResourceIds;
import app.intrinsics.SuspendState;
import app.download.CoroutineUtils;
import app.strings.StringDecoder;
import app.types.UnitValue;
import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.bapp.models.JunkItem;

import java.util.List;

import kotlin.jvm.functions.Function2;

@CoroutineMetadata(
        c = "com.bytedance.component.core.bapp.activity.JunkCleanerActivity$performJunkCleaning$1",
        f = "JunkCleanerActivity.kt",
        l = {165},
        m = "invokeSuspend"
)
public final class JunkCleaningCoroutine extends SuspendBlock implements Function2 {
    public int label;
    public final JunkCleanerActivity activity;
    public final List<JunkItem> junkItems;

    public JunkCleaningCoroutine(JunkCleanerActivity activity, List<JunkItem> junkItems, SuspendContinuation<? super JunkCleaningCoroutine> continuation) {
        super(2, (SuspendContinuation) continuation);
        this.activity = activity;
        this.junkItems = junkItems;
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        Object suspendMarker = SuspendState.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineUtils.resumeWithResult(outcome);

                JunkCleanerActivity activity = this.activity;

                JunkCleaner memoryScanner = activity.memoryScanner;
                if (memoryScanner == null) {
                    // 未初始化的 lateinit 属性
                    NullChecks.fail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                } else {
                    CleanJunkItemsCoroutine cleanJob = new CleanJunkItemsCoroutine(activity, this.junkItems, memoryScanner, null);
                    this.label = 1;
                    // 在 IO 调度器上执行清理
                    Object result = StringDecoder.withContext(
                            ResourceIds.IO,
                            cleanJob,
                            this
                    );
                    if (result == suspendMarker) {
                        return suspendMarker;
                    }
                }
                break;
            case 1:
                CoroutineUtils.resumeWithResult(outcome);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public SuspendContinuation<UnitValue> create(Object value, SuspendContinuation<?> continuation) {
        return (SuspendContinuation<UnitValue>) (SuspendContinuation) new JunkCleaningCoroutine(this.activity, this.junkItems, (SuspendContinuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((JunkCleaningCoroutine) (Object) create(scope, (SuspendContinuation) continuation))
                .invokeSuspend(UnitValue.INSTANCE);
    }

}
