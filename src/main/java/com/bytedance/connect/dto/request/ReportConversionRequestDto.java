/*
 * Holds a conversion report: application user id, product id, a behavior type code, a payment
 * amount and a reading duration. Amount and duration start at zero, so an unset value reads as 0,
 * while the two ids and the behavior type stay null until set.
 */
package com.bytedance.connect.dto.request;

import java.math.BigDecimal;

/**
 * @description: 成组
 */
public class ReportConversionRequestDto {

    /**
     * {@code String } 应用UserId
     */
    private   String   appUserId    ;
    /**
     * {@code String } 应用ConfigId
     */
    private   String   productId     ;

    /**
     * {@code Integer } 行为类型
     */
    private   Integer  behaviorType;
    /**
     * {@code BigDecimal} 付款金额
     */
    private BigDecimal paymentAmount = BigDecimal.ZERO;
    /**
     * {@code long } 阅读时间
     */
    private long   readingDuration = 0;

    public String getAppUserId() {
        return appUserId;
    }

    /**
     * Boxed Integer, null when unset; this class does not define what each type number means.
     */
    public Integer getBehaviorType() {
        return behaviorType;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public String getProductId() {
        return productId;
    }

    public long getReadingDuration() {
        return readingDuration;
    }

    public void setAppUserId(final String appUserId) {
        this.appUserId = appUserId;
    }

    public void setBehaviorType(final Integer behaviorType) {
        this.behaviorType = behaviorType;
    }

    /**
     * Zero is only the starting value: passing null here replaces it, so readers cannot assume the
     * amount is non-null.
     */
    public void setPaymentAmount(final BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }

    public void setReadingDuration(final long readingDuration) {
        this.readingDuration = readingDuration;
    }
}
