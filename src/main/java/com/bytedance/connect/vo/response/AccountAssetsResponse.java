/*
 * Describes one asset of an account: its code, name, current value and an optional maximum.
 */
package com.bytedance.connect.vo.response;

import java.math.BigDecimal;

public class AccountAssetsResponse {
    // 资产代码
    private String assetCode;
    // 资产名称
    private String assetName;
    // 资产数值 如果有最大值则为分子
    private BigDecimal assetVal;
    // 资产最大值 数值为0时没有
    private BigDecimal maxLimit;

    public String getAssetCode() {
        return assetCode;
    }

    public String getAssetName() {
        return assetName;
    }

    public BigDecimal getAssetVal() {
        return assetVal;
    }

    /**
     * Example: assetVal 3 with maxLimit 10 reads as 3 out of 10, while maxLimit 0 means the asset
     * shows as the bare value 3; nothing here checks that assetVal stays at or below the limit.
     */
    public BigDecimal getMaxLimit() {
        return maxLimit;
    }

    public void setAssetCode(String assetCode) {
        this.assetCode = assetCode;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public void setAssetVal(BigDecimal assetVal) {
        this.assetVal = assetVal;
    }

    public void setMaxLimit(BigDecimal maxLimit) {
        this.maxLimit = maxLimit;
    }
}
