/*
 * Holds the target ID and free-text content of a complaint as two mutable strings, both null until
 * their setters run.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [投诉参数]
 */

public class ComplainParam {

    /**
     * 投诉目标ID
     */
    private String target;

    /**
     * 投诉内容
     */
    private String content;

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
