/*
 * Carries the fields of one request to reward a task schedule entry, filled through setters and
 * read through getters with no checks or defaults, so every field stays null until it is set.
 */
package com.bytedance.connect.dto.request;

import java.math.BigDecimal;

/**
 * @packagePath com.bytedance.connect.dto.request.TaskScheduleRewardRequestDto
 * <p>
 */
public class TaskScheduleRewardRequestDto {
    /**
     * Identifies the account alongside appUserId; this class requires neither, so either may be
     * null.
     */
    private String accountWzId;
    private String appUserId;
    private String itemCode;
    /**
     * The only numeric field, held as BigDecimal so fractional values stay exact; expectReward, by
     * contrast, is a String that readers must parse themselves.
     */
    private BigDecimal ecpm;
    private String taskPoolIn;
    private String productId;
    private String expectReward;

    public String getAccountWzId() {
        return accountWzId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public BigDecimal getEcpm() {
        return ecpm;
    }

    public String getExpectReward() {
        return expectReward;
    }

    public String getProductId() {
        return productId;
    }

    public String getTaskPoolIn() {
        return taskPoolIn;
    }

    public void setAccountWzId(String accountWzId) {
        this.accountWzId = accountWzId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setEcpm(BigDecimal ecpm) {
        this.ecpm = ecpm;
    }

    public void setExpectReward(String expectReward) {
        this.expectReward = expectReward;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setTaskPoolIn(String taskPoolIn) {
        this.taskPoolIn = taskPoolIn;
    }
}
