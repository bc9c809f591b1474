/*
 * Holds the request for an asset reset: account UID, application user id, product id and an asset
 * code. All four are strings that stay null until their setters run.
 */
package com.bytedance.connect.dto.request;

/**
 * @description: 资产信息 入参
 */
public class AccountAssetsResetRequestDto {
    /**
     * 账户UID
     */
    private   String   accountWzId   ;
    /**
     * 应用userid
     */
    private   String   appUserId   ;
    /**
     * 产品ID
     */
    private   String   productId   ;
    /**
     * 资产编码
     */
    private   String   assetCode   ;

    public String getAccountWzId() {
        return accountWzId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public String getAssetCode() {
        return assetCode;
    }

    public String getProductId() {
        return productId;
    }

    public void setAccountWzId(final String accountWzId) {
        this.accountWzId = accountWzId;
    }

    public void setAppUserId(final String appUserId) {
        this.appUserId = appUserId;
    }

    /**
     * The asset code is stored as passed, with no trimming or format check, so any validation
     * falls to whoever reads it.
     */
    public void setAssetCode(final String assetCode) {
        this.assetCode = assetCode;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }
}
