/*
 * Holds a member level and points balance as a serializable result; the constructor is private, so
 * instances come only from the static factories below.
 */
package com.ixdeto.member.response.douyin;

import com.ixdeto.member.enums.MemberLevelEnum;

import java.io.Serializable;
import java.math.BigDecimal;

public class DouyinBindResp implements Serializable {

    //会员等级
    private Integer level;

    //积分
    private BigDecimal integral;

    private DouyinBindResp(Integer level, BigDecimal integral) {
        this.level = level;
        this.integral = integral;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public BigDecimal getIntegral() {
        return integral;
    }

    public void setIntegral(BigDecimal integral) {
        this.integral = integral;
    }

    /**
     * Default success result: the NORMAL level code with zero points.
     */
    public static DouyinBindResp newInstanceSuccess(){
        return new DouyinBindResp(MemberLevelEnum.NORMAL.getCode(), BigDecimal.ZERO);
    }

    /**
     * Passes both values through unchecked, so either may be null.
     */
    public static DouyinBindResp newInstanceSuccess(Integer level, BigDecimal integral){
        return new DouyinBindResp(level, integral);
    }

    /**
     * Failure is signalled by returning null, not an object, so callers must null-check before
     * reading level or points.
     */
    public static DouyinBindResp newInstanceFail(){
        return null;
    }
}
