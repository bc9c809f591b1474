/*
 * Carries only the application user id and product id for a retention change report, as two
 * mutable strings with plain getters and setters.
 */
package com.bytedance.connect.dto.request;

/**
 * @description: 留存变更
 */
public class ReportRetainRequestDto {
    /**
     * {@code String } 应用UserId
     */
    private   String   appUserId    ;
    /**
     * {@code String } 应用ConfigId
     */
    private   String   productId     ;

    public String getAppUserId() {
        return appUserId;
    }

    public String getProductId() {
        return productId;
    }

    public void setAppUserId(final String appUserId) {
        this.appUserId = appUserId;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }
}
