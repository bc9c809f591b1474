/*
 * Reports a list of junk items chosen in the phone cleaner activity as a finished scan, through
 * the activity's clean controller listener. It signals the start, reports a path, sums the item
 * sizes and hands the listener a result holding the list, the count and the total bytes. create
 * copies the captured activity and list into a fresh instance, and invoke runs that instance's
 * invokeSuspend once. Nothing suspends, so all the work finishes in that single call.
 */
package app.cleaner2;

import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.bapp.models.OldJunkItem;

import java.util.Iterator;
import java.util.List;

import clean.CleanController;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import StringDecoder.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.PhoneCleanerActivity$startClean$1$1", f = "PhoneCleanerActivity.kt", l = {}, m = "invokeSuspend")
public final class CleanJunkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhoneCleanerActivity activity;
    public final List<OldJunkItem> junkItems;

    // Arity 2 matches Function2, and the continuation goes to the superclass so the caller is
    // resumed with the result.
    public CleanJunkCoroutine(PhoneCleanerActivity phoneCleanerActivity, List<OldJunkItem> list,
            Continuation<? super CleanJunkCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = phoneCleanerActivity;
        this.junkItems = list;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CleanJunkCoroutine(this.activity, this.junkItems,
                (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CleanJunkCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any listener is called.
        ResultKt.throwOnFailure(obj);

        CleanController controller = this.activity.cleanController;
        // cleanController is a late-initialized property of the activity, so reading it unset
        // throws, and the throw null only satisfies flow analysis.
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw null;
        }
        List<OldJunkItem> list = this.junkItems;
        // Each callback reads controller.listener again and is skipped when it is null, so with no
        // listener every event is dropped.
        CleanController.CleanListener listener = controller.listener;
        if (listener != null) {
            listener.onScanStarted();
        }
        CleanController.CleanListener listener2 = controller.listener;
        if (listener2 != null) {
            listener2.onScanPath(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // For example, items of 100 and 250 bytes give a count of 2 and a total of 350, and an
        // empty list gives 0 and 0.
        int size = list.size();
        long totalSize = 0L;
        Iterator<OldJunkItem> iterator = list.iterator();
        while (iterator.hasNext()) {
            totalSize += iterator.next().size;
        }
        CleanController.CleanResult result = new CleanController.CleanResult(list, size, totalSize);
        CleanController.CleanListener listener3 = controller.listener;
        if (listener3 != null) {
            listener3.onScanResult(result);
        }
        return Unit.INSTANCE;
    }
}
