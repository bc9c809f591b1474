/*
 * Holds the saved state of JunkCleaner.cleanJunkItem between resumptions: the state label, the
 * last result and the item being cleaned. On resume, invokeSuspend stores the result, sets the
 * sign bit of label as a resume marker, and re-enters cleanJunkItem with a null item, so the state
 * machine reads the item back from this frame.
 */
package app.cleaner3;

import com.bytedance.component.core.bapp.models.JunkItem;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.bytedance.component.core.bapp.utils.JunkCleaner", f = "JunkCleaner.kt", l = {113, 114, 115}, m = "cleanJunkItem")
public final class CleanJunkItemContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public JunkItem item;
    public final JunkCleaner cleaner;

    public CleanJunkItemContinuation(JunkCleaner junkCleaner, Continuation<? super CleanJunkItemContinuation> completion) {
        super((Continuation) completion);
        this.cleaner = junkCleaner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return JunkCleaner.cleanJunkItem(this.cleaner, null, this);
    }
}
