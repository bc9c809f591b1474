package ad.user.api;

import com.bytedance.connect.vo.response.ProductAdCodeResponse;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson：{@code List<ProductAdCodeResponse>}。
 */
public final class AdCodeResponseListType extends TypeToken<List<ProductAdCodeResponse>> {
}
