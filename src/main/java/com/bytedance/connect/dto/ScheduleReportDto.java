/*
 * Carries a schedule report made of a BusinessTypeEnum business type, a data id, an ecpm and an
 * item code. Every setter returns this, so a report chains in one expression, e.g. new
 * ScheduleReportDto().setBusinessType(t).setDataId(id).setEcpm(e).setItemCode(c); any field not
 * set stays null.
 */
package com.bytedance.connect.dto;

import com.bytedance.connect.enums.BusinessTypeEnum;

import java.math.BigDecimal;

/**
 * @param businessType 编码
 * @param dataId 数据ID
 * @param ecpm ECPM
 * @param itemCode ITEM编码
 */
public class ScheduleReportDto {

    private BusinessTypeEnum businessType;
    private String           dataId;
    /**
     * The ecpm has no default value, so it is null until setEcpm is called.
     */
    private BigDecimal       ecpm;
    private String           itemCode;

    public BusinessTypeEnum getBusinessType() { return businessType; }

    public String getDataId() { return dataId; }

    public BigDecimal getEcpm() { return ecpm; }

    public String getItemCode() { return itemCode; }

    public ScheduleReportDto setBusinessType(BusinessTypeEnum businessType) {
        this.businessType = businessType;
        return this;
    }

    public ScheduleReportDto setDataId(String dataId) {
        this.dataId = dataId;
        return this;
    }

    public ScheduleReportDto setEcpm(BigDecimal ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ScheduleReportDto setItemCode(String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

}
