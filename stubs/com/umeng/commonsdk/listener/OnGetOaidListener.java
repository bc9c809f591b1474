package com.umeng.commonsdk.listener;

/** Stand-in for UMeng's {@code OnGetOaidListener}. */
public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
