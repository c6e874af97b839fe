/*
 * Holds a points-change request extending CdpBaseReq. Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.ixdeto.member.request.jd;

import lombok.Data;

@Data
public class CdpPointChangeReq extends CdpBaseReq {

    private String account;

    private Integer point;

    private String changeType;

    private String content;

    private Integer pointType;

    private String occurTime;
}
