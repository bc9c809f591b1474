package app.cleaner2;

import java.util.Comparator;

import records.FocusRecord;
import StringDecoder.StringDecoder;

public final class SizeComparator2<T> implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return StringDecoder.compare(((FocusRecord) obj2).size, ((FocusRecord) obj).size);
    }
}
