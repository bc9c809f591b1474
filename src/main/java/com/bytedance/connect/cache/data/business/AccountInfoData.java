package com.bytedance.connect.cache.data.business;

import com.bytedance.connect.cache.data.CacheData;
import lombok.Data;

/**
 * @param accountWzId 用户账户id
 * @param accountId 用户UC的id
 * @param accountAvatar 用户头像
 * @param accountName 用户昵称
 * @param phone 手机号
 * @param createTime 注册时间
 * @param authState 认证状态（0未认证 1已认证）
 * @param alipayAuthState 支付宝授权状态（false未授权 true已授权）
 * @param appUserId ADK用户ID
 * @param firstDevice 是否首次设备(true-是 false-否)
 */
@Data
public class AccountInfoData extends CacheData {

    private String  accountWzId;
    private Long    accountId;
    private String  accountAvatar;
    private String  accountName;
    private String  phone;
    private String  createTime;
    /**
     * This is boxed, so null (never set) is a third state besides 0 and 1.
     */
    private Integer authState;
    private Boolean alipayAuthState;
    private String  appUserId;
    private Boolean firstDevice;

}
