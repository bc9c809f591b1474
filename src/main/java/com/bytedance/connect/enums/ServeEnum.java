package com.bytedance.connect.enums;

/**
 * The two serves of the connect backend: AD (ad server) and WZ (business server). As
 * {@code AppParam.serveEnum} it picks which service implementation the registry hands out; on a
 * {@link ConnectApiEnum} it picks which base URL the request goes to.
 */
public enum ServeEnum {
    AD,
    WZ
}
