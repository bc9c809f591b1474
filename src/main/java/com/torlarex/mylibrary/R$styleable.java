/*
 * Describes the CustomBackgroundView attribute set as an int array of attribute identifiers plus
 * one index constant per entry. The array repeats the R$attr values in the same order, and each
 * index gives its attribute's position, from 0 for bg_alpha to 20 for bg_stroke_width.
 */
package com.torlarex.mylibrary;

public final class R$styleable
{

    public static final int CustomBackgroundView_bg_alpha = 0;
    public static final int CustomBackgroundView_bg_color = 1;
    public static final int CustomBackgroundView_bg_corner_bottom_left = 2;
    public static final int CustomBackgroundView_bg_corner_bottom_right = 3;
    public static final int CustomBackgroundView_bg_corner_radius = 4;
    public static final int CustomBackgroundView_bg_corner_top_left = 5;
    public static final int CustomBackgroundView_bg_corner_top_right = 6;
    public static final int CustomBackgroundView_bg_gradient_center_color = 7;
    public static final int CustomBackgroundView_bg_gradient_end_color = 8;
    public static final int CustomBackgroundView_bg_gradient_orientation = 9;
    public static final int CustomBackgroundView_bg_gradient_start_color = 10;
    public static final int CustomBackgroundView_bg_image = 11;
    public static final int CustomBackgroundView_bg_padding = 12;
    public static final int CustomBackgroundView_bg_padding_bottom = 13;
    public static final int CustomBackgroundView_bg_padding_left = 14;
    public static final int CustomBackgroundView_bg_padding_right = 15;
    public static final int CustomBackgroundView_bg_padding_top = 16;
    public static final int CustomBackgroundView_bg_stroke_color = 17;
    public static final int CustomBackgroundView_bg_stroke_dash_gap = 18;
    public static final int CustomBackgroundView_bg_stroke_dash_width = 19;
    public static final int CustomBackgroundView_bg_stroke_width = 20;
    /**
     * Order matters: with Android's obtainStyledAttributes the returned values sit at the same
     * positions as this array, so index 4 reads entry 2130903163, which is
     * R$attr.bg_corner_radius; reordering the array without renumbering the indices would read the
     * wrong attribute.
     */
    public static final int CustomBackgroundView[] = {
        2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 
        2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 
        2130903179
    };

    private R$styleable()
    {
    }
}
