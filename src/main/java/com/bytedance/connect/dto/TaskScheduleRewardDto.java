/*
 * Carries task schedule reward data: how the task entered the pool, the schedule item code, the
 * expected rewards as CustomAssetDto entries, and the ecpm. Setters return this so calls chain.
 */
package com.bytedance.connect.dto;

import java.math.BigDecimal;
import java.util.List;

/**
 * @param taskPoolIn 任务放入(0-未入池 1-正常入池 2-分层入池)
 * @param itemCode 参考调度策略配置code
 * @param expectRewards 预期收益
 * @param ecpm ecpm
 */
public class TaskScheduleRewardDto {

    /**
     * This is a boxed Integer and can be null when unset; the documented codes are 0 not pooled, 1
     * pooled normally and 2 pooled by tier, but nothing here checks the value.
     */
    private Integer              taskPoolIn;
    private String               itemCode;
    private List<CustomAssetDto> expectRewards;
    private BigDecimal           ecpm;

    public Integer getTaskPoolIn() { return taskPoolIn; }

    public String getItemCode() { return itemCode; }

    public List<CustomAssetDto> getExpectRewards() { return expectRewards; }

    public BigDecimal getEcpm() { return ecpm; }

    public TaskScheduleRewardDto setTaskPoolIn(Integer taskPoolIn) {
        this.taskPoolIn = taskPoolIn;
        return this;
    }

    public TaskScheduleRewardDto setItemCode(String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public TaskScheduleRewardDto setExpectRewards(List<CustomAssetDto> expectRewards) {
        this.expectRewards = expectRewards;
        return this;
    }

    public TaskScheduleRewardDto setEcpm(BigDecimal ecpm) {
        this.ecpm = ecpm;
        return this;
    }

}
