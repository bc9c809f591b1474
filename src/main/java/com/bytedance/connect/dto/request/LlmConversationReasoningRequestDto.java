/*
 * Holds the input for a model conversation turn: the three identity strings, a model code, the
 * message content and a list of file ids. Each is stored and returned by plain accessors.
 */
package com.bytedance.connect.dto.request;

import java.util.List;

/**
 * @description: 会话 入参
 */
public class LlmConversationReasoningRequestDto {
    /**
     * 账户UID
     */
    private   String   accountWzId   ;
    /**
     * 应用userid
     */
    private   String   appUserId   ;
    /**
     * 产品ID
     */
    private   String   productId   ;
    /**
     * 文件id
     */
    private   List<String>   fileIds   ;
    /**
     * 模型
     */
    private   String   llmCode   ;
    /**
     * 内容
     */
    private   String   content   ;

    public String getAccountWzId() {
        return accountWzId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public String getContent() {
        return content;
    }

    public List<String> getFileIds() {
        return fileIds;
    }

    public String getLlmCode() {
        return llmCode;
    }

    public String getProductId() {
        return productId;
    }

    public void setAccountWzId(final String accountWzId) {
        this.accountWzId = accountWzId;
    }

    public void setAppUserId(final String appUserId) {
        this.appUserId = appUserId;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    /**
     * The list reference is stored directly, not copied, so later changes the caller makes to that
     * list show up through getFileIds. Null and an empty list are both accepted and stay distinct.
     */
    public void setFileIds(final List<String> fileIds) {
        this.fileIds = fileIds;
    }

    /**
     * The model code is not checked against any list of models.
     */
    public void setLlmCode(final String llmCode) {
        this.llmCode = llmCode;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }
}
