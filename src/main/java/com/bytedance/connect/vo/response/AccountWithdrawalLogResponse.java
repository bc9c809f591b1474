/*
 * One withdrawal record: id, code, name, amount, channel, state and one time per state change, all
 * held in plain Strings and wrapper types and set through accessors.
 */
package com.bytedance.connect.vo.response;

import java.math.BigDecimal;

public class AccountWithdrawalLogResponse {
	//		提现流水标识
	private Long id;
	//		提现编码
	private String withdrawalCode;
	//		提现商品名
	private String withdrawalName;
	//		提现金额
	private BigDecimal withdrawalMoney;
	//		提现方式 1=支付宝 2=微信
	private Integer withdrawalWay;
	//		提现状态 2=拒绝 4=已提现 后台操作 3=已审核可以提现(点击按钮变成4已提现状态) 5=提现失败(点击后重新变成3已审核状态)
	private Integer withdrawalState;
	//		拒绝时间
	private String rejectTime;
	//		审核时间 -同意时间
	private String agreeTime;
	//		提现时间-加入提现池的时间--默认提交完成后就是提现时间
	private String createTime;
	//		提现失败时间
	private String failTime;
	//		成功时间 备注:4状态时不填 到账后填写
	private String successTime;


	/**
	 * Long wrapper, null until it is set.
	 */
	public Long getId( ) {
		return id;
	}
	public String getWithdrawalCode( ) {
		return withdrawalCode;
	}
	public String getWithdrawalName( ) {
		return withdrawalName;
	}
	public BigDecimal getWithdrawalMoney( ) {
		return withdrawalMoney;
	}
	public Integer getWithdrawalWay( ) {
		return withdrawalWay;
	}
	/**
	 * Each state fills a matching time field: 2 pairs with rejectTime, 3 with agreeTime and 5 with
	 * failTime, while successTime stays empty at 4 until the money arrives; a record going 3, 5,
	 * 3, 4 therefore carries agreeTime and failTime, but successTime may still be null.
	 */
	public Integer getWithdrawalState( ) {
		return withdrawalState;
	}
	public String getRejectTime( ) {
		return rejectTime;
	}
	public String getAgreeTime( ) {
		return agreeTime;
	}
	/**
	 * Set when the request enters the withdrawal pool, so it exists from the start, unlike the
	 * other four times.
	 */
	public String getCreateTime( ) {
		return createTime;
	}
	public String getFailTime( ) {
		return failTime;
	}
	public String getSuccessTime( ) {
		return successTime;
	}
	public void setId( Long id ) {
		this.id = id;
	}
	public void setWithdrawalCode( String withdrawalCode ) {
		this.withdrawalCode = withdrawalCode;
	}
	public void setWithdrawalName( String withdrawalName ) {
		this.withdrawalName = withdrawalName;
	}
	public void setWithdrawalMoney( BigDecimal withdrawalMoney ) {
		this.withdrawalMoney = withdrawalMoney;
	}
	public void setWithdrawalWay( Integer withdrawalWay ) {
		this.withdrawalWay = withdrawalWay;
	}
	public void setWithdrawalState( Integer withdrawalState ) {
		this.withdrawalState = withdrawalState;
	}
	public void setRejectTime( String rejectTime ) {
		this.rejectTime = rejectTime;
	}
	public void setAgreeTime( String agreeTime ) {
		this.agreeTime = agreeTime;
	}
	public void setCreateTime( String createTime ) {
		this.createTime = createTime;
	}
	public void setFailTime( String failTime ) {
		this.failTime = failTime;
	}
	public void setSuccessTime( String successTime ) {
		this.successTime = successTime;
	}
}
