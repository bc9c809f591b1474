/*
 * Carries an ecpm value reported for an ad location code and an ad group.
 */
package com.bytedance.connect.dto;

import java.math.BigDecimal;

/**
 * @param codeLoc 位置编码
 * @param adGroup 广告组(complete:原生 sdk:sdk)
 * @param ecpm ecpm
 */
public class ReportEcpmDto {

    private String     codeLoc;
    private String     adGroup;
    private BigDecimal ecpm;

    public String getCodeLoc() { return codeLoc; }

    public String getAdGroup() { return adGroup; }

    public BigDecimal getEcpm() { return ecpm; }

    public ReportEcpmDto setCodeLoc(String codeLoc) {
        this.codeLoc = codeLoc;
        return this;
    }

    /**
     * Unlike setCodeLoc and setEcpm, this setter returns void, so it must be called as its own
     * statement rather than inside a chain.
     */
    public void setAdGroup(String adGroup) {
        this.adGroup = adGroup;
    }

    public ReportEcpmDto setEcpm(BigDecimal ecpm) {
        this.ecpm = ecpm;
        return this;
    }

}
