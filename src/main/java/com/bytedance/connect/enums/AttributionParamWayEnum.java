package com.bytedance.connect.enums;

/** How the accurate attribution's device parameters were gathered; its code is sent as {@code way}. */
public enum AttributionParamWayEnum {
    FUSE(1);

    private final int code;

    AttributionParamWayEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
