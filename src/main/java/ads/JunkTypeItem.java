package ads;

/** Once-per-process flags: the WeChat clean screen's interstitial request and AdUtils' class check. */
public final class JunkTypeItem {
    public static boolean adRequested;

    /** Whether the optional class AdUtils.isClassAvailable looks for was found (cached once per process). */
    public static boolean available;
}
