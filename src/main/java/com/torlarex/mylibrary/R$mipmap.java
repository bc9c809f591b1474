/*
 * Holds int identifiers for fifty-nine mipmap images, numbered one apart from 2131558438 to
 * 2131558496 in listed order. The lib_N_M entries form five numbered groups ahead of named icons
 * and pictures. Group sizes differ, so code walking a group cannot rely on one fixed count.
 */
package com.torlarex.mylibrary;

public final class R$mipmap
{

    /**
     * Group 1 runs lib_1_1 to lib_1_9 and then lib_1_n and lib_1_s, eleven values from 2131558438
     * to 2131558448; groups 2 and 3 also end with _n and _s entries after their numbered ones.
     */
    public static final int lib_1_1 = 2131558438;
    public static final int lib_1_2 = 2131558439;
    public static final int lib_1_3 = 2131558440;
    public static final int lib_1_4 = 2131558441;
    public static final int lib_1_5 = 2131558442;
    public static final int lib_1_6 = 2131558443;
    public static final int lib_1_7 = 2131558444;
    public static final int lib_1_8 = 2131558445;
    public static final int lib_1_9 = 2131558446;
    public static final int lib_1_n = 2131558447;
    public static final int lib_1_s = 2131558448;
    public static final int lib_2_1 = 2131558449;
    public static final int lib_2_2 = 2131558450;
    public static final int lib_2_n = 2131558451;
    public static final int lib_2_s = 2131558452;
    public static final int lib_3_1 = 2131558453;
    public static final int lib_3_2 = 2131558454;
    public static final int lib_3_3 = 2131558455;
    public static final int lib_3_n = 2131558456;
    public static final int lib_3_s = 2131558457;
    /**
     * Groups 4 and 5 have only numbered entries, seven and six of them, with no _n or _s member.
     */
    public static final int lib_4_1 = 2131558458;
    public static final int lib_4_2 = 2131558459;
    public static final int lib_4_3 = 2131558460;
    public static final int lib_4_4 = 2131558461;
    public static final int lib_4_5 = 2131558462;
    public static final int lib_4_6 = 2131558463;
    public static final int lib_4_7 = 2131558464;
    public static final int lib_5_1 = 2131558465;
    public static final int lib_5_2 = 2131558466;
    public static final int lib_5_3 = 2131558467;
    public static final int lib_5_4 = 2131558468;
    public static final int lib_5_5 = 2131558469;
    public static final int lib_5_6 = 2131558470;
    public static final int lib_bg = 2131558471;
    public static final int lib_bg_setting = 2131558472;
    public static final int lib_flash = 2131558473;
    /**
     * lib_ic_back and lib_ic_back2 are separate images one apart, 2131558474 and 2131558475, as
     * are lib_ic_flahs2 and lib_ic_flash, both apart from lib_flash.
     */
    public static final int lib_ic_back = 2131558474;
    public static final int lib_ic_back2 = 2131558475;
    public static final int lib_ic_bg = 2131558476;
    public static final int lib_ic_close = 2131558477;
    public static final int lib_ic_del = 2131558478;
    public static final int lib_ic_ensure = 2131558479;
    public static final int lib_ic_flahs2 = 2131558480;
    public static final int lib_ic_flash = 2131558481;
    public static final int lib_ic_next = 2131558482;
    /**
     * lib_ic_nodata (2131558483) and lib_nodata (2131558486) are distinct identifiers.
     */
    public static final int lib_ic_nodata = 2131558483;
    public static final int lib_jd = 2131558484;
    public static final int lib_logo_1 = 2131558485;
    public static final int lib_nodata = 2131558486;
    public static final int lib_photo = 2131558487;
    public static final int lib_scan = 2131558488;
    public static final int lib_scan_view = 2131558489;
    public static final int lib_search = 2131558490;
    public static final int lib_sf = 2131558491;
    public static final int lib_st = 2131558492;
    public static final int lib_yd = 2131558493;
    public static final int lib_yt = 2131558494;
    public static final int lib_yz = 2131558495;
    public static final int lib_zt = 2131558496;

    private R$mipmap()
    {
    }
}
