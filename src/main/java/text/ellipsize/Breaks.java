/*
 * Holds a map of spans keyed by integer plus the ellipsis span; the constructor rejects a null
 * origin and keeps only these two values.
 */
package text.ellipsize;

import kotlin.jvm.internal.Intrinsics;
import app.render.Span;

import java.util.HashMap;
import java.util.Map;

public final class Breaks {
   public final Map<Integer, Span> segments;
   public final Span ellipsisSegment;

   public Breaks(CharSequence origin, HashMap<Integer, Span> segments, Span ellipsisSegment, Span lastSegment) {
      Intrinsics.checkNotNullParameter(origin, "origin");
      this.segments = segments;
      this.ellipsisSegment = ellipsisSegment;
   }
}
