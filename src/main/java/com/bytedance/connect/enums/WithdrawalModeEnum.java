package com.bytedance.connect.enums;

/** Field type of one of the client's unused DTOs; its constants are not in the source and nothing uses one. */
public enum WithdrawalModeEnum {
}
