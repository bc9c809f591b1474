package ad.user.api;

import com.bytedance.connect.cache.data.business.ProductAdCodeData;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson：{@code List<ProductAdCodeData>}。
 */
public final class AdCodeDataListType extends TypeToken<List<ProductAdCodeData>> {
}
