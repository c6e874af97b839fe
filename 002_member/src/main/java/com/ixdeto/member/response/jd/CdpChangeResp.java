/*
 * Carries the result of a change as retCode plus the caller's record id, which both factories echo
 * unchanged; success sets SUC and failure sets E03. Lombok @Data generates the accessors from the
 * field names.
 */
package com.ixdeto.member.response.jd;

import lombok.Data;

import java.io.Serializable;

@Data
public class CdpChangeResp implements Serializable {

    private String retCode;

    private String record_Id;


    public static CdpChangeResp success(String recordId){
        CdpChangeResp cdpChangeResp = new CdpChangeResp();
        cdpChangeResp.setRetCode("SUC");
        cdpChangeResp.setRecord_Id(recordId);
        return cdpChangeResp;
    }

    public static CdpChangeResp failure(String recordId){
        CdpChangeResp cdpChangeResp = new CdpChangeResp();
        cdpChangeResp.setRetCode("E03");
        cdpChangeResp.setRecord_Id(recordId);
        return cdpChangeResp;
    }


}
