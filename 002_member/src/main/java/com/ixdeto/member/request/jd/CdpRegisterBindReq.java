/*
 * Holds a register-and-bind request extending CdpBaseReq, with Lombok-generated accessors.
 */
package com.ixdeto.member.request.jd;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CdpRegisterBindReq extends CdpBaseReq {

    private String cdp_Id;

    @JsonProperty("MixPhone")
    private String MixPhone;

    @JsonProperty("MixPin")
    private String MixPin;

    private String jd_bind_time;

    private String jdChannelNo;


}
