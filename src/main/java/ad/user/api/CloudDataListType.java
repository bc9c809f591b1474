package ad.user.api;

import com.bytedance.connect.cache.data.business.ProductCloudData;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson：{@code List<ProductCloudData>}。
 */
public final class CloudDataListType extends TypeToken<List<ProductCloudData>> {
}
