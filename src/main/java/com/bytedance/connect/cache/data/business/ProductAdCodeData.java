package com.bytedance.connect.cache.data.business;

import com.bytedance.connect.cache.data.CacheData;
import lombok.Data;

/**
 * @param adName 名称
 * @param adCode 编码
 * @param appId 应用Id
 * @param adType 类型
 * @param adUnitCode 广告位编码
 * @param adUnitName 广告位名称
 * @param adUnitType 广告位类型
 * @param networkCode 联盟编码
 */
@Data
public class ProductAdCodeData extends CacheData {

    /**
     * Equals and hashCode use these fields only, not the inherited creation time.
     */
    private String  adName;
    private String  adCode;
    private String  appId;
    /**
     * Both boxed types are null until set.
     */
    private Integer adType;
    private String  adUnitCode;
    private String  adUnitName;
    private Integer adUnitType;
    private String  networkCode;

}
