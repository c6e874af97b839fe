/*
 * Serializable carrier for deducting one member's points: the member id, the point types to add
 * and to subtract, and a BigDecimal ratio rather than an absolute amount. It has only plain
 * getters and setters with no validation, so any field may stay null.
 */
package com.ixdeto.member.cron;

import java.io.Serializable;
import java.math.BigDecimal;

public class PointDeductionVO implements Serializable{

	//会员ID
	private Long memberId;
	//增加积分类型
	private Integer addPointType;
	//减少积分类型
	private Integer subPointType;
	//扣减比率，例如10%，则传0.1
	private BigDecimal points;
	
	public Integer getAddPointType() {
		return addPointType;
	}
	public void setAddPointType(Integer addPointType) {
		this.addPointType = addPointType;
	}
	public Long getMemberId() {
		return memberId;
	}
	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}
	public Integer getSubPointType() {
		return subPointType;
	}
	public void setSubPointType(Integer subPointType) {
		this.subPointType = subPointType;
	}
	public BigDecimal getPoints() {
		return points;
	}
	public void setPoints(BigDecimal points) {
		this.points = points;
	}
}
