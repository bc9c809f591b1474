package com.bytedance.connect.enums;

/** Operating system reported with the accurate attribution; its code is sent as {@code os}. */
public enum OsEnum {
    ANDROID(1),
    HARMONYOS(2);

    private final int code;

    OsEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
