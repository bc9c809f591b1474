/*
 * Carries only an oaid for a rough attribution request; setOaid returns this for chaining.
 */
package com.bytedance.connect.dto;

/**
 * @param oaid oaid
 */
public class AttributionRoughDto {

    private String oaid;

    public String getOaid() { return oaid; }

    public AttributionRoughDto setOaid(String oaid) {
        this.oaid = oaid;
        return this;
    }

}
