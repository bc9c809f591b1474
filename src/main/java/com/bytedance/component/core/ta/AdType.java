package com.bytedance.component.core.ta;

/** The ad type reported with the analytics ad events. */
public final class AdType {
    public static final AdType inter = new AdType("inter");

    public final String name;

    private AdType(String name) {
        this.name = name;
    }
}
