/*
 * One purchasable subscription option shown to a user: display text and a label, the goods id and
 * payment platform code, subscription type and length, end date, list and discounted prices, and
 * whether this option is the one currently selected.
 */
package com.bytedance.connect.vo.response;

import java.math.BigDecimal;

public class AccountPayGearPositionResponse {
    // 标题
    private String title;
    // 副标题
    private String subTitle;
    // 商品id
    private String goodsId;
    // 是否是当前选中档位
    private Boolean choose;
    // 支付的平台编码
    private String paymentCode;
    // 付费类型 1=订阅包月 2=订阅包季 3=订阅包年
    private Integer payType;
    // 有效期 单位月
    private Integer validity;
    // 到期时间
    private String packEndTime;
    // 商品价格
    private BigDecimal amount;
    // 商品折扣后的价格
    private BigDecimal amountDiscount;
    // 挂件
    private String label;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getGoodsId() {
        return goodsId;
    }

    /**
     * Boolean wrapper, so an unset value is null rather than false.
     */
    public Boolean getChoose() {
        return choose;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    /**
     * With payType 1, 2 or 3 as listed, a matching validity in months would be 1, 3 or 12, but
     * nothing in this class ties the two fields together.
     */
    public Integer getPayType() {
        return payType;
    }

    public Integer getValidity() {
        return validity;
    }

    public String getPackEndTime() {
        return packEndTime;
    }

    /**
     * Both prices are BigDecimal for exact money arithmetic; for example amount 30.00 with
     * amountDiscount 25.00 leaves a gap of 5.00, which any reader has to compute itself.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getAmountDiscount() {
        return amountDiscount;
    }

    public String getLabel() {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setChoose(Boolean choose) {
        this.choose = choose;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setValidity(Integer validity) {
        this.validity = validity;
    }

    public void setPackEndTime(String packEndTime) {
        this.packEndTime = packEndTime;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setAmountDiscount(BigDecimal amountDiscount) {
        this.amountDiscount = amountDiscount;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
