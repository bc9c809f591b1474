/*
 * Two dimension resource identifiers, fab_margin and lib_grid_spacing, as constants.
 */
package com.torlarex.mylibrary;

public final class R$dimen
{

    public static final int fab_margin = 2131099795;
    public static final int lib_grid_spacing = 2131100045;

    private R$dimen()
    {
    }
}
