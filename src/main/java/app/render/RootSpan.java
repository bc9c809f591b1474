/*
 * Zero-size, non-drawing span that forwards layout updates. It registers a SpanGroup over the
 * given list as its own listener, so prepare and draw pass the environment to each child span that
 * has listeners of its own.
 */
package app.render;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;

import java.util.ArrayList;

import text.ellipsize.LayoutContext;

/**
 * 根 Span
 */
public final class RootSpan extends Span {
    
    public RootSpan(ArrayList list) {
        super("", -1);
        SpanGroup updater = new SpanGroup(list);
        final ArrayList arrayList;
        // In a freshly built Span the listeners field is still null here, so a new list is
        // created. This gives the same result as addListener.
        arrayList = listeners != null ? listeners : new ArrayList();
        arrayList.add(updater);
        this.listeners = arrayList;
    }
    
    @Override
    public final void drawContent(Canvas canvas, LayoutContext env) {
        Intrinsics.checkNotNull(env, "env");
        Intrinsics.checkNotNull(canvas, "canvas");
    }
    
    @Override
    public final void measure(LayoutContext env) {
        Intrinsics.checkNotNull(env, "env");
        this.width = 0;
        this.height = 0;
        this.baseline = 0;
    }
}
