package app.sequence;

import app.source.SequenceSource;

import app.markers.KMappedMarker;

import java.util.Iterator;

/**
 * Adapts a sequence to Iterable so it works in for-each loops; iteration is fully delegated.
 */
public final class SequenceIterable implements Iterable<Object>, KMappedMarker {
    public final Sequence sequence;

    public SequenceIterable(SequenceSource sequenceSource) {
        this.sequence = sequenceSource;
    }

    @Override
    public final Iterator<Object> iterator() {
        return this.sequence.iterator();
    }
}
