/*
 * Pairs an asset code with a BigDecimal reward amount; TaskScheduleRewardDto keeps a list of these
 * as its expected rewards. Setters return this for chaining.
 */
package com.bytedance.connect.dto;

import java.math.BigDecimal;

/**
 * @param code 编码
 * @param reward 金额
 */
public class CustomAssetDto {

    private String     code;
    private BigDecimal reward;

    public String getCode() { return code; }

    public BigDecimal getReward() { return reward; }

    public CustomAssetDto setCode(String code) {
        this.code = code;
        return this;
    }

    public CustomAssetDto setReward(BigDecimal reward) {
        this.reward = reward;
        return this;
    }

}
