/*
 * Adapts a Sequence to Iterable for for-each loops; each iterator() call delegates to the wrapped
 * sequence, so repeat passes work only if it allows them.
 */
package app.sequence;

import kotlin.sequences.Sequence;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class SequenceIterable implements Iterable<Object>, KMappedMarker {
    public final Sequence sequence;

    public SequenceIterable(Sequence sequenceSource) {
        this.sequence = sequenceSource;
    }

    @Override
    public final Iterator<Object> iterator() {
        return this.sequence.iterator();
    }
}
