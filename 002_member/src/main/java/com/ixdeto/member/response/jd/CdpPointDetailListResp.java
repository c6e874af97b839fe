/*
 * Plain holder for one point-detail entry; Lombok @Data generates getters, setters, equals,
 * hashCode and toString from the eight fields.
 */
package com.ixdeto.member.response.jd;

import lombok.Data;

import java.io.Serializable;

/**
* cdp积分明细
*/
@Data
public class CdpPointDetailListResp implements Serializable {

    private Integer point;
    private String changeType;
    private String occurTime;
    private String recordId;
    private String content;
    private Integer pointType;
    private String platform;
    private Integer curPoints;

}
