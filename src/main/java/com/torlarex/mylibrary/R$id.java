/*
 * Holds int identifiers, mostly for views found by id: buttons, cards, input fields, images, tabs,
 * switches and text views. Fields are in alphabetical order and values rise with them, with gaps,
 * so no identifier follows from another. Several names are close but carry different values, so
 * code looking up a view must use the exact identifier its layout assigns.
 */
package com.torlarex.mylibrary;

public final class R$id
{

    /**
     * barcodeView, zxing_barcode_surface and zxing_viewfinder_view relate to barcode scanning by
     * name; the last two sort after every other field because of their zxing_ prefix.
     */
    public static final int barcodeView = 2131230819;
    public static final int bgContainer = 2131230826;
    public static final int bottomNavigation = 2131230841;
    /**
     * btnBack is distinct from ivBack (2131231145) and lib_iv_back (2131231884); findViewById with
     * an identifier the inflated layout does not use returns null.
     */
    public static final int btnBack = 2131230849;
    public static final int btnCalculate = 2131230850;
    public static final int btnCopy = 2131230859;
    public static final int btnRefresh = 2131230863;
    public static final int btnSave = 2131230864;
    public static final int btnSearch = 2131230866;
    public static final int btnSubmit = 2131230872;
    public static final int cardInput = 2131230900;
    /**
     * cardReceiver and cardSender share their suffixes with the tvReceiver and tvSender text
     * identifiers further down.
     */
    public static final int cardReceiver = 2131230901;
    public static final int cardSender = 2131230902;
    public static final int cardVolume = 2131230906;
    public static final int cardWeight = 2131230907;
    public static final int contentContainer = 2131230977;
    public static final int cvContent = 2131230992;
    public static final int cvDetailInfo = 2131230993;
    public static final int cvExpressInfo = 2131230994;
    public static final int cvSelectCondition = 2131230995;
    public static final int cvSettingList = 2131230996;
    public static final int cvStationList = 2131230997;
    /**
     * diagonal_left_to_right, diagonal_right_to_left, horizontal, radial and vertical are spread
     * through the list by alphabetical order rather than kept together, e.g. horizontal is
     * 2131231112 while vertical is 2131233197.
     */
    public static final int diagonal_left_to_right = 2131231015;
    public static final int diagonal_right_to_left = 2131231016;
    public static final int emptyView = 2131231043;
    /**
     * The et-prefixed identifiers from etContact to etWeight run one apart, 2131231053 to
     * 2131231060.
     */
    public static final int etContact = 2131231053;
    public static final int etDetailAddress = 2131231054;
    public static final int etFeedbackContent = 2131231055;
    public static final int etName = 2131231056;
    public static final int etPhone = 2131231057;
    public static final int etRegion = 2131231058;
    public static final int etVolume = 2131231059;
    public static final int etWeight = 2131231060;
    public static final int fragmentContainer = 2131231081;
    public static final int gridContainer = 2131231092;
    public static final int headerTextContainer = 2131231106;
    public static final int horizontal = 2131231112;
    /**
     * iconHome, iconMenu1 and iconProfile share their suffixes with textHome, textMenu1 and
     * textProfile, with tabHome and tabProfile, and with the tab_ strings in R$string.
     */
    public static final int iconHome = 2131231115;
    public static final int iconMenu1 = 2131231116;
    public static final int iconProfile = 2131231117;
    public static final int ivAppIcon = 2131231143;
    public static final int ivBack = 2131231145;
    public static final int ivCompanyIcon = 2131231154;
    public static final int ivCompanyLogo = 2131231155;
    public static final int ivEmptyStatus = 2131231157;
    public static final int ivFlashlight = 2131231161;
    public static final int ivGallery = 2131231162;
    /**
     * ivGrid1 to ivGrid4 hold consecutive values, 2131231164 to 2131231167.
     */
    public static final int ivGrid1 = 2131231164;
    public static final int ivGrid2 = 2131231165;
    public static final int ivGrid3 = 2131231166;
    public static final int ivGrid4 = 2131231167;
    public static final int ivIcon = 2131231169;
    public static final int ivNext = 2131231177;
    public static final int ivNoData = 2131231178;
    public static final int ivProhibitedContent = 2131231182;
    public static final int ivScanFrame = 2131231188;
    public static final int ivStatusIcon = 2131231191;
    public static final int ivTopBanner = 2131231195;
    public static final int ivTopBg = 2131231196;
    public static final int ivTopIcon = 2131231197;
    /**
     * layoutCamera, layoutNetwork, layoutPhoneState and layoutStorage share suffixes with
     * switchCamera, switchNetwork, switchPhoneState and switchStorage, and both runs are
     * consecutive: 2131231870 to 2131231873 and 2131232197 to 2131232200.
     */
    public static final int layoutCamera = 2131231870;
    public static final int layoutNetwork = 2131231871;
    public static final int layoutPhoneState = 2131231872;
    public static final int layoutStorage = 2131231873;
    /**
     * The lib_-prefixed identifiers lib_iv_back, lib_status_bar and lib_tv_title are separate from
     * ivBack, tvTitle and tvToolbarTitle.
     */
    public static final int lib_iv_back = 2131231884;
    public static final int lib_status_bar = 2131231885;
    public static final int lib_tv_title = 2131231886;
    public static final int llAboutUs = 2131231896;
    public static final int llCityList = 2131231897;
    public static final int llCitySelect = 2131231898;
    public static final int llEmptyState = 2131231899;
    public static final int llExpressSelect = 2131231900;
    public static final int llFeedback = 2131231901;
    public static final int llPrivacyPolicy = 2131231902;
    public static final int llProvinceSelect = 2131231903;
    public static final int llReceiverInfo = 2131231904;
    public static final int llUpdateVersion = 2131231905;
    public static final int llUserAgreement = 2131231906;
    public static final int menu1 = 2131231936;
    public static final int radial = 2131232078;
    public static final int recyclerView = 2131232082;
    public static final int searchBox = 2131232131;
    public static final int searchContainer = 2131232132;
    public static final int switchCamera = 2131232197;
    public static final int switchNetwork = 2131232198;
    public static final int switchPhoneState = 2131232199;
    public static final int switchStorage = 2131232200;
    /**
     * The tab identifiers are not fully consecutive: tabHome is 2131232205 and tabPending
     * 2131232207, with no field here holding 2131232206.
     */
    public static final int tabAll = 2131232202;
    public static final int tabContainer = 2131232203;
    public static final int tabDelivering = 2131232204;
    public static final int tabHome = 2131232205;
    public static final int tabPending = 2131232207;
    public static final int tabProfile = 2131232208;
    public static final int tabSigned = 2131232209;
    public static final int tabTransporting = 2131232210;
    public static final int textHome = 2131232235;
    public static final int textMenu1 = 2131232236;
    public static final int textProfile = 2131232237;
    public static final int tvAddress = 2131232311;
    public static final int tvAppName = 2131232313;
    public static final int tvAppVersion = 2131232315;
    public static final int tvCity = 2131232321;
    public static final int tvCompanyName = 2131232328;
    public static final int tvDesc = 2131232336;
    public static final int tvEmptyHint = 2131232339;
    public static final int tvExpressCompany = 2131232340;
    public static final int tvExpressName = 2131232341;
    /**
     * tvExpressNo (2131232342) and tvExpressNumber (2131232343) differ only in the name ending;
     * each is its own identifier.
     */
    public static final int tvExpressNo = 2131232342;
    public static final int tvExpressNumber = 2131232343;
    public static final int tvHotFeatures = 2131232349;
    public static final int tvName = 2131232363;
    public static final int tvPhone = 2131232366;
    public static final int tvPolicyContent = 2131232367;
    public static final int tvProvince = 2131232369;
    public static final int tvReceiverAddress = 2131232371;
    /**
     * The receiver has six tvReceiver identifiers against the sender's four tvSender ones, so the
     * two groups do not map one to one.
     */
    public static final int tvReceiverLabel = 2131232372;
    public static final int tvReceiverName = 2131232373;
    public static final int tvReceiverPhone = 2131232374;
    public static final int tvReceiverTime = 2131232375;
    public static final int tvReceiverTitle = 2131232376;
    public static final int tvRegion = 2131232377;
    public static final int tvSenderAddress = 2131232385;
    public static final int tvSenderName = 2131232386;
    public static final int tvSenderPhone = 2131232387;
    public static final int tvSenderTitle = 2131232388;
    public static final int tvStatus = 2131232391;
    public static final int tvTime = 2131232399;
    public static final int tvTitle = 2131232400;
    public static final int tvToolbarTitle = 2131232401;
    public static final int vertical = 2131233197;
    public static final int viewDot = 2131233202;
    public static final int viewLine = 2131233203;
    public static final int webView = 2131233216;
    public static final int zxing_barcode_surface = 2131233230;
    public static final int zxing_viewfinder_view = 2131233240;

    /**
     * A private constructor keeps this holder from being instantiated; callers only read the
     * static fields.
     */
    private R$id()
    {
    }
}
