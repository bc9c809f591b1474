/*
 * Clickable text span whose subclasses supply onSpanClicked. Clicks are forwarded only while the
 * widget is attached to a window, and drawing uses the paint's link color with no background and
 * no underline.
 */
package ui.span;

import android.content.res.Resources;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.qmuiteam.qmui.link.ITouchableSpan;
import com.qmuiteam.qmui.skin.IQMUISkinHandlerSpan;
import com.qmuiteam.qmui.skin.QMUISkinManager;

public abstract class LinkSpan extends ClickableSpan implements ITouchableSpan, IQMUISkinHandlerSpan {
    /**
     * Set through setPressed, but updateDrawState does not read it.
     */
    public boolean highlighted;

    public abstract void onSpanClicked();

    /**
     * Empty, so skin changes leave this span unchanged.
     */
    @Override
    public final void handle(View view, QMUISkinManager manager, int skinIndex, Resources.Theme theme) {

    }

    @Override
    public final void setPressed(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public final void onClick(View widget) {
        if (ViewCompat.isAttachedToWindow(widget)) {
            onSpanClicked();
            return;
        }
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        paint.setColor(paint.linkColor);
        paint.bgColor = 0;
        paint.setUnderlineText(false);
    }
}
