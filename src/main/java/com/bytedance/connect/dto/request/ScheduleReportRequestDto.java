/*
 * Holds a schedule report: the three identity strings, an eCPM value, an item code, a data id and
 * a business type. The business type is the only field with a computed default.
 * StringDecoder.decode produces it from two byte arrays each time an instance is built, and
 * setBusinessType replaces it.
 */
package com.bytedance.connect.dto.request;

import StringDecoder.StringDecoder;

import java.math.BigDecimal;

/**
 * @description: 上报
 */
public class ScheduleReportRequestDto {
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
     * 广告收益
     */
    private BigDecimal ecpm;
    /**
     * 项目唯一 ID
     */
    private   String   itemCode   ;
    /**
     * 数据ID
     */
    private   String   dataId   ;
    /**
     * 业务类型
     */
    private   String   businessType   = StringDecoder.decode(new byte[]{93},
            new byte[]{108, -83, -60, -102, 88, 5, -104, -52});

    public String getAccountWzId() {
        return accountWzId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    /**
     * Returns the decoded default unless setBusinessType has stored something else, null included.
     */
    public String getBusinessType() {
        return businessType;
    }

    public String getDataId() {
        return dataId;
    }

    public BigDecimal getEcpm() {
        return ecpm;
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

    public void setBusinessType(final String businessType) {
        this.businessType = businessType;
    }

    public void setDataId(final String dataId) {
        this.dataId = dataId;
    }

    /**
     * eCPM has no default and reads null until set.
     */
    public void setEcpm(final BigDecimal ecpm) {
        this.ecpm = ecpm;
    }

    /**
     * The item code is stored as given, with no uniqueness check.
     */
    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }
}
