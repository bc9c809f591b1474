package ActionHub;

import ad.user.api.AdUserApiImpl;
import ad.user.api.ProductApiService;
import callback.ProductCallbacks;
import callback.ResultDispatcher;
import com.bytedance.connect.cache.data.param.AppParam;
import com.bytedance.connect.enums.ServeEnum;
import connect.attribution.AttributionApi;
import store.ParamStore;

import java.util.HashMap;
import java.util.Map;

/**
 * The services of each serve, looked up under the serve of the stored {@link AppParam}: the user
 * services ({@link ResultDispatcher}: AdUserApiImpl for AD, AttributionApi for WZ) and the product
 * service ({@link ProductCallbacks}: ProductApiService, AD). Not final: the index holders in
 * app.tasks extend it, so reading their index initialises this registry first.
 */
public class ActionRegistry {
    public static final Map<ServeEnum, ResultDispatcher> dispatchers = new HashMap<>();
    public static final Map<ServeEnum, ProductCallbacks> productProviders = new HashMap<>();

    static {
        dispatchers.put(ServeEnum.AD, new AdUserApiImpl());
        dispatchers.put(ServeEnum.WZ, new AttributionApi());
        productProviders.put(ServeEnum.AD, new ProductApiService());
    }

    public static ServeEnum getCurrentKey() {
        return ((AppParam) ParamStore.get(AppParam.class)).getServeEnum();
    }
}
