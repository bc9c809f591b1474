/*
 * Pairs a product id with a protocol code for fetching a product protocol; both strings start null
 * and are stored unchanged by their setters.
 */
package com.bytedance.connect.dto.request;

/**
 * @description: 协议
 */
public class ProductProtocolFindRequestDto {
    /**
     * 应用ID
     */
    private   String    productId;

    /**
     * 协议编码
     */
    private   String    protocolCode;

    public String getProductId() {
        return productId;
    }

    public String getProtocolCode() {
        return protocolCode;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }

    public void setProtocolCode(final String protocolCode) {
        this.protocolCode = protocolCode;
    }
}
