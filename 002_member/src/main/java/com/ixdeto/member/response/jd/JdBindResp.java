/*
 * Reports the outcome of a bind call as a code and the member it concerns. The chainable bindCode
 * and spiJdMember methods return this, so each static factory builds its result in one expression.
 * spiJdMember writes the bind field.
 */
package com.ixdeto.member.response.jd;

import java.io.Serializable;

public class JdBindResp implements Serializable {

    private String bindCode;

    private SpiJdMember bind;

    public String getBindCode() {
        return bindCode;
    }

    public void setBindCode(String bindCode) {
        this.bindCode = bindCode;
    }

    public SpiJdMember getBind() {
        return bind;
    }

    public void setBind(SpiJdMember bind) {
        this.bind = bind;
    }

    public JdBindResp bindCode(String bindCode) {
        this.bindCode = bindCode;
        return this;
    }

    public JdBindResp spiJdMember(SpiJdMember spiJdMember) {
        this.bind = spiJdMember;
        return this;
    }

    /**
     * E01 carries no member. E02, E04 and SUC attach the member given, which may be null because
     * nothing checks it.
     */
    public static JdBindResp parameterError() {
        return new JdBindResp().bindCode("E01");
    }

    public static JdBindResp failed(SpiJdMember spiJdMember) {
        return new JdBindResp().bindCode("E02").spiJdMember(spiJdMember);
    }

    public static JdBindResp executed(SpiJdMember spiJdMember) {
        return new JdBindResp().bindCode("E04").spiJdMember(spiJdMember);
    }

    public static JdBindResp success(SpiJdMember spiJdMember) {
        return new JdBindResp().bindCode("SUC").spiJdMember(spiJdMember);
    }
}
