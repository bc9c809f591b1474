/*
 * Token usage and output text of one model reasoning call.
 */
package com.bytedance.connect.vo.response;

public class LlmConversationReasoningResponse {
    // 输入的tokens
    public long inputTokens;
    // 输出的tokens
    public long outputTokens;
    // 总的tokens
    public long totalTokens;
    // 输出内容
    private String output;


    /**
     * The counts are public fields as well as getter-backed, so they can be read or written either
     * way; as primitive longs they default to 0, not null.
     */
    public long getInputTokens() {
        return inputTokens;
    }

    public String getOutput() {
        return output;
    }

    public long getOutputTokens() {
        return outputTokens;
    }

    /**
     * Nothing here keeps totalTokens equal to inputTokens plus outputTokens (for example 120 plus
     * 80 giving 200); callers set it separately.
     */
    public long getTotalTokens() {
        return totalTokens;
    }

    public void setInputTokens(long inputTokens) {
        this.inputTokens = inputTokens;
    }

    public void setOutput(String output) {
        this.output = output;
    }

    public void setOutputTokens(long outputTokens) {
        this.outputTokens = outputTokens;
    }

    public void setTotalTokens(long totalTokens) {
        this.totalTokens = totalTokens;
    }
}
