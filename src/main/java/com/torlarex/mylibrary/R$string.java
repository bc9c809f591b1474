/*
 * Four string identifiers: app_name plus tab_home, tab_menu1 and tab_profile, with rising values.
 */
package com.torlarex.mylibrary;

public final class R$string
{

    public static final int app_name = 2131755037;
    public static final int tab_home = 2131755260;
    public static final int tab_menu1 = 2131755261;
    public static final int tab_profile = 2131755262;

    private R$string()
    {
    }
}
