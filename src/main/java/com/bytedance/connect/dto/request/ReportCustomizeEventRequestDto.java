/*
 * Carries a custom event report: application user id, product id and an event name, all plain
 * strings that start null and pass through their accessors unchanged.
 */
package com.bytedance.connect.dto.request;

/**
 * @description: 自定义行为
 */
public class ReportCustomizeEventRequestDto {
    /**
     * {@code String } 应用UserId
     */
    private   String   appUserId    ;
    /**
     * {@code String } 应用ConfigId
     */
    private   String   productId     ;

    /**
     * 事件名称
     */
    private   String   behaviorName     ;


    public String getAppUserId() {
        return appUserId;
    }

    public String getBehaviorName() {
        return behaviorName;
    }

    public String getProductId() {
        return productId;
    }

    public void setAppUserId(final String appUserId) {
        this.appUserId = appUserId;
    }

    /**
     * Any name is accepted, including null or an empty string.
     */
    public void setBehaviorName(final String behaviorName) {
        this.behaviorName = behaviorName;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }
}
