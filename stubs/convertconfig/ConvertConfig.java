package convertconfig;

/**
 * Stand-in for the conversion-tracking SDK's config (a BDConvert-style ad conversion tracker,
 * imported by the app under this renamed name; not served by any registry).
 */
public final class ConvertConfig {
    public boolean enableTracking;
    public boolean enableLog;
}
