/*
 * A serializable generic envelope holding a numeric code, a message and an optional payload. It is
 * built through static factories that fix the code: 0 with "success" for success, 100003 from
 * newInstanceFail and 100001 from newInstanceSignFail.
 */
package com.ixdeto.member.response.doudian;

import java.io.Serializable;

public class DoudianBindResp<T> implements Serializable {
    // 错误码
    private int code;
    //错误信息
    private String message;
    //回调信息
    T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public static <T> DoudianBindResp<T> newInstanceSuccess() {
        // A raw instance is built and returned unchecked as the caller's type parameter, and data
        // stays null.
        DoudianBindResp bindResp = new DoudianBindResp();
        bindResp.setCode(0);
        bindResp.setMessage("success");
        return bindResp;
    }

    public static <T> DoudianBindResp<T> newInstanceSuccess(T data) {
        DoudianBindResp bindResp = new DoudianBindResp();
        bindResp.setCode(0);
        bindResp.setMessage("success");
        bindResp.setData(data);
        return bindResp;
    }

    /**
     * The failure factories return the raw type and leave data null, storing the message as given.
     */
    public static DoudianBindResp newInstanceFail(String message) {
        DoudianBindResp bindResp = new DoudianBindResp();
        // 100003 separates this failure from the 100001 code that newInstanceSignFail sets.
        bindResp.setCode(100003);
        bindResp.setMessage(message);
        return bindResp;
    }

    public static DoudianBindResp newInstanceSignFail(String message) {
        DoudianBindResp bindResp = new DoudianBindResp();
        bindResp.setCode(100001);
        bindResp.setMessage(message);
        return bindResp;
    }
}
