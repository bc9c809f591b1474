/*
 * Holds int identifiers for twenty-three layouts: fourteen lib_activity_ screens, one custom
 * barcode scanner layout, four lib_fragment_ layouts and four lib_item_ layouts. Values run one
 * apart from 2131428308 to 2131428330 in listed order.
 */
package com.torlarex.mylibrary;

public final class R$layout
{

    public static final int lib_activity_about_us = 2131428308;
    public static final int lib_activity_address_edit = 2131428309;
    /**
     * lib_activity_barcode_scan and lib_custom_barcode_scanner are separate layouts, 2131428310
     * and 2131428322.
     */
    public static final int lib_activity_barcode_scan = 2131428310;
    public static final int lib_activity_express_detail = 2131428311;
    public static final int lib_activity_express_query = 2131428312;
    public static final int lib_activity_feedback = 2131428313;
    public static final int lib_activity_main_new = 2131428314;
    public static final int lib_activity_package_price_calculator = 2131428315;
    public static final int lib_activity_policy_detail = 2131428316;
    public static final int lib_activity_privacy_permissions = 2131428317;
    public static final int lib_activity_privacy_policy = 2131428318;
    public static final int lib_activity_prohibited_items = 2131428319;
    public static final int lib_activity_station_query = 2131428320;
    public static final int lib_activity_user_agreement = 2131428321;
    public static final int lib_custom_barcode_scanner = 2131428322;
    public static final int lib_fragment_home = 2131428323;
    public static final int lib_fragment_menu1 = 2131428324;
    public static final int lib_fragment_menu2 = 2131428325;
    public static final int lib_fragment_setting = 2131428326;
    /**
     * The lib_item_ entries, such as lib_item_station, are distinct from lib_activity_ screens of
     * similar name, like lib_activity_station_query.
     */
    public static final int lib_item_express_company = 2131428327;
    public static final int lib_item_express_detail = 2131428328;
    public static final int lib_item_express_list = 2131428329;
    public static final int lib_item_station = 2131428330;

    private R$layout()
    {
    }
}
