/*
 * Draws a circular usage gauge made of a full background ring, a vertically graded arc covering
 * progress percent of the circle from the top, a small label and a bold whole-number percentage in
 * the middle. Setters store new values, update the matching Paint where one is affected, and call
 * invalidate(). onDraw reads the fields again on every pass and rebuilds the arc bounds and
 * gradient from the current size.
 */
package com.torlarex.mylibrary.module;

import app.address.DownloadUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

public final class CircularProgressView extends View {
    /**
     * Percentage in 0..100 as set by the setters; a direct write to this public field skips their
     * bounds.
     */
    public float progress = 0f;
    public float strokeWidth = 20f;
    public int progressStartColor = Color.parseColor("#0677FB");
    public int progressEndColor = Color.parseColor("#00CCE3");
    public int ringColor = Color.parseColor("#FEFEFE");
    public int textColor = 0xFFFFFFFF;
    public String labelText = "已使用";

    public final Paint ringPaint;
    public final Paint progressPaint;
    public final Paint labelPaint;
    public final Paint percentPaint;

    public CircularProgressView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNull(context, "context");

        // Flag 1 is Paint.ANTI_ALIAS_FLAG, giving smooth edges on the ring, the arc and the text.
        ringPaint = new Paint(1);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
        ringPaint.setColor(Color.parseColor("#FEFEFE"));

        progressPaint = new Paint(1);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        labelPaint = new Paint(1);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setColor(-1);

        percentPaint = new Paint(1);
        percentPaint.setTextAlign(Paint.Align.CENTER);
        percentPaint.setColor(-1);
        percentPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));

        strokeWidth = 20f;
        progressStartColor = Color.parseColor("#0677FB");
        progressEndColor = Color.parseColor("#00CCE3");
        ringColor = Color.parseColor("#FEFEFE");
        textColor = 0xFFFFFFFF;
        labelText = "已使用";

        // Stroke widths are applied here because the paints only exist once the constructor has
        // created them.
        ringPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeWidth(strokeWidth);
    }

    public CircularProgressView(Context context) {
        // Mask 6 has bit 2 set (6 & 2 = 2), so the attribute set becomes null.
        this(context, null, 6, 0);
    }

    public CircularProgressView(Context context, AttributeSet attributeSet) {
        // Mask 4 has bit 2 clear (4 & 2 = 0), so the given attribute set is passed through with
        // defStyleAttr 0.
        this(context, attributeSet, 4, 0);
    }

    // Bit 2 of the mask means no attribute set was passed
    public CircularProgressView(Context context, AttributeSet attributeSet, int defaultsMask, int unused) {
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, 0);
    }

    /**
     * Returns a float without truncation, unlike integer dp helpers.
     */
    public final float dp(float value) {
        return value * this.getContext().getResources().getDisplayMetrics().density;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNull(canvas, "canvas");
        super.onDraw(canvas);
        float centerX = (float)this.getWidth() / 2.0F;
        float centerY = (float)this.getHeight() / 2.0F;
        // Half the stroke and 10dp are taken off so the stroke stays inside the view; for 300x200
        // px, stroke 20 and density 2, radius = 100 - 10 - 20 = 70.
        float radius = (float)Math.min(this.getWidth(), this.getHeight()) / 2.0F - this.strokeWidth / 2.0F - this.dp(10.0F);
        this.ringPaint.setColor(this.ringColor);
        canvas.drawCircle(centerX, centerY, radius, this.ringPaint);
        // 100 percent maps to 360 degrees, so 25 gives a 90 degree sweep.
        float sweepAngle = this.progress * 3.6F;
        RectF rectF = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Rebuilt on each draw so it follows size changes and colors set through
        // setProgressColors.
        LinearGradient gradient = new LinearGradient(centerX, centerY - radius, centerX, centerY + radius, this.progressStartColor, this.progressEndColor, Shader.TileMode.CLAMP);
        this.progressPaint.setShader(gradient);
        canvas.save();
        // Rotating by -90 moves the arc's start from the 3 o'clock position to 12 o'clock;
        // restore() keeps the text upright.
        canvas.rotate(-90.0F, centerX, centerY);
        canvas.drawArc(rectF, 0.0F, sweepAngle, false, this.progressPaint);
        canvas.restore();
        this.labelPaint.setTextSize(this.dp(14.0F));
        this.labelPaint.setColor(this.textColor);
        // The text y value is the baseline: the label sits 10dp above center and the percentage
        // 25dp below it.
        canvas.drawText(this.labelText, centerX, centerY - this.dp(10.0F), this.labelPaint);
        this.percentPaint.setTextSize(this.dp(36.0F));
        this.percentPaint.setColor(this.textColor);
        // The cast truncates, so 99.9 shows as "99%".
        canvas.drawText(((int)this.progress) + "%", centerX, centerY + this.dp(25.0F), this.percentPaint);
    }

    public final void setBackgroundRingColor(int color) {
        this.ringColor = color;
        this.ringPaint.setColor(color);
        this.invalidate();
    }

    public final void setLabelText(String text) {
        Intrinsics.checkNotNull(text, "label");
        this.labelText = text;
        this.invalidate();
    }

    public final void setProgress(float used, float total) {
        // A total of zero or less yields 0 and avoids dividing by zero; used 30 of total 120 gives
        // 25 before the bounds call.
        this.progress = total > (float)0 ? DownloadUtilsKt.coerceInFloat(used / total * (float)100, (float)0, (float)100) : (float)0;
        this.invalidate();
    }

    public final void setProgressColors(int startColor, int endColor) {
        this.progressStartColor = startColor;
        this.progressEndColor = endColor;
        this.invalidate();
    }

    public final void setProgressValue(float value) {
        this.progress = DownloadUtilsKt.coerceInFloat(value, 0.0F, 100.0F);
        this.invalidate();
    }

    /**
     * Raw pixels; a wider stroke also shrinks the radius on the next draw.
     */
    public final void setStrokeWidth(float width) {
        this.strokeWidth = width;
        this.ringPaint.setStrokeWidth(width);
        this.progressPaint.setStrokeWidth(width);
        this.invalidate();
    }

    public final void setTextColor(int color) {
        this.textColor = color;
        this.labelPaint.setColor(color);
        this.percentPaint.setColor(color);
        this.invalidate();
    }
}
