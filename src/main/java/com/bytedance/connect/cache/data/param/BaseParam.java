package com.bytedance.connect.cache.data.param;

import com.bytedance.connect.cache.data.CacheData;
import lombok.Data;

/**
 * @param apiWzBaseUrl 业务服务器地址
 * @param apiAdBaseUrl 广告服务器地址
 */
@Data
public class BaseParam extends CacheData {

    /**
     * Both URLs are null until set. insideCacheTime records when this instance was built.
     */
    private String apiWzBaseUrl;
    private String apiAdBaseUrl;

}
