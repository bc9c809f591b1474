/*
 * One withdrawal option offered to an account: display text, state, sort order, amount and code,
 * how often its quota resets, its type, an estimate of remaining uses, and the assets deducted
 * when it is used, each held as a DeductionVo.
 */
package com.bytedance.connect.vo.response;

import java.math.BigDecimal;
import java.util.List;

public class AccountWithdrawResponse {

    /**
     * Static nested pair of an asset code and an amount; a withdrawal with two entries, say code A
     * worth 100 and code B worth 1, lists two separate charges.
     */
    public static class DeductionVo {
        // 扣除资产代码
        private String assetCode;
        // 扣除资产数量
        private BigDecimal val;

        public String getAssetCode() {
            return assetCode;
        }

        /**
         * Exact BigDecimal value; no sign or range is checked here.
         */
        public BigDecimal getVal() {
            return val;
        }

        public void setAssetCode(String assetCode) {
            this.assetCode = assetCode;
        }

        public void setVal(BigDecimal val) {
            this.val = val;
        }
    }

    // 标题
    private String title;
    // 副标题
    private String subTitle;
    // 挂件
    private String label;
    // 状态 0=进行中 1=后台已阻止
    private Integer state;
    // 排序
    private Integer sort;
    // 提现金额
    private BigDecimal amount;
    // 提现编码
    private String withdrawCode;
    // 恢复周期 1=天 2=周 3=月
    private Integer resetCycle;
    // 执行频率 如周期为3则为3、6、9、12需恢复一次
    private Integer operatingFrequency;
    // 类型
    private Integer type;
    // 预计剩余可提现次数
    private Long remainCount;
    // 扣除资产列表，提现时收取的资产
    private List<DeductionVo> deductions;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getLabel() {
        return label;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Integer rank that stays null when unset; this class does not fix the ordering direction.
     */
    public Integer getSort() {
        return sort;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getWithdrawCode() {
        return withdrawCode;
    }

    public Integer getResetCycle() {
        return resetCycle;
    }

    /**
     * Read together with resetCycle: the listed example pairs the month cycle with frequency 3,
     * giving resets in months 3, 6, 9 and 12, that is every third month.
     */
    public Integer getOperatingFrequency() {
        return operatingFrequency;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Long wrapper, so null means no estimate was set; it has the same meaning as
     * AccountAssetsWithdrawalResponse.remainCount.
     */
    public Long getRemainCount() {
        return remainCount;
    }

    /**
     * May be null or empty when unset; the setter keeps the given list reference rather than a
     * copy.
     */
    public List<DeductionVo> getDeductions() {
        return deductions;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setWithdrawCode(String withdrawCode) {
        this.withdrawCode = withdrawCode;
    }

    public void setResetCycle(Integer resetCycle) {
        this.resetCycle = resetCycle;
    }

    public void setOperatingFrequency(Integer operatingFrequency) {
        this.operatingFrequency = operatingFrequency;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setRemainCount(Long remainCount) {
        this.remainCount = remainCount;
    }

    public void setDeductions(List<DeductionVo> deductions) {
        this.deductions = deductions;
    }
}
