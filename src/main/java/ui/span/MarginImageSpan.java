/*
 * Tinted image span that adds horizontal margins and an optional vertical shift. draw moves the
 * image right by leftMargin and down by verticalOffset, and getSize reserves room for both
 * margins.
 */
package ui.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

/**
 * 可以设置margin以及tint颜色的ImageSpan
 */
public final class MarginImageSpan extends TintedImageSpan {
    public int leftMargin;
    public int rightMargin;
    public int verticalOffset;

    public MarginImageSpan(Drawable drawable, int leftMargin, int rightMargin) {
        super(drawable);
        this.leftMargin = leftMargin;
        this.rightMargin = rightMargin;
        this.verticalOffset = 0;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        float newX = x + leftMargin;
        Canvas canvas1 = canvas;
        canvas1.save();
        // The save and restore calls keep this translation from affecting later drawing on the
        // same canvas.
        canvas1.translate(0, verticalOffset);
        super.draw(canvas1, text, start, end, newX, top, y, bottom, paint);
        canvas1.restore();
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (leftMargin == 0 && rightMargin == 0) {
            return super.getSize(paint, text, start, end, fm);
        }
        // Called only so the parent can fill the font metrics. For example, an intrinsic width of
        // 24 with margins of 4 and 6 returns 34.
        super.getSize(paint, text, start, end, fm);
        Drawable b = getDrawable();
        return b.getIntrinsicWidth() + leftMargin + rightMargin;
    }
}
