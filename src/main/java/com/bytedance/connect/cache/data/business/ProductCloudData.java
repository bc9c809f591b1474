package com.bytedance.connect.cache.data.business;

import com.bytedance.connect.cache.data.CacheData;
import lombok.Data;

/**
 * @param cloudCode 编码
 * @param cloudType 类型：0-普通；1-广告；2-云控开关；3-渠道；4-推广
 * @param content 内容
 */
@Data
public class ProductCloudData extends CacheData {

    private String  cloudCode;
    /**
     * This is boxed, so null means none of the listed types 0 to 4.
     */
    private Integer cloudType;
    private String  content;

}
