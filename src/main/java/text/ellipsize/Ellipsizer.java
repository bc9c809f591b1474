/*
 * Shortens an already laid-out list of lines in place so that at most maxLines remain, adding a
 * "..." span where truncateAt says. END drops the extra lines and appends the ellipsis to the last
 * kept line. START drops the extra lines, then reflows every remaining span one slot later so the
 * ellipsis comes first. MIDDLE keeps a head half, joins it to spans from the end on one cut line
 * around the ellipsis, then restacks the tail lines below it. Callers fill lines and set maxLines
 * and truncateAt before calling ellipsize, and the passed layout context is reset and then
 * advanced as each span is applied.
 */
package text.ellipsize;

import kotlin.jvm.internal.Intrinsics;
import app.render.BlankSpan;
import app.render.DashSpan;
import app.render.RootSpan;
import app.render.Span;
import app.render.TextSpan;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

public final class Ellipsizer {
    /**
     * Defaults to Integer.MAX_VALUE, so nothing is cut until a limit is set; END and MIDDLE read
     * the last kept or last head line, so the limit must be at least 1 there.
     */
    public int maxLines;
    /**
     * Read only in MIDDLE mode, where a null value throws from Intrinsics.checkNotNull.
     */
    public Breaks breaks;
    /**
     * A null value, or any value other than END, START or MIDDLE, makes ellipsize leave the lines
     * untouched.
     */
    public TextUtils.TruncateAt truncateAt;
    /**
     * The laid-out lines that ellipsize rewrites in place; MIDDLE rebuilds this list from a copy.
     */
    public final ArrayList<Segment> lines;

    public Ellipsizer() {
        this.maxLines = Integer.MAX_VALUE;
        this.lines = new ArrayList<Segment>();
    }

    /**
     * Cuts the lines down to {@link #maxLines} and inserts "..." where {@link #truncateAt} says.
     * With exactly {@code maxLines} lines this only happens when {@code force} is set.
     */
    public final void ellipsize(final LayoutContext layoutContext, final boolean force) {
        if (!this.lines.isEmpty()) {
            // Fewer lines than maxLines never truncate; for example, with maxLines 3, four lines
            // always truncate, and three lines truncate only when force is set.
            if (this.lines.size() >= this.maxLines && (this.lines.size() != this.maxLines || force)) {
                final TextUtils.TruncateAt truncateAt = this.truncateAt;
                if (truncateAt == TextUtils.TruncateAt.END) {
                    // Removes lines from the end down to and including index maxLines, releasing
                    // each one; with 5 lines and maxLines 3, indices 4 and 3 go and 0..2 stay, and
                    // with exactly maxLines lines nothing is removed.
                    int index = this.lines.size() - 1;
                    final int maxLines = this.maxLines;
                    if (maxLines <= index) {
                        while (true) {
                            final int previous = index - 1;
                            final Segment removed = this.lines.get(index);
                            this.lines.remove(removed);
                            removed.release();
                            if (index == maxLines) {
                                break;
                            }
                            index = previous;
                        }
                    }
                    final ArrayList<Segment> lines = this.lines;
                    final Segment lastLine = lines.get(lines.size() - 1);
                    final int maxWidth = lastLine.maxWidth;
                    final TextSpan ellipsis = new TextSpan("...", -1, -1);
                    // The EnvUpdater listener resets whatever layout context it is given when it
                    // is updated.
                    ellipsis.addListener(new EnvUpdater());
                    ellipsis.prepare(layoutContext);
                    // Room left on the last line once the ellipsis is placed
                    int available = maxWidth - ellipsis.width;
                    // A line already narrower than the free room is only trimmed; otherwise its
                    // spans are added back while they fit, for example with 88 left and widths 40,
                    // 30, 25, the first two fit (18 left) and the loop stops at 25.
                    if (lastLine.width < available) {
                        lastLine.trim();
                    } else {
                        for (final Span next : lastLine.spans()) {
                            final int width = next.width;
                            if (width > available) {
                                break;
                            }
                            lastLine.add(next);
                            available -= width;
                        }
                    }
                    lastLine.add((Span)ellipsis);
                    // Passes true, the same value MIDDLE passes only for its final line.
                    lastLine.layout(layoutContext, true);
                }
                else if (truncateAt == TextUtils.TruncateAt.START) {
                    // The context is reset because every kept span is applied to it again in order
                    // during the reflow below.
                    layoutContext.reset();
                    int index = this.lines.size() - 1;
                    final int maxLines = this.maxLines;
                    // Same removal from the end as END, leaving indices 0..maxLines-1.
                    if (maxLines <= index) {
                        while (true) {
                            final int previous = index - 1;
                            this.lines.remove(this.lines.get(index));
                            if (index == maxLines) {
                                break;
                            }
                            index = previous;
                        }
                    }
                    final TextSpan ellipsis = new TextSpan("...", -1, -1);
                    ellipsis.addListener(new Spacer());
                    ellipsis.prepare(layoutContext);
                    // Spans still to be placed, led by the ellipsis
                    final LinkedList<Span> pending = new LinkedList<Span>();
                    pending.add(ellipsis);
                    final int size = this.lines.size();
                    int lineIndex = 0;
                    // Each line queues its own spans behind whatever did not fit earlier, then
                    // refills from the front of the queue, so content shifts forward by the
                    // ellipsis width.
                    while (lineIndex <= size - 1) {
                        final int nextIndex = lineIndex + 1;
                        final Segment line = this.lines.get(lineIndex);
                        final int maxWidth = line.maxWidth;
                        pending.addAll(line.spans());
                        while (!pending.isEmpty()) {
                            final Span span = pending.peek();
                            if (span != null) {
                                // A blank span is placed regardless of width and ends this line's
                                // fill, pushing the rest of the queue to the next line.
                                if (span instanceof BlankSpan) {
                                    pending.poll();
                                    line.add(span);
                                    span.applyEnvironment(layoutContext);
                                    break;
                                }
                                // Dash spans are dropped rather than carried into the reflowed
                                // text.
                                if (span instanceof DashSpan) {
                                    pending.poll();
                                }
                                else {
                                    // A span that does not fit stays at the head of the queue and
                                    // starts the next line.
                                    if (line.width + span.width > maxWidth) {
                                        break;
                                    }
                                    pending.poll();
                                    line.add(span);
                                    span.applyEnvironment(layoutContext);
                                }
                            }
                            else {
                                pending.poll();
                            }
                        }
                        line.finish(layoutContext);
                        line.layout(layoutContext, false);
                        if (pending.isEmpty()) {
                            break;
                        }
                        // When the last line is full, the spans still queued are not placed
                        // anywhere.
                        if (nextIndex <= size - 1) {
                            lineIndex = nextIndex;
                        }
                        else {
                            break;
                        }
                    }
                }
                else if (truncateAt == TextUtils.TruncateAt.MIDDLE) {
                    layoutContext.reset();
                    // Works from a copy so that lines can be rebuilt as head lines followed by the
                    // cut line's tail lines.
                    final ArrayList<Segment> allLines = new ArrayList<Segment>(this.lines);
                    this.lines.clear();
                    final TextSpan ellipsis = new TextSpan("...", -1, -1);
                    ellipsis.prepare(layoutContext);
                    // headCount is maxLines rounded up to even, then halved: maxLines 5 gives 6
                    // and so 3 head lines, and maxLines 4 gives 2.
                    int evenMaxLines = this.maxLines;
                    if (evenMaxLines % 2 != 0) {
                        ++evenMaxLines;
                    }
                    final int headCount = evenMaxLines / 2;
                    int i = 0;
                    if (0 < headCount) {
                        do {
                            final int next = i + 1;
                            this.lines.add(allLines.get(i));
                            if (next >= headCount) {
                                break;
                            }
                            i = next;
                        } while (true);
                    }
                    // The last head line keeps spans up to half its width, then gets the ellipsis
                    final Segment cutLine = allLines.get(headCount - 1);
                    final int maxWidth = cutLine.maxWidth;
                    final LinkedList<Object> pending = new LinkedList<Object>(cutLine.spans());
                    while (!pending.isEmpty()) {
                        final Span span = (Span)pending.peek();
                        if (span == null) {
                            pending.poll();
                        }
                        else {
                            int fits;
                            // Spans stay only while the line fits within half its width less half
                            // the ellipsis (integer-halved); for maxWidth 200 and an ellipsis of
                            // width 12, the limit is 94.
                            if (cutLine.width + span.width > maxWidth / 2.0f - ellipsis.width / 2) {
                                fits = 0;
                            }
                            else {
                                fits = 1;
                            }
                            if (fits == 0) {
                                break;
                            }
                            pending.poll();
                            cutLine.add(span);
                            span.applyEnvironment(layoutContext);
                        }
                    }
                    // Prepared again against the context as the head spans have now left it.
                    ellipsis.prepare(layoutContext);
                    cutLine.add((Span)ellipsis);
                    int tailStart = allLines.size() - this.maxLines + headCount;
                    // Last line whose spans get collected: the first line after tailStart that ends a line, else the last one
                    int index = allLines.size() - 1;
                    final int firstCandidate = tailStart + 1;
                    // The scan runs downward, so the last match kept is the lowest qualifying
                    // index.
                    int candidate = allLines.size() - 2;
                    if (firstCandidate <= candidate) {
                        while (true) {
                            final int previous = candidate - 1;
                            if (allLines.get(candidate).endsLine()) {
                                index = candidate;
                            }
                            if (candidate == firstCandidate) {
                                break;
                            }
                            candidate = previous;
                        }
                    }
                    // Queues the spans of every line from the first non-head line through index,
                    // behind the cut line's leftover spans.
                    final int moveFrom = headCount;
                    if (moveFrom <= index) {
                        int j = moveFrom;
                        while (true) {
                            final int next = j + 1;
                            pending.addAll(allLines.get(j).spans());
                            if (j == index) {
                                break;
                            }
                            j = next;
                        }
                    }
                    // Refill the tail lines from the end of the collected spans
                    if (tailStart <= index) {
                        while (true) {
                            final int previous = index - 1;
                            final Segment line = allLines.get(index);
                            while (!pending.isEmpty()) {
                                final Span span = (Span)pending.peekLast();
                                int fits;
                                // Null, blank and dash spans at the end of the queue are discarded
                                // instead of placed.
                                if (span != null && !(span instanceof BlankSpan) && !(span instanceof DashSpan)) {
                                    if (line.width + span.width > line.maxWidth) {
                                        fits = 0;
                                    }
                                    else {
                                        fits = 1;
                                    }
                                    if (fits == 0) {
                                        break;
                                    }
                                    pending.pollLast();
                                    // Spans are taken from the end of the queue and put in front,
                                    // so each tail line keeps reading order; its height grows to
                                    // the tallest span added.
                                    line.items.add(0, span);
                                    line.width += span.width;
                                    int height;
                                    if (line.height < span.height) {
                                        height = span.height;
                                    }
                                    else {
                                        height = line.height;
                                    }
                                    line.height = height;
                                }
                                else {
                                    pending.pollLast();
                                }
                            }
                            if (index == tailStart) {
                                break;
                            }
                            index = previous;
                        }
                    }
                    // Spans from the end that still fit after the ellipsis on the cut line
                    int tailWidth = 0;
                    final LinkedList<Span> tail = new LinkedList<Span>();
                    while (!pending.isEmpty()) {
                        final Span span = (Span)pending.peekLast();
                        if (span == null || span instanceof BlankSpan || span instanceof DashSpan) {
                            pending.pollLast();
                            continue;
                        }
                        // Counts the spans already taken for the tail, so the tail fits on the cut
                        // line after the ellipsis.
                        if (cutLine.width + tailWidth + span.width > cutLine.maxWidth) {
                            break;
                        }
                        pending.pollLast();
                        tail.add(0, span);
                        tailWidth += span.width;
                    }
                    // Spans left between first and last are the hidden middle text and are not
                    // placed on any line.
                    final Span first = (Span)pending.peekFirst();
                    final Span last = (Span)pending.peekLast();
                    Intrinsics.checkNotNull(this.breaks);
                    if (first != null && last != null) {
                        final ArrayList rootItems = new ArrayList();
                        if (rootItems.size() > 0) {
                            final Span rootSpan = new RootSpan(rootItems);
                            rootSpan.applyEnvironment(layoutContext);
                            cutLine.add(rootSpan);
                        }
                    }
                    // Tail spans follow the ellipsis in original order, each applied to the
                    // context as it is added.
                    for (final Span span : tail) {
                        span.applyEnvironment(layoutContext);
                        cutLine.add(span);
                    }
                    cutLine.finish(layoutContext);
                    // The flag is true only when the head lines were all the lines there were.
                    cutLine.layout(layoutContext, moveFrom == allLines.size());
                    // Running y starts at the cut line's bottom and moves down as each tail line
                    // is stacked.
                    int y = cutLine.top + cutLine.height;
                    final int size = allLines.size();
                    if (tailStart < size) {
                        do {
                            final Segment line = allLines.get(tailStart);
                            int spacing;
                            // The gap is the largest of left, top minus the cut line's height, and
                            // baseline when the previous line ends a line; with left 4, baseline
                            // 6, top 20 and height 18, that gives 6, or 4 without the baseline.
                            if (allLines.get(tailStart - 1).endsLine()) {
                                final int baseline = layoutContext.baseline;
                                final int left = layoutContext.left;
                                int atLeast;
                                if (baseline < left) {
                                    atLeast = left;
                                }
                                else {
                                    atLeast = baseline;
                                }
                                final int top = layoutContext.top;
                                final int height = cutLine.height;
                                if (atLeast < top - height) {
                                    spacing = top - height;
                                }
                                else {
                                    spacing = atLeast;
                                }
                            }
                            else {
                                final int left = layoutContext.left;
                                final int top = layoutContext.top;
                                // The cut line's height is used for every tail line, not the
                                // height of the line just above it.
                                final int height = cutLine.height;
                                spacing = left;
                                if (left < top - height) {
                                    spacing = top - height;
                                }
                            }
                            final int lineTop = y + spacing;
                            line.top = lineTop;
                            y = lineTop + line.height;
                            // Every item is reapplied in order so the context advances as it would
                            // for these spans before finish and layout.
                            final Iterator<Span> iterator = line.items.iterator();
                            while (iterator.hasNext()) {
                                iterator.next().applyEnvironment(layoutContext);
                            }
                            line.finish(layoutContext);
                            // Only the final line of the copy gets true, matching END's call on
                            // its last line.
                            line.layout(layoutContext, tailStart == allLines.size() - 1);
                            this.lines.add(line);
                            ++tailStart;
                        } while (tailStart < size);
                    }
                }
            }
        }
    }
}
