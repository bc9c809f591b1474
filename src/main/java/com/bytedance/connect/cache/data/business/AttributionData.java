package com.bytedance.connect.cache.data.business;

import com.bytedance.connect.cache.data.CacheData;
import lombok.Data;

/**
 * @param first 用户是否首次
 * @param type 调用支付宝所需业务类型（0 其他，1 视频一级奖励）
 * @param conversionMode 转化模式（SOFT_LINK ‌应用唤起 / AUTOMATIC_LINK '自动化创建 / API_CREATE'API接口创建 / LINK_FORM_LINK '表单 / LINK_EXTERNAL_LINK '外链 / LINK_NOT_NEED_CREATE'无需创建）
 * @param positionProvince 位置（省）
 * @param positionCity 位置（市）
 * @param positionCountry 位置（国家）
 * @param advertAccount 广告主账户
 * @param advertPlan 广告计划
 * @param advertGroup 广告组
 * @param advertParam 广告参数
 * @param advertPlatform 广告平台
 * @param firstTime 首次归因时间
 * @param appUserId ADK用户ID
 * @param group 媒体分组（CASE_TYPE_MEDIA_A:媒体A/CASE_TYPE_MEDIA_B:媒体B/CASE_TYPE_ORGANIC:自然量）
 */
@Data
public class AttributionData extends CacheData {

    /**
     * Equality covers only these fields, so two copies cached at different times still compare
     * equal.
     */
    private Boolean first;
    /**
     * Boxed integers are null when never set, which is distinct from 0.
     */
    private Integer type;
    private String  conversionMode;
    private String  positionProvince;
    private String  positionCity;
    private String  positionCountry;
    private String  advertAccount;
    private String  advertPlan;
    private String  advertGroup;
    private String  advertParam;
    private Integer advertPlatform;
    /**
     * This is kept as a String. It is separate from insideCacheTime, which records when this cache
     * object was created.
     */
    private String  firstTime;
    private String  appUserId;
    private String  group;

}
