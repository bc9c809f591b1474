/*
 * Pairs a product id with an ad code for looking up a product's ad code entry; both are plain
 * strings with getters and setters and no validation.
 */
package com.bytedance.connect.dto.request;

/**
 * @description: 产品广告编码
 */
public class ProductAdCodeFindRequestDto {
    /**
     * 应用ID
     */
    private   String    productId;
    /**
     * 广告码
     */
    private   String    adCode;

    public String getAdCode() {
        return adCode;
    }

    public String getProductId() {
        return productId;
    }

    public void setAdCode(final String adCode) {
        this.adCode = adCode;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }
}
