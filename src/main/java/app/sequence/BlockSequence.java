/*
 * Turns a coroutine block into a Sequence: each iterator() call builds a new AppListProvider and
 * pairs it with a fresh coroutine of the block, so each pass starts the block over.
 */
package app.sequence;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public final class BlockSequence implements Sequence<Object> {
    public final Function2 block;

    @Override
    public final Iterator<Object> iterator() {
        Function2 block = this.block;
        Intrinsics.checkNotNullParameter(block, "block");
        AppListProvider builder = new AppListProvider<>();
        // The coroutine is created but not started; the builder serves as both its receiver and
        // its completion.
        builder.nextStep = IntrinsicsKt.createCoroutineUnintercepted(block, builder, builder);
        return builder;
    }

    public BlockSequence(Function2 block) {
        this.block = block;
    }
}
