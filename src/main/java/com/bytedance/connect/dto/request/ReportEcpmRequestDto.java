/*
 * Holds an ad revenue report: application user id, product id, ad group id, a placement location
 * string and an eCPM value. Each is read and written through a plain getter and setter.
 */
package com.bytedance.connect.dto.request;

import java.math.BigDecimal;

/**
 * @description: 广告成组上报
 */
public class ReportEcpmRequestDto {

    /**
     * {@code String } 应用UserId
     */
    private   String   appUserId    ;
    /**
     * {@code String } 应用ConfigId
     */
    private   String   productId     ;

    /**
     * {@code String } 广告组id
     */
    private   String   adGroup   ;
    /**
     * {@code String } 点的位置
     */
    private   String   codeLoc     ;

    /**
     * {@code BigDecimal} 广告收益
     */
    private BigDecimal ecpm;




    public String getAdGroup() {
        return adGroup;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public String getCodeLoc() {
        return codeLoc;
    }

    public BigDecimal getEcpm() {
        return ecpm;
    }

    public String getProductId() {
        return productId;
    }

    public void setAdGroup(final String adGroup) {
        this.adGroup = adGroup;
    }

    public void setAppUserId(final String appUserId) {
        this.appUserId = appUserId;
    }

    public void setCodeLoc(final String codeLoc) {
        this.codeLoc = codeLoc;
    }

    /**
     * eCPM has no default, so it reads null until set. BigDecimal values need compareTo, since
     * equals also compares scale, as with 1.0 and 1.00.
     */
    public void setEcpm(final BigDecimal ecpm) {
        this.ecpm = ecpm;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }
}
