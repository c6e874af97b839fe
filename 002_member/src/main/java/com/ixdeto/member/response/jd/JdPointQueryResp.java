/*
 * Returns a point-query outcome as a code and a member record holding the points. The factories
 * chain queryCode and spiJdMember, which writes the points field, so each result is built in one
 * expression.
 */
package com.ixdeto.member.response.jd;

import java.io.Serializable;

public class JdPointQueryResp implements Serializable {

    private String queryCode;

    private SpiJdMember points;

    public String getQueryCode() {
        return queryCode;
    }

    public void setQueryCode(String queryCode) {
        this.queryCode = queryCode;
    }

    public SpiJdMember getPoints() {
        return points;
    }

    public void setPoints(SpiJdMember points) {
        this.points = points;
    }

    public JdPointQueryResp queryCode(String queryCode) {
        this.queryCode = queryCode;
        return this;
    }

    public JdPointQueryResp spiJdMember(SpiJdMember spiJdMember) {
        this.points = spiJdMember;
        return this;
    }

    /**
     * E01 and E05 leave points null. notExists (E02) still attaches the member it is given, as
     * success does with SUC.
     */
    public static JdPointQueryResp parameterError() {
        return new JdPointQueryResp().queryCode("E01");
    }

    public static JdPointQueryResp notExists(SpiJdMember spiJdMember) {
        return new JdPointQueryResp().queryCode("E02").spiJdMember(spiJdMember);
    }

    public static JdPointQueryResp success(SpiJdMember spiJdMember) {
        return new JdPointQueryResp().queryCode("SUC").spiJdMember(spiJdMember);
    }

    public static JdPointQueryResp error() {
        return new JdPointQueryResp().queryCode("E05");
    }

}
