/*
 * Profile data for one account: numeric id, display name and avatar code, creation time,
 * accountWzId, third-party app user id, phone, real-name verification state, Alipay binding and a
 * first-device flag.
 */
package com.bytedance.connect.vo.response;

public class AccountInfoResponse {
    /**
     * //账号额外信息
     */
        // 账号id
        private Long accountId;
        // 默认返回账号名
        private String accountName;
        // 默认返回的头像单板代码
        private String accountAvatar;
        // 账号创建时间
        private String createTime;
        // wz账号id
        private String accountWzId;
        // 三方系统用户id
        private String appUserId;
        // 手机号
        private String phone;

    /*
     * // 实名认证状态（default:没有两件套 /deny:被拒绝 /ban:终身失败 /agree:已同意）
     */
    private Integer authState;

    /*
     * // 是否绑定支付宝
     */
    private Boolean alipayAuthState;

    // 是否为第一次，第一台设备
    private Boolean firstDevice;

    /**
     * The only numeric identifier; accountWzId and appUserId are separate String ids held
     * alongside it.
     */
    public Long getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountAvatar() {
        return accountAvatar;
    }

    /**
     * Kept as a String, so no date format is enforced here; readers must parse it in whatever
     * format the producer used.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getAccountWzId() {
        return accountWzId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Held as an Integer code; this class defines no mapping between numbers and the states named
     * in the field comment, so comparisons must use the codes the producer writes.
     */
    public Integer getAuthState() {
        return authState;
    }

    public Boolean getAlipayAuthState() {
        return alipayAuthState;
    }

    /**
     * Boolean wrapper like alipayAuthState: it stays null if never set, so callers must not unbox
     * it and treat null as false.
     */
    public Boolean getFirstDevice() {
        return firstDevice;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountAvatar(String accountAvatar) {
        this.accountAvatar = accountAvatar;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setAccountWzId(String accountWzId) {
        this.accountWzId = accountWzId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAuthState(Integer authState) {
        this.authState = authState;
    }

    public void setAlipayAuthState(Boolean alipayAuthState) {
        this.alipayAuthState = alipayAuthState;
    }

    public void setFirstDevice(Boolean firstDevice) {
        this.firstDevice = firstDevice;
    }
}
