/*
 * Holds a token string and its expiry value as a Lombok data bean.
 */
package com.ixdeto.member.response.jd;

import lombok.Data;

import java.io.Serializable;

@Data
public class CdpTokenResp implements Serializable {
    private String dmToken;
    private Integer expiresIn;
}
