/*
 * Groups three point amounts under one member's id and code as a serializable bean. All five
 * fields start as null and change only through their setters; the class neither computes nor
 * checks any amount.
 */
package com.ixdeto.member.vo.point;

import java.io.Serializable;
import java.math.BigDecimal;

public class MemberIntegralSummary implements Serializable {

	/**
	 * Pinning the version to 1L keeps serialized forms readable across recompiles while the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	private Long memberId;
	private String memberCode;
	private BigDecimal duePoints;
	private BigDecimal nextDuePoints;
	private BigDecimal invalidPoints;
	
	
	public Long getMemberId() {
		return memberId;
	}
	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public BigDecimal getDuePoints() {
		return duePoints;
	}
	public void setDuePoints(BigDecimal duePoints) {
		this.duePoints = duePoints;
	}
	public BigDecimal getNextDuePoints() {
		return nextDuePoints;
	}
	public void setNextDuePoints(BigDecimal nextDuePoints) {
		this.nextDuePoints = nextDuePoints;
	}
	public BigDecimal getInvalidPoints() {
		return invalidPoints;
	}
	public void setInvalidPoints(BigDecimal invalidPoints) {
		this.invalidPoints = invalidPoints;
	}
	
	
}
