/*
 * Reports a point-change outcome through an error code, a message and a success flag. The static
 * factories set the code through the chainable errorCode method. None of them set errMsg, so it
 * stays null unless setErrMsg is called.
 */
package com.ixdeto.member.response.jd;

import java.io.Serializable;

public class JdPointChangeResp implements Serializable {

    private String errMsg;

    private String errorCode;

    /**
     * Starts false, so every factory except success reports failure without having to set it.
     */
    private Boolean resultSuccess = false;

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public Boolean getResultSuccess() {
        return resultSuccess;
    }

    public void setResultSuccess(Boolean resultSuccess) {
        this.resultSuccess = resultSuccess;
    }

    public JdPointChangeResp errorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public JdPointChangeResp resultSuccess(Boolean resultSuccess) {
        this.resultSuccess = resultSuccess;
        return this;
    }

    /**
     * parameterError gives E01, notExists gives E02, executed gives E04 and failed gives E05. Only
     * success pairs SUC with resultSuccess true.
     */
    public static JdPointChangeResp parameterError() {
        return new JdPointChangeResp().errorCode("E01");
    }

    public static JdPointChangeResp notExists() {
        return new JdPointChangeResp().errorCode("E02");
    }

    public static JdPointChangeResp executed() {
        return new JdPointChangeResp().errorCode("E04");
    }

    public static JdPointChangeResp failed() {
        return new JdPointChangeResp().errorCode("E05");
    }

    public static JdPointChangeResp success() {
        return new JdPointChangeResp().errorCode("SUC").resultSuccess(true);
    }

}
