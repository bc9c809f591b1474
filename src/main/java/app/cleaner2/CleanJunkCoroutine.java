package app.cleaner2;

import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.bapp.models.OldJunkItem;

import java.util.Iterator;
import java.util.List;

import cleaning.CleanController;
import continuations.Resumable;
import app.download.CoroutineUtils;
import kotlin.jvm.functions.Function2;
import pairentry.Unit;
import runtime.NullChecks;
import scopes.CoroutineScope;
import suspendsupport.SuspendTask;
import suspendsupport.TaskMetadata;
import text.StringDecoder;

@TaskMetadata(c = "com.bytedance.component.core.bapp.activity.PhoneCleanerActivity$startClean$1$1", f = "PhoneCleanerActivity.kt", l = {}, m = "invokeSuspend")
public final class CleanJunkCoroutine extends SuspendTask implements Function2 {
    public final PhoneCleanerActivity activity;
    public final List<OldJunkItem> junkItems;

    public CleanJunkCoroutine(PhoneCleanerActivity phoneCleanerActivity, List<OldJunkItem> list,
            Resumable<? super CleanJunkCoroutine> continuation) {
        super(2, (Resumable) continuation);
        this.activity = phoneCleanerActivity;
        this.junkItems = list;
    }

    @Override
    public final Resumable<Unit> create(Object obj, Resumable<?> continuation) {
        return (Resumable<Unit>) (Resumable) new CleanJunkCoroutine(this.activity, this.junkItems,
                (Resumable) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CleanJunkCoroutine) (Object) create((CoroutineScope) obj, (Resumable) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);

        CleanController controller = this.activity.cleanController;
        if (controller == null) {
            NullChecks.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw null;
        }
        List<OldJunkItem> list = this.junkItems;
        CleanController.CleanListener listener = controller.listener;
        if (listener != null) {
            listener.onCleanStarted();
        }
        CleanController.CleanListener listener2 = controller.listener;
        if (listener2 != null) {
            listener2.onCleanProgress(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        int size = list.size();
        long totalSize = 0L;
        Iterator<OldJunkItem> iterator = list.iterator();
        while (iterator.hasNext()) {
            totalSize += iterator.next().size;
        }
        CleanController.CleanResult result = new CleanController.CleanResult(list, size, totalSize);
        CleanController.CleanListener listener3 = controller.listener;
        if (listener3 != null) {
            listener3.onCleanFinished(result);
        }
        return Unit.INSTANCE;
    }
}
