package com.qq.e.comm.util;

/** Stand-in for GDT (Tencent Ads) {@code AdError}; the app only names the type. */
public class AdError {
}
