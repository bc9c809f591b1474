/**
 * Stand-in for the Pangle / GroMore (CSJ) ad SDK, package {@code com.bytedance.sdk.openadsdk}
 * (not served by the registry). Only the members the app calls. It does the SDK's work simply,
 * with no network and no billing: {@link com.bytedance.sdk.openadsdk.TTAdSdk#init} keeps the
 * config, {@code start} answers the app's callback, {@code loadFullScreenVideoAd} hands the app a
 * full-screen video ad for a known slot (or an error), and showing it reports the impression,
 * the video's end and its close through the app's own interaction listener.
 */
package com.bytedance.sdk.openadsdk;
