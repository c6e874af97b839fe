/*
 * Describes the outcome of a bind-eligibility query as a result code, a bindable flag and the
 * queried member record. The chainable setters return this, so each static factory builds its
 * result in one expression, while the plain getters and setters serve bean access. Only canBind
 * marks the result bindable, and every other factory leaves the flag at its default.
 */
package com.ixdeto.member.response.jd;

import java.io.Serializable;

public class JdBindQueryResp implements Serializable {

    /**
     * Defaults to false, so a response built without bindable(true) reports that it cannot bind.
     */
    private Boolean bindable = false;

    private String bindQueryCode;

    private SpiJdMember bindQuery;

    public JdBindQueryResp bindable(Boolean bindable) {
        this.bindable = bindable;
        return this;
    }

    public JdBindQueryResp bindQueryCode(String bindQueryCode) {
        this.bindQueryCode = bindQueryCode;
        return this;
    }

    public JdBindQueryResp bindQuery(SpiJdMember bindQuery) {
        this.bindQuery = bindQuery;
        return this;
    }

    public Boolean getBindable() {
        return bindable;
    }

    public void setBindable(Boolean bindable) {
        this.bindable = bindable;
    }

    public String getBindQueryCode() {
        return bindQueryCode;
    }

    public void setBindQueryCode(String bindQueryCode) {
        this.bindQueryCode = bindQueryCode;
    }

    public SpiJdMember getBindQuery() {
        return bindQuery;
    }

    public void setBindQuery(SpiJdMember bindQuery) {
        this.bindQuery = bindQuery;
    }

    /**
     * E01 and E05 carry no member, while E02, E03 and E04 attach the member passed in, and none of
     * them check it for null.
     */
    public static JdBindQueryResp parameterError() {
        return new JdBindQueryResp().bindQueryCode("E01");
    }

    /**
     * Gives code E04 while bindable stays false. For example, canRegister(m) yields code E04,
     * bindable false and bindQuery m.
     */
    public static JdBindQueryResp canRegister(SpiJdMember spiJdMember) {
        return new JdBindQueryResp().bindQueryCode("E04").bindQuery(spiJdMember);
    }

    public static JdBindQueryResp badData(SpiJdMember spiJdMember) {
        return new JdBindQueryResp().bindQueryCode("E02").bindQuery(spiJdMember);
    }

    public static JdBindQueryResp error() {
        return new JdBindQueryResp().bindQueryCode("E05");
    }

    public static JdBindQueryResp binded(SpiJdMember spiJdMember) {
        return new JdBindQueryResp().bindQueryCode("E03").bindQuery(spiJdMember);
    }

    public static JdBindQueryResp canBind(SpiJdMember spiJdMember) {
        return new JdBindQueryResp().bindQueryCode("SUC").bindable(true).bindQuery(spiJdMember);
    }

}
