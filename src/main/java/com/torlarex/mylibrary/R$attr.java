/*
 * Holds int resource identifiers for twenty-one custom attributes that describe a drawn
 * background: color and alpha, corner radii, a gradient with start, center and end colors plus
 * orientation, an image, padding, and a stroke with dash settings. Values run one apart from
 * 2130903159 to 2130903179 in listed order, and R$styleable.CustomBackgroundView repeats them in
 * that same order.
 */
package com.torlarex.mylibrary;

public final class R$attr
{

    public static final int bg_alpha = 2130903159;
    public static final int bg_color = 2130903160;
    public static final int bg_corner_bottom_left = 2130903161;
    public static final int bg_corner_bottom_right = 2130903162;
    public static final int bg_corner_radius = 2130903163;
    public static final int bg_corner_top_left = 2130903164;
    public static final int bg_corner_top_right = 2130903165;
    public static final int bg_gradient_center_color = 2130903166;
    public static final int bg_gradient_end_color = 2130903167;
    public static final int bg_gradient_orientation = 2130903168;
    public static final int bg_gradient_start_color = 2130903169;
    public static final int bg_image = 2130903170;
    public static final int bg_padding = 2130903171;
    public static final int bg_padding_bottom = 2130903172;
    public static final int bg_padding_left = 2130903173;
    public static final int bg_padding_right = 2130903174;
    public static final int bg_padding_top = 2130903175;
    public static final int bg_stroke_color = 2130903176;
    public static final int bg_stroke_dash_gap = 2130903177;
    public static final int bg_stroke_dash_width = 2130903178;
    public static final int bg_stroke_width = 2130903179;

    /**
     * A private constructor keeps this constant holder from being instantiated; callers only read
     * its static fields.
     */
    private R$attr()
    {
    }
}
