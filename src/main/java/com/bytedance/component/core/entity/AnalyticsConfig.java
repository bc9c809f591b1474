package com.bytedance.component.core.entity;

import androidx.annotation.Keep;

/**
 * 数据上报管控字段实体类
 */
@Keep
public class AnalyticsConfig {

    /**
     * 数据上报是否开启字段
     */
    public boolean analyticsOpen;

}
