/*
 * Plain holder for a level query result; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.ixdeto.member.response.jd;

import lombok.Data;

import java.io.Serializable;

@Data
public class CdpLevelQueryResp implements Serializable {

    private String id;
    private Integer grade;
    private Integer expire_type;
    private String begin_at;
    private String end_at;
}
