/*
 * Lazily walks the source sequence's iterator and hands out only items whose predicate result
 * equals sendWhen, looking one item ahead and caching it so hasNext and next agree.
 */
package app.sequence;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;


public final class FilteringIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    // -1: next item not computed yet, 0: no more items, 1: nextItem holds the next match
    public int state;
    public final FilteringSequence filteringSequence;
    public Object nextItem;

    public FilteringIterator(FilteringSequence filteringSequence) {
        this.filteringSequence = filteringSequence;
        this.iterator = filteringSequence.sequence.iterator();
        this.state = -1;
    }

    /**
     * Advances the source until a match or its end; failing items are consumed from the source and
     * never seen again.
     */
    public final void calcNext() {
        int result;
        while (true) {
            if (!this.iterator.hasNext()) {
                result = 0;
                break;
            }
            Object item = this.iterator.next();
            // With sendWhen false the test is inverted: for items 1, 2, 3 and an is-even
            // predicate, 1 and 3 pass.
            if (((Boolean) this.filteringSequence.predicate.invoke(item)).booleanValue() == this.filteringSequence.sendWhen) {
                this.nextItem = item;
                result = 1;
                break;
            }
        }
        this.state = result;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            calcNext();
        }
        if (this.state == 0) {
            throw new NoSuchElementException();
        }
        Object item = this.nextItem;
        // Clearing the cached item drops its reference, and resetting state to -1 makes the
        // following call look ahead again.
        this.nextItem = null;
        this.state = -1;
        return item;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            calcNext();
        }
        // Repeated hasNext calls reuse the cached state without advancing the source; once state
        // is 0 it stays 0, so next keeps throwing.
        return this.state == 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
