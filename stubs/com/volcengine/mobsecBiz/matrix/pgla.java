package com.volcengine.mobsecBiz.matrix;

/** Stand-in for the Volcengine security SDK's obfuscated base class {@code pgla}; the app only extends it. */
public class pgla {
}
