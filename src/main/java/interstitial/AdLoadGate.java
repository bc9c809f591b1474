package interstitial;

/** The QQ clean screen asks for its interstitial once per process. */
public final class AdLoadGate {
    public static boolean requested;
}
