package com.bytedance.connect.vo.response;

import lombok.Data;

/**
 * @param protocolCode 协议编码
 * @param protocolUrl 协议地址
 */
@Data
public class ProductProtocolResponse {

    private String protocolCode;
    private String protocolUrl;

}
