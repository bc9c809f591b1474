package ad.user.api;

import com.bytedance.connect.vo.response.ProductCloudResponse;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson：{@code List<ProductCloudResponse>}。
 */
public final class CloudResponseListType extends TypeToken<List<ProductCloudResponse>> {
}
