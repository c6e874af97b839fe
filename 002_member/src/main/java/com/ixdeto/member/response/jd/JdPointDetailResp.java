/*
 * Returns the result of a point-detail query as a code and a list of detail entries. The factories
 * set the code through the chainable queryCode method, and only success replaces the list.
 */
package com.ixdeto.member.response.jd;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class JdPointDetailResp implements Serializable {

    private String queryCode;

    /**
     * Starts as an empty Guava ArrayList, so error responses carry an empty list. pointDetail and
     * setDetailRes replace it with the caller's list, including null if null is passed.
     */
    private List<SpiJdPointDetail> detailRes = Lists.newArrayList();

    public String getQueryCode() {
        return queryCode;
    }

    public void setQueryCode(String queryCode) {
        this.queryCode = queryCode;
    }

    public List<SpiJdPointDetail> getDetailRes() {
        return detailRes;
    }

    public void setDetailRes(List<SpiJdPointDetail> detailRes) {
        this.detailRes = detailRes;
    }

    public JdPointDetailResp queryCode(String queryCode) {
        this.queryCode = queryCode;
        return this;
    }

    public JdPointDetailResp pointDetail(List<SpiJdPointDetail> spiJdPointDetails) {
        this.detailRes = spiJdPointDetails;
        return this;
    }

    public static JdPointDetailResp parameterError() {
        return new JdPointDetailResp().queryCode("E01");
    }

    public static JdPointDetailResp notExists() {
        return new JdPointDetailResp().queryCode("E02");
    }

    /**
     * success(null) sets detailRes to null, unlike the error factories, which keep the empty
     * default.
     */
    public static JdPointDetailResp success(List<SpiJdPointDetail> detail) {
        return new JdPointDetailResp().queryCode("SUC").pointDetail(detail);
    }

    public static JdPointDetailResp sysError() {
        return new JdPointDetailResp().queryCode("E05");
    }
}
