/*
 * Span that measures and draws its text with the context's textPaint, optionally over a background
 * rectangle. It then draws up to four colored edge bars whose thickness and color come from the
 * context's integer attributes. One anti-aliased Paint is cached in env.cache under key -16,
 * reused across spans, and recolored for each bar.
 */
package app.render;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;

import text.ellipsize.LayoutContext;

/**
 * 文本 Span
 */
public class TextSpan extends Span {
    
    public TextSpan(CharSequence charSequence, int i, int i2) {
        super(charSequence, i);
    }
    
    @Override
    public final void drawContent(Canvas canvas, LayoutContext env) {
        Paint paint;
        Intrinsics.checkNotNull(env, "env");
        Intrinsics.checkNotNull(canvas, "canvas");
        // The background spans width plus extraWidth, so any extra spacing is filled too.
        if (env.backgroundMode != 0) {
            canvas.drawRect(this.left, this.top, this.left + this.width + this.extraWidth, this.top + this.height, env.backgroundPaint);
        }
        // Text is drawn at top + baseline, where baseline is the ascent offset set by measure.
        canvas.drawText(this.text, 0, this.text.length(), this.left, this.top + this.baseline, env.textPaint);
        Object obj = env.cache.get(-16);
        if (obj == null) {
            Paint paint2 = new Paint();
            paint2.setAntiAlias(true);
            env.cache.put(-16, paint2);
            paint = paint2;
        } else {
            paint = (Paint) obj;
        }
        // Each bar is drawn only when its thickness attribute is positive. Attribute -14 with
        // color -15 is the left edge, -8 with -9 the top, -10 with -11 the right (ending at left +
        // width), and -12 with -13 the bottom.
        if (env.getIntAttribute(-14) > 0) {
            paint.setColor(env.getIntAttribute(-15));
            canvas.drawRect(this.left, this.top, this.left + env.getIntAttribute(-14), this.top + this.height, paint);
        }
        if (env.getIntAttribute(-8) > 0) {
            paint.setColor(env.getIntAttribute(-9));
            canvas.drawRect(this.left, this.top, this.left + this.width + this.extraWidth, this.top + env.getIntAttribute(-8), paint);
        }
        if (env.getIntAttribute(-10) > 0) {
            paint.setColor(env.getIntAttribute(-11));
            canvas.drawRect((this.left + this.width) - env.getIntAttribute(-10), this.top, this.left + this.width, this.top + this.height, paint);
        }
        if (env.getIntAttribute(-12) > 0) {
            paint.setColor(env.getIntAttribute(-13));
            canvas.drawRect(this.left, (this.top + this.height) - env.getIntAttribute(-12), this.left + this.width + this.extraWidth, this.top + this.height, paint);
        }
    }
    
    @Override
    public final void measure(LayoutContext env) {
        Intrinsics.checkNotNull(env, "env");
        Paint paint = env.textPaint;
        // Width rounds the measured float to the nearest integer, so 12.6 gives 13 and 12.4 gives
        // 12. Ascent is negative, so with ascent -30 and descent 8, height is 38 and baseline is
        // 30.
        int measureText = (int) (paint.measureText(this.text, 0, this.text.length()) + 0.5f);
        int lineHeight = paint.getFontMetricsInt().descent - paint.getFontMetricsInt().ascent;
        int baselineOffset = -paint.getFontMetricsInt().ascent;
        this.width = measureText;
        this.height = lineHeight;
        this.baseline = baselineOffset;
    }
}
