/*
 * Carries one member's point balances as a serializable value object with a readable toString. The
 * balances are valid level points, level points about to expire, and valid common points.
 */
package com.ixdeto.member.point.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p>Title: MemberPointVO</p>
 * <p>Description: 会员积分VO(普通积分&等级积分)</p>
 */
public class MemberPointVO implements Serializable{

	/**
	 * 等级积分
	 */
	private BigDecimal levelMemberPointValid = BigDecimal.ZERO;
	
	/**
	 * 等级积分即将过期
	 */
	private BigDecimal expirelevelMemberPoint = BigDecimal.ZERO;
	
	/**
     * 普通积分
     */
    private BigDecimal commonMemberPointValid = BigDecimal.ZERO;
    
    

    public BigDecimal getLevelMemberPointValid() {
        return levelMemberPointValid;
    }

    /**
     * Each balance starts at BigDecimal.ZERO, so an unset field reads as zero rather than null.
     * Passing null here replaces that default, and later arithmetic on the value would then fail.
     */
    public void setLevelMemberPointValid(BigDecimal levelMemberPointValid) {
        this.levelMemberPointValid = levelMemberPointValid;
    }

    /**
     * The expiring figure is kept apart from levelMemberPointValid; nothing in this class sums or
     * subtracts the two.
     */
    public BigDecimal getExpirelevelMemberPoint() {
        return expirelevelMemberPoint;
    }

    public void setExpirelevelMemberPoint(BigDecimal expirelevelMemberPoint) {
        this.expirelevelMemberPoint = expirelevelMemberPoint;
    }

    public BigDecimal getCommonMemberPointValid() {
        return commonMemberPointValid;
    }

    /**
     * Description: 普通会员积分
     *
     * @param commonMemberPointValid
     * void
     */
    public void setCommonMemberPointValid(BigDecimal commonMemberPointValid) {
        this.commonMemberPointValid = commonMemberPointValid;
    }

    @Override
    public String toString() {
        // ToStringBuilder prints the three balances by field name, which keeps log lines readable.
        return new ToStringBuilder(this)   
        .append("levelMemberPointValid", this.levelMemberPointValid)
        .append("expirelevelMemberPoint", expirelevelMemberPoint)
        .append("commonMemberPointValid", commonMemberPointValid)
        .toString();  
    }

}
