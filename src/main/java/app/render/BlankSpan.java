/*
 * Span that takes no space and draws nothing. measure sets width, height and baseline to zero, and
 * drawContent only checks its arguments for null.
 */
package app.render;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;

import text.ellipsize.LayoutContext;

/**
 * 空白 Span
 */
public final class BlankSpan extends Span {
    
    /**
     * The third argument is ignored.
     */
    public BlankSpan(CharSequence charSequence, int i, int i2) {
        super(charSequence, i);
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
