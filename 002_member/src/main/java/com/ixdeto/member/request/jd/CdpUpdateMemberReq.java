/*
 * Holds a member-update request extending CdpBaseReq, with Lombok-generated accessors.
 */
package com.ixdeto.member.request.jd;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class CdpUpdateMemberReq extends CdpBaseReq {


    private String cdp_Id;

    private String account;

    @JsonProperty("MixPin")
    private String MixPin;

    @JsonProperty("MixPhone")
    private String MixPhone;

    private Integer cardStatus;

    private Integer bind_status;

    private String jd_bind_time;

    private Integer totalOrderPrice;

    private Integer totalOrderCount;

}
