/*
 * Describes points tied to one reference code, together with their point type. It is a mutable,
 * serializable holder with plain accessors and no defaults.
 */
package com.ixdeto.member.cron;

import java.io.Serializable;
import java.math.BigDecimal;

public class ReferenceIntegral implements Serializable {
	/** <p>订单号以外的referenceCode </p> **/
	private String referenceCode;
	/** <p>需要扣减的积分 </p> **/
	private BigDecimal points;
	/** <p>该积分的类型</p> **/
	private Integer memberPointType;

	public String getReferenceCode() {
		return referenceCode;
	}

	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}

	public BigDecimal getPoints() {
		return points;
	}

	/**
	 * Stored as given; this class checks neither sign nor scale, so callers decide what a valid
	 * amount is.
	 */
	public void setPoints(BigDecimal points) {
		this.points = points;
	}

	public Integer getMemberPointType() {
		return memberPointType;
	}

	public void setMemberPointType(Integer memberPointType) {
		this.memberPointType = memberPointType;
	}
}
