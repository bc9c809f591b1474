/*
 * Holds the integer code and advertiser_id from an activation attribution result.
 */
package com.bytedance.component.core.entity;

import androidx.annotation.Keep;

/**
 * 激活归因数据类
 */
@Keep
public class AscribeEntity {

    public int code;

    public int advertiser_id;
}
