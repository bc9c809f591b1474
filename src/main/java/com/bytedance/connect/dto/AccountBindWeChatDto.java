/*
 * Holds the authorization code used to bind a WeChat account; setCode returns this for chaining.
 */
package com.bytedance.connect.dto;

/**
 * @param code 授权码
 */
public class AccountBindWeChatDto {

    private String code;

    public String getCode() { return code; }

    public AccountBindWeChatDto setCode(String code) {
        this.code = code;
        return this;
    }

}
