package ActionHub;

/** The failure code handed to listeners when the current service doesn't support a call. */
public final class AttributionApiConfig {
    public static final Integer LOG_TAG = -1;
}
