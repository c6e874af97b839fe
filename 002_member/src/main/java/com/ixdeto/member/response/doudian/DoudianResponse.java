/*
 * Wraps a reply in a code, a message and an optional data payload, and static factories preset
 * common pairs. Code 0 with message success marks success. Every other factory sets a nonzero code
 * with a fixed Chinese message, except newInstanceFail, which takes its message from the caller.
 * Only the one-argument newInstanceSuccess fills data, and all others leave it null.
 */
package com.ixdeto.member.response.doudian;

import java.io.Serializable;

/**
 * 抖音返回信息封装类
 */
public class DoudianResponse<T> implements Serializable {

    private int code;
    private String message;

    /**
     * Package-private, so classes in this package can set it directly as well as through setData.
     */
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

    public static <T> DoudianResponse<T> newInstanceSuccess() {
        // Created as a raw type so it can be returned as DoudianResponse<T> for whatever T the
        // caller infers; data stays null.
        DoudianResponse resp = new DoudianResponse();
        resp.code = 0;
        resp.message = "success";
        return resp;
    }

    public static <T> DoudianResponse<T> newInstanceSuccess(T data) {
        DoudianResponse resp = new DoudianResponse();
        resp.code = 0;
        resp.message = "success";
        resp.data = data;
        return resp;
    }

    /**
     * The only failure factory with a caller-supplied message; code 100003 stays fixed.
     */
    public static DoudianResponse newInstanceFail(String message) {
        DoudianResponse resp = new DoudianResponse();
        resp.code = 100003;
        resp.message = message;
        return resp;
    }


    public static DoudianResponse paramError() {
        DoudianResponse resp = new DoudianResponse();
        resp.code = 100002;
        resp.message = "参数错误";
        return resp;
    }

    public static DoudianResponse memberNotFound() {
        DoudianResponse resp = new DoudianResponse();
        resp.code = 200012;
        resp.message = "用户不存在或未绑定";
        return resp;
    }

    public static DoudianResponse businessFailed() {
        DoudianResponse resp = new DoudianResponse();
        resp.code = 200009;
        resp.message = "积分变更失败";
        return resp;
    }

    public static DoudianResponse pointNotEnough() {
        DoudianResponse resp = new DoudianResponse();
        resp.code = 200003;
        resp.message = "积分不足";
        return resp;
    }

    public static DoudianResponse newInstanceSignFail() {
        DoudianResponse resp = new DoudianResponse();
        resp.code = 100001;
        resp.message = "签名认证失败";
        return resp;
    }

    public static DoudianResponse systemError() {
        DoudianResponse resp = new DoudianResponse();
        resp.code = 200007;
        resp.message = "系统异常";
        return resp;
    }


}
