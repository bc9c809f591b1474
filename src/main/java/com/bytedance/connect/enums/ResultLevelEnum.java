package com.bytedance.connect.enums;

/**
 * Level of a {@code vo.Result} answer: INFO is a success, WARN a refusal that the client turns
 * into an {@code ApiException} carrying the answer's status as code; any other level is an error.
 */
public enum ResultLevelEnum {
    INFO("INFO"),
    WARN("WARN");

    private final String level;

    ResultLevelEnum(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }
}
