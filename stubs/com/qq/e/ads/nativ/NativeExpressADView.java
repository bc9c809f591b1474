package com.qq.e.ads.nativ;

/** Stand-in for GDT (Tencent Ads) {@code NativeExpressADView}; the app only names the type. */
public class NativeExpressADView {
}
