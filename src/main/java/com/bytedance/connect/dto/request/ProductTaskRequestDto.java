/*
 * Holds the input for a product task lookup: the three identity strings and an item code, each
 * with a plain getter and setter.
 */
package com.bytedance.connect.dto.request;

/**
 * @description: 奖励位置
 */
public class ProductTaskRequestDto {
    /**
     * 账户UID
     */
    private   String   accountWzId = "";
    /**
     * 应用userid
     */
    private   String   appUserId   ;
    /**
     * 产品ID
     */
    private   String   productId   ;
    /**
     * 项目代码
     */
    private   String   itemCode   ;

    /**
     * Account UID starts as an empty string rather than null, so an unset value reads back as "".
     * Passing null to the setter still makes it null.
     */
    public String getAccountWzId() {
        return accountWzId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public String getItemCode() {
        return itemCode;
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

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }
}
