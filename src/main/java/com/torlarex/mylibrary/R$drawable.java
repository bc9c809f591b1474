/*
 * Holds int resource identifiers for eleven drawables, with values one apart from 2131165759 to
 * 2131165769 in listed order.
 */
package com.torlarex.mylibrary;

public final class R$drawable
{

    public static final int lib_bg_calendar_selected = 2131165759;
    public static final int lib_bg_gradient_menu1 = 2131165760;
    public static final int lib_bg_today_indicator = 2131165761;
    public static final int lib_dashed_line = 2131165762;
    /**
     * lib_dot_active and lib_dot_normal are a pair of distinct identifiers, 2131165763 and
     * 2131165764.
     */
    public static final int lib_dot_active = 2131165763;
    public static final int lib_dot_normal = 2131165764;
    public static final int lib_progress_drawable = 2131165765;
    public static final int lib_selector_bg = 2131165766;
    public static final int lib_shape_button_primary = 2131165767;
    public static final int lib_shape_white_rounded = 2131165768;
    public static final int lib_status_background = 2131165769;

    private R$drawable()
    {
    }
}
