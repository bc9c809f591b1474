/*
 * Base cache entry whose constructor stamps insideCacheTime with the current epoch milliseconds
 * whenever an instance is created.
 */
package com.bytedance.connect.cache.data;

import app.device.Defaults;
import lombok.Data;

/**
* 缓存策略
* @param insideCacheTime 内部缓存时间
*/
@Data
public class CacheData {

    private Long insideCacheTime;

    // 缓存实例创建时间
    public CacheData() {
        int i = Defaults.ZERO;
        this.insideCacheTime = System.currentTimeMillis();
    }

}
