/*
 * Plain holder for point expiry data, with snake_case fields whose names Lombok @Data carries into
 * the generated getters and setters.
 */
package com.ixdeto.member.response.jd;

import lombok.Data;

import java.io.Serializable;

@Data
public class CdpPointExpiredResp implements Serializable {

    private Integer expire_point;
    private Integer expiring_point;
    private Integer score_expire_type;
    private String score_expire_time;
    private Integer is_score_expiring_remind;
    private String score_expiring_time;

}
