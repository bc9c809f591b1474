package ad.user.api;

import com.bytedance.connect.vo.response.ProductProtocolResponse;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson：{@code List<ProductProtocolResponse>}。
 */
public final class ProductProtocolListType extends TypeToken<List<ProductProtocolResponse>> {
}
