/*
 * A FrameLayout that paints its own background shape (a solid color or a linear or radial
 * gradient, an optional image clipped to the shape, and a solid or dashed outline), then draws its
 * children on top, clipped to the same shape when any corner is rounded. Settings come from XML
 * attributes read once in init, or from the setters, which change fields and call invalidate so
 * the next dispatchDraw uses them. dispatchDraw refills the shared bounds rectangle on every pass,
 * and buildPath turns it into a rect or round-rect path, so buildPath depends on bounds having
 * been set first. backgroundAlpha scales the fill, image and stroke together.
 */
package com.torlarex.mylibrary.module

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RadialGradient
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.torlarex.mylibrary.R

open class CustomBackgroundView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // --- Background properties ---
    private var backgroundImage: Drawable? = null
    /**
     * Used only when useGradient is false; a value equal to Color.TRANSPARENT means no fill is
     * drawn.
     */
    private var backgroundColor: Int = Color.TRANSPARENT

    // --- Gradient properties ---
    private var gradientStartColor: Int = Color.TRANSPARENT
    private var gradientEndColor: Int = Color.TRANSPARENT
    /**
     * Null gives a two-stop gradient; a value inserts a middle stop between start and end.
     */
    private var gradientCenterColor: Int? = null
    /**
     * Any value other than the four linear orientations is drawn as a radial gradient.
     */
    private var gradientOrientation: GradientDrawable.Orientation = GradientDrawable.Orientation.TOP_BOTTOM
    /**
     * Picks the gradient over backgroundColor in dispatchDraw; from XML it is true only when both
     * start and end colors are nonzero, setGradientColors and setRadialGradientColors force it on,
     * and setBackgroundColor forces it off.
     */
    private var useGradient: Boolean = false

    // --- Corner radii ---
    private var cornerRadius = 0f
    /**
     * Drawing reads only these four radii; cornerRadius serves only as their XML default and is
     * set by setCornerRadius(radius).
     */
    private var cornerTopLeft = 0f
    private var cornerTopRight = 0f
    private var cornerBottomLeft = 0f
    private var cornerBottomRight = 0f

    // --- Stroke properties ---
    private var strokeWidth = 0f
    private var strokeColor = 0
    private var strokeDashWidth = 0f
    /**
     * A dash pattern is installed only in init, and only when both dash width and gap are
     * positive.
     */
    private var strokeDashGap = 0f

    // --- Alpha ---
    private var backgroundAlpha: Float = 1f

    // --- Paddings ---
    private var padding = 0f
    /**
     * These private fields shadow View's padding properties inside this class, so they inset only
     * the drawn background and clip shape; the children's layout padding is untouched.
     */
    private var paddingLeft = 0f
    private var paddingTop = 0f
    private var paddingRight = 0f
    private var paddingBottom = 0f

    // --- Paints ---
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Reused rectangle for the background shape, refilled at the start of each dispatchDraw and
     * read by every buildPath call.
     */
    private val bounds = RectF()

    init {
        // ViewGroups start with willNotDraw set; clearing it makes the framework run the full draw
        // pass for this view.
        setWillNotDraw(false)

        // Read XML attributes
        attrs?.let {
            val ta: TypedArray = context.obtainStyledAttributes(it, R.styleable.CustomBackgroundView)
            try {
                // -1 marks an absent bg_image attribute.
                val bgImageRes = ta.getResourceId(R.styleable.CustomBackgroundView_bg_image, -1)
                if (bgImageRes != -1) {
                    backgroundImage = ContextCompat.getDrawable(context, bgImageRes)
                }

                backgroundColor = ta.getColor(R.styleable.CustomBackgroundView_bg_color, Color.TRANSPARENT)

                gradientStartColor = ta.getColor(R.styleable.CustomBackgroundView_bg_gradient_start_color, 0)
                gradientEndColor = ta.getColor(R.styleable.CustomBackgroundView_bg_gradient_end_color, 0)

                // Read center color if provided in XML
                val centerColorIndex = R.styleable.CustomBackgroundView_bg_gradient_center_color
                if (ta.hasValue(centerColorIndex)) {
                    gradientCenterColor = ta.getColor(centerColorIndex, 0)
                }

                // Example: a red start color with the end color omitted leaves the end at 0, so no
                // gradient is used and backgroundColor is drawn instead.
                useGradient = gradientStartColor != Color.TRANSPARENT && gradientEndColor != Color.TRANSPARENT

                // A missing attribute gives 1 (TOP_BOTTOM); values outside 0..3 also fall back to
                // TOP_BOTTOM.
                val orientationInt = ta.getInt(R.styleable.CustomBackgroundView_bg_gradient_orientation, 1)
                gradientOrientation = when (orientationInt) {
                    0 -> GradientDrawable.Orientation.LEFT_RIGHT
                    1 -> GradientDrawable.Orientation.TOP_BOTTOM
                    2 -> GradientDrawable.Orientation.TL_BR
                    3 -> GradientDrawable.Orientation.TR_BL
                    else -> GradientDrawable.Orientation.TOP_BOTTOM
                }

                // Corner radii
                cornerRadius = ta.getDimension(R.styleable.CustomBackgroundView_bg_corner_radius, 0f)
                // Each corner falls back to the shared radius, so bg_corner_radius of 8dp with
                // only bg_corner_top_left of 0 rounds the other three corners.
                cornerTopLeft = ta.getDimension(R.styleable.CustomBackgroundView_bg_corner_top_left, cornerRadius)
                cornerTopRight = ta.getDimension(R.styleable.CustomBackgroundView_bg_corner_top_right, cornerRadius)
                cornerBottomLeft = ta.getDimension(R.styleable.CustomBackgroundView_bg_corner_bottom_left, cornerRadius)
                cornerBottomRight = ta.getDimension(R.styleable.CustomBackgroundView_bg_corner_bottom_right, cornerRadius)

                // Stroke
                strokeWidth = ta.getDimension(R.styleable.CustomBackgroundView_bg_stroke_width, 0f)
                strokeColor = ta.getColor(R.styleable.CustomBackgroundView_bg_stroke_color, 0)
                strokeDashWidth = ta.getDimension(R.styleable.CustomBackgroundView_bg_stroke_dash_width, 0f)
                strokeDashGap = ta.getDimension(R.styleable.CustomBackgroundView_bg_stroke_dash_gap, 0f)

                // Alpha
                backgroundAlpha = ta.getFloat(R.styleable.CustomBackgroundView_bg_alpha, 1f)

                // Paddings
                padding = ta.getDimension(R.styleable.CustomBackgroundView_bg_padding, 0f)
                // Each side not given falls back to bg_padding.
                paddingLeft = ta.getDimension(R.styleable.CustomBackgroundView_bg_padding_left, padding)
                paddingTop = ta.getDimension(R.styleable.CustomBackgroundView_bg_padding_top, padding)
                paddingRight = ta.getDimension(R.styleable.CustomBackgroundView_bg_padding_right, padding)
                paddingBottom = ta.getDimension(R.styleable.CustomBackgroundView_bg_padding_bottom, padding)
            } finally {
                // Recycling in finally returns the TypedArray even if a lookup throws.
                ta.recycle()
            }
        }

        // Initialize paints
        fillPaint.style = Paint.Style.FILL
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeWidth = strokeWidth
        strokePaint.color = strokeColor

        if (strokeDashWidth > 0f && strokeDashGap > 0f) {
            strokePaint.pathEffect = DashPathEffect(floatArrayOf(strokeDashWidth, strokeDashGap), 0f)
        }
    }

    final override fun dispatchDraw(canvas: Canvas) {
        val width = width.toFloat()
        val height = height.toFloat()
        // A zero-size view skips the background but still reaches the child drawing below.
        if (width > 0 && height > 0) {
            // Base drawable area
            val strokeInset = strokeWidth / 2f
            bounds.set(
                paddingLeft + strokeInset,
                paddingTop + strokeInset,
                width - strokeInset - paddingRight,
                height - strokeInset - paddingBottom
            )

            // Apply alpha
            val alphaInt = (backgroundAlpha * 255).toInt()
            fillPaint.alpha = alphaInt
            strokePaint.alpha = (Color.alpha(strokeColor) * backgroundAlpha).toInt()

            val path = buildPath()

            // --- Fill background ---
            if (useGradient) {
                // Build gradient color list (2 or 3 colors)
                val colors = if (gradientCenterColor != null) {
                    intArrayOf(gradientStartColor, gradientCenterColor!!, gradientEndColor)
                } else {
                    intArrayOf(gradientStartColor, gradientEndColor)
                }

                // The four linear cases run across the inset bounds; any other orientation draws a
                // radial gradient from the center with radius 0.85 × the longer side, so 200×100
                // bounds give 170. CLAMP extends the end colors past the gradient's ends.
                val shader = when (gradientOrientation) {
                    GradientDrawable.Orientation.LEFT_RIGHT ->
                        LinearGradient(bounds.left, 0f, bounds.right, 0f, colors, null, Shader.TileMode.CLAMP)
                    GradientDrawable.Orientation.TOP_BOTTOM ->
                        LinearGradient(0f, bounds.top, 0f, bounds.bottom, colors, null, Shader.TileMode.CLAMP)
                    GradientDrawable.Orientation.TL_BR ->
                        LinearGradient(bounds.left, bounds.top, bounds.right, bounds.bottom, colors, null, Shader.TileMode.CLAMP)
                    GradientDrawable.Orientation.TR_BL ->
                        LinearGradient(bounds.right, bounds.top, bounds.left, bounds.bottom, colors, null, Shader.TileMode.CLAMP)
                    else ->
                        RadialGradient(
                            bounds.centerX(),
                            bounds.centerY(),
                            maxOf(bounds.width(), bounds.height()) * 0.85f,
                            colors,
                            null,
                            Shader.TileMode.CLAMP
                        )
                }
                fillPaint.shader = shader
                canvas.drawPath(path, fillPaint)
                // Cleared so a later solid-color draw is not painted with a stale shader.
                fillPaint.shader = null
            } else if (backgroundColor != Color.TRANSPARENT) {
                // Setting the color also resets the paint's alpha to the color's own, so the
                // scaled alpha is applied again on the next line.
                fillPaint.color = backgroundColor
                fillPaint.alpha = (Color.alpha(backgroundColor) * backgroundAlpha).toInt()
                canvas.drawPath(path, fillPaint)
            }

            // --- Background image drawable ---
            backgroundImage?.let {
                canvas.save()
                // Clipping to the path trims the image's rectangle to the rounded corners; save
                // and restore keep that clip from affecting the stroke and children.
                canvas.clipPath(path)
                it.setBounds(bounds.left.toInt(), bounds.top.toInt(), bounds.right.toInt(), bounds.bottom.toInt())
                it.alpha = (backgroundAlpha * 255).toInt()
                it.draw(canvas)
                canvas.restore()
            }

            // --- Stroke ---
            if (strokeWidth > 0f && strokeColor != 0) {
                canvas.drawPath(buildPath(), strokePaint)
            }
        }

        // --- Draw child views ---
        if (hasRoundedCorners()) {
            val clipPath = buildPath()
            canvas.save()
            canvas.clipPath(clipPath)
            super.dispatchDraw(canvas)
            canvas.restore()
        } else super.dispatchDraw(canvas)
    }

    private fun buildPath(): Path {
        val path = Path()
        if (hasRoundedCorners()) {
            // Path.addRoundRect takes x/y radius pairs clockwise from top-left, so bottom-right
            // comes before bottom-left; equal values in each pair give circular corners.
            val radii = floatArrayOf(
                cornerTopLeft, cornerTopLeft,
                cornerTopRight, cornerTopRight,
                cornerBottomRight, cornerBottomRight,
                cornerBottomLeft, cornerBottomLeft
            )
            path.addRoundRect(bounds, radii, Path.Direction.CW)
        } else path.addRect(bounds, Path.Direction.CW)
        return path
    }

    private fun hasRoundedCorners(): Boolean =
        cornerTopLeft > 0 || cornerTopRight > 0 || cornerBottomLeft > 0 || cornerBottomRight > 0

    // --- Setters ---
    fun setBackgroundAlpha(alpha: Float) {
        // Clamping keeps the derived alpha values within 0..255.
        backgroundAlpha = alpha.coerceIn(0f, 1f)
        invalidate()
    }

    override fun setBackgroundColor(color: Int) {
        backgroundColor = color
        // Overrides View's version so it sets this view's own fill instead of a background
        // drawable, and turns off any gradient.
        useGradient = false
        invalidate()
    }

    fun setBackgroundImage(resId: Int) {
        // -1 clears the image, matching the sentinel used when reading XML.
        backgroundImage = if (resId != -1) ContextCompat.getDrawable(context, resId) else null
        invalidate()
    }

    fun setBackgroundImage(drawable: Drawable?) {
        backgroundImage = drawable
        invalidate()
    }

    fun setBgPadding(left: Float, top: Float, right: Float, bottom: Float) {
        paddingLeft = left
        paddingTop = top
        paddingRight = right
        paddingBottom = bottom
        invalidate()
    }

    fun setCornerRadius(radius: Float) {
        cornerRadius = radius
        cornerTopLeft = radius
        cornerTopRight = radius
        cornerBottomLeft = radius
        cornerBottomRight = radius
        invalidate()
    }

    /**
     * Leaves cornerRadius as it was; only the four corner fields affect drawing.
     */
    fun setCornerRadius(topLeft: Float, topRight: Float, bottomLeft: Float, bottomRight: Float) {
        cornerTopLeft = topLeft
        cornerTopRight = topRight
        cornerBottomLeft = bottomLeft
        cornerBottomRight = bottomRight
        invalidate()
    }

    fun setGradientColors(startColor: Int, endColor: Int, centerColor: Int? = null) {
        gradientStartColor = startColor
        gradientEndColor = endColor
        gradientCenterColor = centerColor
        // Forces gradient mode even if a color is 0, unlike the rule used for XML.
        useGradient = true
        invalidate()
    }

    fun setStroke(width: Float, color: Int) {
        strokeWidth = width
        strokeColor = color
        // Updates the paint directly because init copied these values only once; any dash effect
        // set from XML is left in place.
        strokePaint.strokeWidth = width
        strokePaint.color = color
        invalidate()
    }

    /**
     * Fewer than two colors are ignored; the first and last become start and end, and only
     * colors[1] becomes the center, so colors past the third are not used.
     */
    fun setRadialGradientColors(vararg colors: Int) {
        if (colors.size >= 2) {
            gradientStartColor = colors.first()
            gradientEndColor = colors.last()
            if (colors.size > 2)
                gradientCenterColor = colors[1]
            useGradient = true
            // BOTTOM_TOP matches none of the linear cases in dispatchDraw, so it selects the
            // radial shader.
            gradientOrientation = GradientDrawable.Orientation.BOTTOM_TOP
            invalidate()
        }
    }
}
