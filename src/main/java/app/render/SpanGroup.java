/*
 * Updater that passes a LayoutContext to each span in its list through applyEnvironment. The list
 * reference is stored as passed, not copied.
 */
package app.render;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import text.ellipsize.LayoutContext;
import text.ellipsize.Updater;

/**
 * Span组
 */
public final class SpanGroup implements Updater {
    
    public final List<Span> spans;
    
    public SpanGroup(ArrayList list) {
        this.spans = list;
    }
    
    @Override
    public void update(LayoutContext env) {
        Intrinsics.checkNotNull(env, "env");
        for (Span o : spans) {
            o.applyEnvironment(env);
        }
    }
}
