/*
 * Reports the outcome of an update call as a code and a message. Each static factory builds a
 * fresh instance with a fixed pair, so callers choose a factory rather than setting the fields one
 * by one.
 */
package com.ixdeto.member.response.jd;

import lombok.Data;

import java.io.Serializable;

@Data
public class CdpUpdateResp implements Serializable {
    private String retMsg;
    private String retCode;

    /**
     * Success uses code SUC, and the failures below use E01 and E03.
     */
    public static CdpUpdateResp updateSuccess(){
        CdpUpdateResp cdpUpdateResp = new CdpUpdateResp();
        cdpUpdateResp.setRetCode("SUC");
        cdpUpdateResp.setRetMsg("更新成功");
        return cdpUpdateResp;
    }
    /**
     * E01, with a message saying that some fields may not be updated.
     */
    public static CdpUpdateResp updateFailure(){
        CdpUpdateResp cdpUpdateResp = new CdpUpdateResp();
        cdpUpdateResp.setRetCode("E01");
        cdpUpdateResp.setRetMsg("存在不允许更新的字段");
        return cdpUpdateResp;
    }
    /**
     * E03, with a message saying that the member does not exist.
     */
    public static CdpUpdateResp notExists(){
        CdpUpdateResp cdpUpdateResp = new CdpUpdateResp();
        cdpUpdateResp.setRetCode("E03");
        cdpUpdateResp.setRetMsg("会员不存在");
        return cdpUpdateResp;
    }
}
