/*
 * Holds a list of withdrawal codes and a list of withdrawal states. Unlike the other DTOs here,
 * its setters return void and cannot be chained, and each list is stored as the reference passed
 * in.
 */
package com.bytedance.connect.dto;

import java.util.List;

/**
 * @param withdrawalCode 编码
 * @param withdrawalState 状态
 */
public class AccountWithdrawalLog {

    private List<String> withdrawalCode;
    private List<String> withdrawalState;

    public List<String> getWithdrawalCode() { return withdrawalCode; }

    public List<String> getWithdrawalState() { return withdrawalState; }

    public void setWithdrawalCode(List<String> withdrawalCode) { this.withdrawalCode = withdrawalCode; }

    public void setWithdrawalState(List<String> withdrawalState) { this.withdrawalState = withdrawalState; }

}
