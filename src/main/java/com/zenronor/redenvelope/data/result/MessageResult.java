/*
 * Wraps the text of the latest message in a single mutable string field.
 */
package com.zenronor.redenvelope.data.result;

/**
 * [最新消息]
 */

public class MessageResult {

    /**
     * 消息内容
     */
    private String msgContent;

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }
}
