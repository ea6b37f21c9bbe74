/*
 * The envelope that ResponseParamsUtil returns to front-end calls: a result code, a flag ("1" for
 * success, "0" for failure), a message, a remark and the data. Lombok supplies the accessors, so
 * the envelope goes to JSON as it is.
 */
package com.lorsavan.entity;

import lombok.Data;

/**
 * 前端请求返回 JSON类
 */
@Data
public class ResponseParams {
    private String code;
    private String flag;
    private String message;
    private String remark;
    private Object data;

    public ResponseParams() {
    }

    public ResponseParams(String code, String flag, String message, String remark, Object data) {
        this.code = code;
        this.flag = flag;
        this.message = message;
        this.remark = remark;
        this.data = data;
    }

    public ResponseParams(String code, String flag, String message, String remark) {
        this.code = code;
        this.flag = flag;
        this.message = message;
        this.remark = remark;
    }

    public ResponseParams(String flag, String message, Object data) {
        this.flag = flag;
        this.message = message;
        this.data = data;
    }

    public void setCodeAndMessage(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
