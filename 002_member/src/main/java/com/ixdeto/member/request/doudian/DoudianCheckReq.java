/*
 * Holds a Doudian check request, keyed by openId and shopId, with a masked mobile and a deprecated
 * hashed mobile. It implements Serializable directly and declares no serialVersionUID, so the JVM
 * computes one from the class shape.
 */
package com.ixdeto.member.request.doudian;

import java.io.Serializable;

public class DoudianCheckReq implements Serializable {


    private String openId;

    /**
     * 使用sha256加密算法对商户手机号加密后的密文
     * @deprecated
     */
    @Deprecated
    private String hashMobile;

    /**
     * 用户脱敏手机号
     */
    private String maskMobile;
    /**
     * shopId is a boxed Long, so it may be null, and toString then prints "null".
     */
    private Long shopId;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getHashMobile() {
        return hashMobile;
    }

    public void setHashMobile(String hashMobile) {
        this.hashMobile = hashMobile;
    }

    public String getMaskMobile() {
        return maskMobile;
    }

    public void setMaskMobile(String maskMobile) {
        this.maskMobile = maskMobile;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public String toString() {
        // The output includes openId, hashMobile and shopId but leaves out maskMobile.
        return "DoudianCheckReq{" +
                "openId='" + openId + '\'' +
                ", hashMobile='" + hashMobile + '\'' +
                ", shopId=" + shopId +
                '}';
    }
}
