/*
 * Three style identifiers, Base_Theme_MyApplication, Theme_MyApplication and
 * Theme_MyApplication_Splash, as int constants.
 */
package com.torlarex.mylibrary;

public final class R$style
{

    public static final int Base_Theme_MyApplication = 2131820666;
    public static final int Theme_MyApplication = 2131821226;
    public static final int Theme_MyApplication_Splash = 2131821227;

    private R$style()
    {
    }
}
