/*
 * Carries a conversion event to report: a BehaviorTypeEnum type together with a payment amount and
 * a reading duration. Setters return this for chaining.
 */
package com.bytedance.connect.dto;

import com.bytedance.connect.enums.BehaviorTypeEnum;

import java.math.BigDecimal;

/**
 * @param behaviorType 行为类型
 * @param paymentAmount 支付金额
 * @param readingDuration 阅读时长
 */
public class ReportConversionEventDto {

    private BehaviorTypeEnum behaviorType;
    /**
     * The amount starts at BigDecimal.ZERO and the duration at 0, so an event that sets only its
     * behavior type still reports both values as zero rather than null.
     */
    private BigDecimal       paymentAmount   = BigDecimal.ZERO;
    private long             readingDuration = 0;

    public BehaviorTypeEnum getBehaviorType() { return behaviorType; }

    public BigDecimal getPaymentAmount() { return paymentAmount; }

    public long getReadingDuration() { return readingDuration; }

    public ReportConversionEventDto setBehaviorType(BehaviorTypeEnum behaviorType) {
        this.behaviorType = behaviorType;
        return this;
    }

    public ReportConversionEventDto setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
        return this;
    }

    public ReportConversionEventDto setReadingDuration(long readingDuration) {
        this.readingDuration = readingDuration;
        return this;
    }

}
