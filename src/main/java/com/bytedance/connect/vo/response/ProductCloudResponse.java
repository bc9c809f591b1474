package com.bytedance.connect.vo.response;

import lombok.Data;

/**
 * @param cloudCode 编码
 * @param cloudType 类型：0-普通；1-广告；2-云控开关；3-渠道；4-推广
 * @param content 内容
 */
@Data
public class ProductCloudResponse {

    private String  cloudCode;
    private Integer cloudType;
    private String  content;

}
