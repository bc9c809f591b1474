package com.bytedance.connect.cache.data.param;

import com.bytedance.connect.cache.data.CacheData;
import com.bytedance.connect.enums.ServeEnum;
import lombok.Data;

/**
 * @param serveEnum 服务（选择服务实现）
 * @param appId 应用ID（请求的 productId）
 * @param secretKey 签名密钥
 */
@Data
public class AppParam extends CacheData {

    private ServeEnum serveEnum;
    private String appId;
    private String secretKey;

}
