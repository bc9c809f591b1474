package com.bytedance.connect.vo;

import lombok.Data;

/**
 * @param version 应用版本
 * @param channel 渠道
 */
@Data
public class PackageData {

    private String version;
    private String channel;

}
