/*
 * Draws a bar chart of labelled float values on a Canvas, with grid lines every 5 units labelled
 * in kg. setWeightData keeps at most the last seven pairs and calls invalidate, which leads to
 * onDraw reading weightData. onDraw paints a centred placeholder when the list is empty. Otherwise
 * it finds the largest value, draws the grid from it, then draws one rounded bar per entry with
 * its label beneath. The three Paint objects are shared across draws, so any temporary change to
 * text size, colour or alignment must be undone or reset before the next use.
 */
package com.torlarex.mylibrary.module;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;


import kotlin.Pair;

import app.address.DownloadUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class WeightChartView extends View {
    public final Paint barPaint;
    public final Paint textPaint;
    public final Paint gridPaint;
    public List<Pair<String, Float>> weightData;
    /**
     * Used as the left and right inset of the grid and as the first bar's x. It is also subtracted
     * as the top margin when chartHeight is computed.
     */
    public final float paddingLeft;
    public final float paddingBottom;
    public final float barWidth;
    public final float barGap;
    public final int textColor;

    public WeightChartView(Context context) {
        this(context, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public WeightChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public WeightChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.barPaint = new Paint(1);
        this.textPaint = new Paint(1);
        this.gridPaint = new Paint(1);
        this.weightData = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(context, "context");
        this.paddingLeft = 40.0f;
        this.paddingBottom = 60.0f;
        this.barWidth = 50.0f;
        this.barGap = 30.0f;
        int barColor = Color.parseColor("#5B9FFF");
        this.textColor = Color.parseColor("#666666");
        int gridLineColor = Color.parseColor("#E5E5E5");
        this.barPaint.setColor(barColor);
        this.barPaint.setStyle(Paint.Style.FILL);
        this.textPaint.setColor(this.textColor);
        this.textPaint.setTextSize(24.0f);
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        this.gridPaint.setColor(gridLineColor);
        this.gridPaint.setStrokeWidth(1.0f);
        this.gridPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * When bit 2 is set in defaultsMask, the given attributes are dropped and null is passed on;
     * marker is not read.
     */
    public WeightChartView(Context context, AttributeSet attributeSet, int defaultsMask, int marker) {
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, 0);
    }

    public final void setWeightData(List<Pair<String, Float>> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Keep only the last seven entries
        int size = data.size();
        List<Pair<String, Float>> list;
        // Seven or fewer entries are copied whole. Otherwise only the tail is kept: 10 entries
        // keep indices 3 to 9, in order.
        if (7 >= size) {
            list = CollectionsKt.toList(data);
        } else {
            ArrayList<Pair<String, Float>> lastItems = new ArrayList<>(7);
            // Random-access lists use indexed get. Other lists are walked with one iterator
            // started at size - 7, which avoids a linear get per element.
            if (data instanceof RandomAccess) {
                for (int i = size - 7; i < size; i++) {
                    lastItems.add(data.get(i));
                }
            } else {
                Iterator<Pair<String, Float>> iterator = data.listIterator(size - 7);
                while (iterator.hasNext()) {
                    lastItems.add(iterator.next());
                }
            }
            list = lastItems;
        }
        this.weightData = list;
        invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        if (this.weightData.isEmpty()) {
            // The placeholder uses larger grey text. Size and colour are set back to 24 and
            // textColor before returning, so later draws keep the defaults.
            this.textPaint.setTextSize(32.0f);
            this.textPaint.setColor(Color.parseColor("#999999"));
            canvas.drawText("暂无数据", getWidth() / 2.0f, getHeight() / 2.0f, this.textPaint);
            this.textPaint.setColor(this.textColor);
            this.textPaint.setTextSize(24.0f);
            return;
        }
        float maxWeight = 0.0f;
        float rawMaxWeight = 0.0f;
        Iterator<Pair<String, Float>> it = this.weightData.iterator();
        // The list is non-empty here, so rawMaxWeight becomes the largest second value. That value
        // is negative if all the values are.
        if (it.hasNext()) {
            float maxWeightVal = ((Number) ((Pair) it.next()).getSecond()).floatValue();
            while (it.hasNext()) {
                maxWeightVal = Math.max(maxWeightVal, ((Number) ((Pair) it.next()).getSecond()).floatValue());
            }
            rawMaxWeight = maxWeightVal;
        }
        Float f = rawMaxWeight;
        float maxWeight2 = f != null ? f.floatValue() : 0.0f;
        // This is the height between the 40-unit top margin and the 60-unit bottom margin: a
        // 400-pixel-tall view gives 300.
        float chartHeight = (getHeight() - this.paddingLeft) - this.paddingBottom;
        getWidth();
        // A maximum of 62.5 gives 12 + 1 = 13, so the inclusive loop below draws lines from 0kg to
        // 65kg. The int cast truncates toward zero, and a negative count skips the grid.
        int maxValueTick = ((int) (maxWeight2 / 5.0f)) + 1;
        this.textPaint.setTextAlign(Paint.Align.LEFT);
        this.textPaint.setTextSize(22.0f);
        if (maxValueTick >= 0) {
            int i = 0;
            while (true) {
                // For a positive maximum, tick i sits i*5*chartHeight/max above the baseline. With
                // height 400 and max 62.5, the baseline is 340 and tick 13 lands at 340 - 312 =
                // 28, above the top margin. With a maximum of zero or less, every line falls on
                // the baseline.
                float y = (maxWeight2 > maxWeight ? (getHeight() - this.paddingBottom) - ((i * 5.0f) * chartHeight) / maxWeight2 : getHeight() - this.paddingBottom) - maxWeight;
                canvas.drawLine(this.paddingLeft, y, getWidth() - this.paddingLeft, y, this.gridPaint);
                String format = String.format("%.0fkg", Arrays.copyOf(new Object[]{Float.valueOf(i * 5.0f)}, 1));
                Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                canvas.drawText(format, 5.0f, y + 7.0f, this.textPaint);
                if (i == maxValueTick) {
                    break;
                } else {
                    i++;
                }
            }
        }
        Iterable entries = this.weightData;
        float startX = this.paddingLeft;
        int nextIndex = 0;
        for (Object item : entries) {
            int index = nextIndex;
            nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Pair<String, Float> pair = (Pair) item;
            // Bars advance 80 units each from x = 40, so seven bars span 40 to 570.
            float x = (this.barWidth + this.barGap) * index + startX;
            String label = pair.getFirst();
            float weight = pair.getSecond().floatValue();
            // The ratio is weight over the maximum, or 0.5 when the maximum is not positive. It is
            // passed to coerceInFloat with 0.1 and 1.0 before being scaled by chartHeight. For
            // example, weight 45 with maximum 60 gives 0.75 going into that call.
            float barHeight = DownloadUtilsKt.coerceInFloat(maxWeight2 > 0.0f ? weight / maxWeight2 : 0.5f, 0.1f, 1.0f) * chartHeight;
            float top = (getHeight() - this.paddingBottom) - barHeight;
            float bottom = getHeight() - this.paddingBottom;
            canvas.drawRoundRect(new RectF(x, top, this.barWidth + x, bottom), 8.0f, 8.0f, this.barPaint);
            // Reset on every bar because the grid labels switched the shared paint to left
            // alignment.
            this.textPaint.setTextAlign(Paint.Align.CENTER);
            this.textPaint.setTextSize(22.0f);
            // Centres the label under its bar, 35 units below the baseline and inside the bottom
            // margin.
            canvas.drawText(label, this.barWidth / 2.0f + x, (getHeight() - this.paddingBottom) + 35.0f, this.textPaint);
        }
    }
}
