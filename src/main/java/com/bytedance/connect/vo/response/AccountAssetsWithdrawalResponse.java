/*
 * Returns a single estimate of how many withdrawals remain, null until it is set.
 */
package com.bytedance.connect.vo.response;

public class AccountAssetsWithdrawalResponse {


	// 预计剩余可提现次数
	private Long remainCount;


	public Long getRemainCount() {
		return remainCount;
	}

	public void setRemainCount(Long remainCount) {
		this.remainCount = remainCount;
	}
}
