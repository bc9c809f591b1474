/*
 * Filters another sequence by a predicate, keeping items whose result equals sendWhen; each
 * iterator() call makes a new FilteringIterator over a fresh source iterator.
 */
package app.sequence;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteringSequence<T> implements Sequence<T> {
    public final Sequence<T> sequence;
    public final boolean sendWhen;
    public final Function1<T, Boolean> predicate;

    public FilteringSequence(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        // Only the predicate is null-checked; the source sequence is stored as given.
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        this.sequence = (Sequence<T>) sequence;
        this.sendWhen = sendWhen;
        this.predicate = (Function1<T, Boolean>) predicate;
    }

    @Override
    public final Iterator<T> iterator() {
        return new FilteringIterator(this);
    }
}
