/*
 * Holds a member's point totals as six BigDecimal amounts, including the amounts still needed to
 * move up or keep the current level. Every amount starts at BigDecimal.ZERO, so a fresh instance
 * reports zeros rather than nulls; only a setter called with null brings a null in. toString lists
 * all six amounts through ToStringBuilder.
 */
package com.ixdeto.member.vo.point;

import com.ixdeto.common.BaseDO;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * @Description: 会员总积分
 */
public class MemberPointVO extends BaseDO {
    /**
     * Fixed at 1L so serialized instances stay readable after recompiling while the field set
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    //当前级别积分至有效预发额
    private BigDecimal levelMemberPointValid = BigDecimal.ZERO;

    //过期级别积分
    private BigDecimal expirelevelMemberPoint = BigDecimal.ZERO;

    //当前常规积分有效额
    private BigDecimal commonMemberPointValid = BigDecimal.ZERO;

    //当年到期积分额
    private BigDecimal dueThisYearMemberPoint = BigDecimal.ZERO;

    //升级预计还差
    private BigDecimal nextLevelNeedPoint = BigDecimal.ZERO;

    //保级预计还差
    private BigDecimal keepLevelNeedPoint = BigDecimal.ZERO;

    public BigDecimal getLevelMemberPointValid() {
        return levelMemberPointValid;
    }

    public void setLevelMemberPointValid(BigDecimal levelMemberPointValid) {
        this.levelMemberPointValid = levelMemberPointValid;
    }

    public BigDecimal getExpirelevelMemberPoint() {
        return expirelevelMemberPoint;
    }

    public void setExpirelevelMemberPoint(BigDecimal expirelevelMemberPoint) {
        this.expirelevelMemberPoint = expirelevelMemberPoint;
    }

    public BigDecimal getCommonMemberPointValid() {
        return commonMemberPointValid;
    }

    public void setCommonMemberPointValid(BigDecimal commonMemberPointValid) {
        this.commonMemberPointValid = commonMemberPointValid;
    }

    public BigDecimal getDueThisYearMemberPoint() {
        return dueThisYearMemberPoint;
    }

    public void setDueThisYearMemberPoint(BigDecimal dueThisYearMemberPoint) {
        this.dueThisYearMemberPoint = dueThisYearMemberPoint;
    }

    public BigDecimal getNextLevelNeedPoint() {
        return nextLevelNeedPoint;
    }

    public void setNextLevelNeedPoint(BigDecimal nextLevelNeedPoint) {
        this.nextLevelNeedPoint = nextLevelNeedPoint;
    }

    public BigDecimal getKeepLevelNeedPoint() {
        return keepLevelNeedPoint;
    }

    public void setKeepLevelNeedPoint(BigDecimal keepLevelNeedPoint) {
        this.keepLevelNeedPoint = keepLevelNeedPoint;
    }

	@Override
	public String toString() {
		// ToStringBuilder's default style prints the fully qualified class name, an @ and the
		// identity hash, then name=value pairs in brackets; a null amount shows as <null>, and
		// fields inherited from BaseDO are not listed.
		return new ToStringBuilder(this).append("levelMemberPointValid", levelMemberPointValid)
				.append("expirelevelMemberPoint", expirelevelMemberPoint)
				.append("commonMemberPointValid", commonMemberPointValid)
				.append("dueThisYearMemberPoint", dueThisYearMemberPoint)
				.append("nextLevelNeedPoint", nextLevelNeedPoint).append("keepLevelNeedPoint", keepLevelNeedPoint)
				.toString();
	}
    
    
}
