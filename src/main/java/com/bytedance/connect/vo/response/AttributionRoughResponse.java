/*
 * Extends the accurate attribution result with a mark id and an attribution code, so it can be
 * passed anywhere an AttributionAccurateResponse is expected.
 */
package com.bytedance.connect.vo.response;

public class AttributionRoughResponse extends AttributionAccurateResponse{
    private String markId;

    private String attributionCode;

    public String getMarkId() {
        return markId;
    }

    public String getAttributionCode() {
        return attributionCode;
    }

    public void setMarkId(String markId) {
        this.markId = markId;
    }

    public void setAttributionCode(String attributionCode) {
        this.attributionCode = attributionCode;
    }
}
