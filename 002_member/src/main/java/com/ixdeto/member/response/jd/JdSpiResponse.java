/*
 * Wraps any payload in an envelope with a numeric code, a message and a result. success sets code
 * 0 and the payload and leaves the message null. error sets code 500 and the system-error name
 * from ErrorCodeEnum and leaves the result null.
 */
package com.ixdeto.member.response.jd;

import com.ixdeto.member.enums.ErrorCodeEnum;

import java.io.Serializable;

public class JdSpiResponse<T> implements Serializable{

    /**
     * Stored as a primitive int, so it defaults to 0, and the Integer accessors box and unbox it.
     */
    private int sub_code;

    private String sub_message;

    private T sub_result;

    public static <T> JdSpiResponse<T> success(T bean){
        JdSpiResponse<T> serviceResp = new JdSpiResponse<>();
        serviceResp.setSub_code(0);
        serviceResp.setSub_result(bean);
        return serviceResp;
    }

    /**
     * Returns the raw type, so the result can be assigned to a JdSpiResponse of any payload type.
     */
    public static <T> JdSpiResponse error(){
        JdSpiResponse<T> serviceResp = new JdSpiResponse<>();
        serviceResp.setSub_code(500);
        serviceResp.setSub_message(ErrorCodeEnum.SYSTEM_ERROR.getName());
        return serviceResp;
    }

    public Integer getSub_code() {
        return sub_code;
    }

    public void setSub_code(Integer sub_code) {
        this.sub_code = sub_code;
    }

    public String getSub_message() {
        return sub_message;
    }

    public void setSub_message(String sub_message) {
        this.sub_message = sub_message;
    }

    public T getSub_result() {
        return sub_result;
    }

    public void setSub_result(T sub_result) {
        this.sub_result = sub_result;
    }
}
