/*
 * Builds a GradientDrawable background for a rounded button from the QMUIRoundButton style
 * attributes: a fill color list, a border width and color list, and either one uniform radius or
 * four per-corner radii. create reads and recycles the attributes. The overrides then keep the
 * border color in step with view state and, when no radius was set and the flag was requested,
 * make the corner radius follow the bounds.
 */
package drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.qmuiteam.qmui.R;

public final class RoundButtonDrawable extends GradientDrawable {
    /**
     * create overwrites this value, and it stays true only if the attribute asked for it and no
     * radius, uniform or per corner, is positive.
     */
    public boolean adjustRadiusToBounds = true;
    public int borderWidth = 0;
    /**
     * Kept alongside the stroke so that onStateChange can pick the border color again for each
     * state.
     */
    public ColorStateList borderColor;

    public static RoundButtonDrawable create(
            Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QMUIRoundButton, defStyleAttr, 0);

        ColorStateList bgColorList = typedArray.getColorStateList(R.styleable.QMUIRoundButton_qmui_backgroundColor);
        ColorStateList borderColorList = typedArray.getColorStateList(R.styleable.QMUIRoundButton_qmui_borderColor);
        int borderWidth = typedArray.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_borderWidth, 0);
        boolean adjustRadiusToBounds = typedArray.getBoolean(R.styleable.QMUIRoundButton_qmui_isRadiusAdjustBounds, false);
        int radius = typedArray.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_radius, 0);
        int radiusTopLeft = typedArray.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_radiusTopLeft, 0);
        int radiusTopRight = typedArray.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_radiusTopRight, 0);
        int radiusBottomLeft = typedArray.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_radiusBottomLeft, 0);
        int radiusBottomRight = typedArray.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_radiusBottomRight, 0);
        typedArray.recycle();

        RoundButtonDrawable drawable = new RoundButtonDrawable();
        drawable.setColor(bgColorList);
        drawable.borderWidth = borderWidth;
        drawable.borderColor = borderColorList;
        drawable.setStroke(borderWidth, borderColorList);

        // Any positive corner radius takes priority over qmui_radius. For example, radiusTopLeft 8
        // with the others at 0 gives corners 8, 0, 0, 0 and ignores the uniform radius.
        if ((radiusTopLeft > 0) || (radiusTopRight > 0) || (radiusBottomLeft > 0) || (radiusBottomRight > 0)) {
            float[] radii = new float[8];
            // GradientDrawable expects x/y pairs in the order top-left, top-right, bottom-right,
            // bottom-left, which is why bottom-right is set before bottom-left.
            radii[0] = radii[1] = radiusTopLeft;
            radii[2] = radii[3] = radiusTopRight;
            radii[4] = radii[5] = radiusBottomRight;
            radii[6] = radii[7] = radiusBottomLeft;
            drawable.setCornerRadii(radii);
            adjustRadiusToBounds = false;
        } else {
            drawable.setCornerRadius(radius);
            if (radius > 0) {
                adjustRadiusToBounds = false;
            }
        }
        drawable.adjustRadiusToBounds = adjustRadiusToBounds;
        return drawable;
    }

    @Override
    public final boolean onStateChange(int[] stateSet) {
        boolean invalidateSelf = super.onStateChange(stateSet);
        if (borderColor != null) {
            // A state with no matching entry falls back to 0, a fully transparent border.
            int newColor = borderColor.getColorForState(stateSet, 0);
            setStroke(borderWidth, newColor);
            invalidateSelf = true;
        }
        return invalidateSelf;
    }

    @Override
    public final boolean isStateful() {
        return (borderColor != null && borderColor.isStateful())
                || super.isStateful();
    }

    @Override
    public final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (adjustRadiusToBounds) {
            // The radius is the integer half of the shorter side. For example, bounds of 200x61
            // give a radius of 30, so the short ends become round.
            setCornerRadius(Math.min(bounds.width(), bounds.height()) / 2);
        }
    }
}
