/*
 * Builds ResponseParams results for front-end calls: success variants always carry code
 * "0x0000000" and flag "1", with message 【调用成功】 when none is given, while fail variants carry "0".
 * The type parameter only types the data argument; the returned ResponseParams is not generic.
 */
package com.lorsavan.util;

import com.lorsavan.entity.ResponseParams;

import java.io.Serializable;

/**
 * 前端请求返回 JSON类通用工具类
 */
public class ResponseParamsUtil<T> implements Serializable{

    public ResponseParams success(String message,String remark,T data) {
        ResponseParams responseParams = new ResponseParams("0x0000000",
                "1", message,remark, data);
        return responseParams;
    }

    public ResponseParams success(String message,String remark) {
        // Overloads without data pass an empty string as data rather than null.
        ResponseParams responseParams = new ResponseParams("0x0000000",
                "1", message,remark, "");
        return responseParams;
    }

    public ResponseParams success(String remark,T data) {
        ResponseParams responseParams = new ResponseParams("0x0000000",
                "1", "【调用成功】",remark, data);
        return responseParams;
    }

    public ResponseParams success(String remark) {
        ResponseParams responseParams = new ResponseParams("0x0000000",
                "1" , "【调用成功】",remark,"");
        return responseParams;
    }

    public ResponseParams fail(String commonResultCode, String message,String remark) {
        // Only this fail overload lets the caller choose the code; it uses the four-argument
        // constructor and passes no data.
        ResponseParams uapResponseParams = new ResponseParams(commonResultCode,
                "0", message,remark);
        return uapResponseParams;
    }

    public ResponseParams fail(String message,String remark) {
        // The remark is set after construction through setRemark rather than passed to the
        // constructor.
        ResponseParams uapResponseParams = new ResponseParams("0", message, "");
        uapResponseParams.setRemark(remark);
        return uapResponseParams;
    }

    public ResponseParams fail(String remark) {
        ResponseParams uapResponseParams = new ResponseParams("0", "【调用失败】","");
        uapResponseParams.setRemark(remark);
        return uapResponseParams;
    }

    public ResponseParams errorParams (String message,String remark) {
        ResponseParams uapResponseParams = new ResponseParams();
        // The code 10001026 is fixed here and is set together with the message on a
        // default-constructed object.
        uapResponseParams.setCodeAndMessage("10001026", message);
        uapResponseParams.setRemark(remark);
        return uapResponseParams;
    }

}
