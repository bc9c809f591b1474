/*
 * Carries a model code, a list of file ids and the message content for a reasoning request.
 * Setters return this so calls chain.
 */
package com.bytedance.connect.dto;

import java.util.List;

/**
 * @param llmCode 模型编码
 * @param fileIds 文件编号
 * @param content 内容
 */
public class LlmConversationReasoningDto {

    private String       llmCode;
    private List<String> fileIds;
    private String       content;

    public String getLlmCode() { return llmCode; }

    public List<String> getFileIds() { return fileIds; }

    public String getContent() { return content; }

    public LlmConversationReasoningDto setLlmCode(String llmCode) {
        this.llmCode = llmCode;
        return this;
    }

    /**
     * The list is kept as the same reference passed in, so later changes the caller makes to it
     * show through getFileIds.
     */
    public LlmConversationReasoningDto setFileIds(List<String> fileIds) {
        this.fileIds = fileIds;
        return this;
    }

    public LlmConversationReasoningDto setContent(String content) {
        this.content = content;
        return this;
    }

}
