package ads;

/** The WeChat clean screen asks for its interstitial once per process. */
public final class JunkTypeItem {
    public static boolean adRequested;
}
