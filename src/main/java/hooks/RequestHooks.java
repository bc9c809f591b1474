package hooks;

import com.bytedance.connect.enums.AttributionParamWayEnum;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * Set up before an accurate attribution: every hook in {@link #hooks} runs first, and
 * {@link #attributionWay} (set by {@code SdkInitializer.init}) is sent as the request's way.
 */
public final class RequestHooks {
    public static final ArrayList<Supplier> hooks = new ArrayList<>();
    public static AttributionParamWayEnum attributionWay;
}
