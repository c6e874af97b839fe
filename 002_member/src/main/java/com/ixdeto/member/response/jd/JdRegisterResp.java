/*
 * Reports a registration outcome as a code and the member record involved. Static factories build
 * each result by chaining code and spiJdmember, each of which returns this.
 */
package com.ixdeto.member.response.jd;

import java.io.Serializable;

public class JdRegisterResp implements Serializable {

    private String registerCode;

    private SpiJdMember register;

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public SpiJdMember getRegister() {
        return register;
    }

    public void setRegister(SpiJdMember register) {
        this.register = register;
    }

    /**
     * Writes registerCode, even though the method name differs from the field it sets.
     */
    public JdRegisterResp code(String code) {
        this.registerCode = code;
        return this;
    }

    public JdRegisterResp spiJdmember(SpiJdMember spiJdMember) {
        this.register = spiJdMember;
        return this;
    }

    /**
     * Only parameterError omits the member. exists (E04), success (SUC) and error (E05) all attach
     * the member given, so an error response can still carry member data.
     */
    public static JdRegisterResp parameterError() {
        return new JdRegisterResp().code("E01");
    }

    public static JdRegisterResp exists(SpiJdMember spiJdMember) {
        return new JdRegisterResp().code("E04").spiJdmember(spiJdMember);
    }

    public static JdRegisterResp success(SpiJdMember spiJdMember) {
        return new JdRegisterResp().code("SUC").spiJdmember(spiJdMember);
    }

    public static JdRegisterResp error(SpiJdMember spiJdMember) {
        return new JdRegisterResp().code("E05").spiJdmember(spiJdMember);
    }

}
