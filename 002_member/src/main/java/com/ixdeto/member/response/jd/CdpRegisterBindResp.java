/*
 * Carries the result of a register-and-bind call as a card number, a return code and two more
 * fields, with Lombok supplying the accessors.
 */
package com.ixdeto.member.response.jd;

import lombok.Data;

import java.io.Serializable;

@Data
public class CdpRegisterBindResp implements Serializable{
    private String cardNumber;
    private String retCode;
    private String cdp_Id;
    private Integer bind_status;

    /**
     * Sets only cardNumber and retCode "SUC", and leaves cdp_Id and bind_status null.
     */
    public static CdpRegisterBindResp success(String cardNumber){
        CdpRegisterBindResp cdpRegisterBindResp = new CdpRegisterBindResp();
        cdpRegisterBindResp.setCardNumber(cardNumber);
        cdpRegisterBindResp.setRetCode("SUC");
        return cdpRegisterBindResp;
    }
}
