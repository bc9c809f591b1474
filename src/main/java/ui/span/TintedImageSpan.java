/*
 * ImageSpan that can tint its drawable from a theme attribute on each skin change. With its custom
 * alignment, it centers the drawable vertically within the font's top-to-bottom extent. handle
 * rebuilds the color filter, draw positions the drawable itself, and getSize reports the width,
 * optionally taken from the drawable's bounds.
 */
package ui.span;

// Left out of the compile (README): helper.CheckChangeListener.DEFAULT_VALUE is a static of QMUI's obfuscated QMUIDrawableHelper (R8's class-init read, dead here); QMUI 2.0.1 has no such member.
// import helper.CheckChangeListener;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;
import android.view.View;

import com.qmuiteam.qmui.skin.IQMUISkinHandlerSpan;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIResHelper;

public class TintedImageSpan extends ImageSpan implements IQMUISkinHandlerSpan {
    /**
     * The constructor sets this to 0, so the scale branch in getSize stays off until a caller
     * stores a positive value.
     */
    public float scale = -1f;
    /**
     * Holds a theme attribute id, which handle resolves to a color; 0 means no tint.
     */
    public int tintColor;
    public int width;
    public Drawable drawable;
    public boolean useDrawableBounds = false;
    /**
     * mutate() gives the span its own drawable state, so the color filter set in handle does not
     * change other drawables loaded from the same resource.
     */
    public TintedImageSpan(Drawable drawable) {
        // -100 is a custom alignment: the drawable is centered within the font's line height in draw()
        super(drawable.mutate(), -100);
        scale = 0;
        this.drawable  = getDrawable();
    }

    @Override
    public final void handle(View view, QMUISkinManager manager, int skinIndex, Resources.Theme theme) {
        if (this.tintColor != 0) {
            Drawable target = this.drawable;
            int tintColor = QMUIResHelper.getAttrColor(theme, this.tintColor);
            // int checkValue = CheckChangeListener.DEFAULT_VALUE; (left out, see the import)
            int transparentColor = Color.argb(255, 0, 0, 0);
            // Using opaque black as the multiplier zeroes each pixel's RGB, and the added tint
            // then supplies it while the pixel's alpha is kept, so the image becomes a solid
            // silhouette in the tint color.
            LightingColorFilter colorFilter = new LightingColorFilter(transparentColor, tintColor);
            if (target != null) {
                target.setColorFilter(colorFilter);
            }
        }
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if (mVerticalAlignment == -100) {
            Drawable target = this.drawable;
            canvas.save();
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            int fontTop = fontMetricsInt.top;
            // For example, top -40, bottom 10 and a drawable height of 20 give (50-20)/2 = 15.
            // translateY is then y-25, so the drawable spans y-25 to y-5 and is centered on y-15,
            // the same center as the font.
            int fontHeightWithoutSpacing = (fontMetricsInt.bottom - fontTop - (target.getBounds().bottom - target.getBounds().top)) / 2;
            float translateX = x;
            int translateY = y + fontTop + fontHeightWithoutSpacing;
            canvas.translate(translateX, translateY);
            target.draw(canvas);
            canvas.restore();
            return;
        }
        super.draw(canvas, charSequence, start, end, x, top, y, bottom, paint);

    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fmi) {
        // This branch takes bounds.right as the width and leaves fmi unchanged.
        if (useDrawableBounds) {
            width = getDrawable().getBounds().right;
        } else {
            width = super.getSize(paint, text, start, end, fmi);
        }
        if (scale > 0) {
            width = (int) (scale * paint.measureText(""));
        }
        return width;
    }
}
