/*
 * Holds int resource identifiers for twenty named colors. Names are in alphabetical order and
 * values rise with them, but with gaps, for example 2131034141 for audio_orange then 2131034144
 * for background_green, so no color's identifier can be derived from its neighbour's.
 */
package com.torlarex.mylibrary;

public final class R$color
{

    public static final int audio_orange = 2131034141;
    public static final int background_green = 2131034144;
    public static final int black = 2131034149;
    public static final int blue = 2131034150;
    public static final int dark_red = 2131034178;
    /**
     * gradient_end sorts before gradient_start, so its value is the lower of the two by one.
     */
    public static final int gradient_end = 2131034227;
    public static final int gradient_start = 2131034228;
    public static final int gray_text = 2131034229;
    public static final int green = 2131034230;
    public static final int highlight_text = 2131034231;
    public static final int light_gray = 2131034270;
    public static final int light_green = 2131034271;
    public static final int main_background = 2131034587;
    public static final int normal_text = 2131034740;
    public static final int orange = 2131034744;
    public static final int primary_green = 2131034750;
    public static final int red = 2131034804;
    public static final int social_green = 2131034812;
    public static final int video_blue = 2131034909;
    public static final int white = 2131034910;

    private R$color()
    {
    }
}
