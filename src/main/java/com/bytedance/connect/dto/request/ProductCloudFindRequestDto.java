/*
 * Pairs a product id with a cloud code for a product cloud-code lookup; both are mutable strings,
 * null until set, with no checks in their accessors.
 */
package com.bytedance.connect.dto.request;

/**
 * @description: 产品云编码
 */
public class ProductCloudFindRequestDto {
    /**
     * 应用ID
     */
    private   String    productId;
    /**
     * 云编码
     */
    private   String    cloudCode;

    public String getCloudCode() {
        return cloudCode;
    }

    public String getProductId() {
        return productId;
    }

    public void setCloudCode(final String cloudCode) {
        this.cloudCode = cloudCode;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }
}
