/*
 * Holds the five values for saving a member's points behind plain accessors that neither check nor
 * convert, so a null or negative point passes through exactly as it was set.
 */
package com.ixdeto.member.point.cron;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Title: SaveMemberPointCron</p>
 * <p>Description: 保存会员积分的参数，由MemberPointUtil.convertSaveMemberPointCronBean组装</p>
 */
public class SaveMemberPointCron implements Serializable {
	/** <p>会员id</p> **/
	private Long memberId;
	/** <p>会员code</p> **/
	private String memberCode;
	/** <p>关联编码</p> **/
	private String referenceCode;
	/** <p>积分</p> **/
	private BigDecimal point;
	/** <p>积分类型</p> **/
	private Integer type;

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

	public String getReferenceCode() {
		return referenceCode;
	}

	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}

	public BigDecimal getPoint() {
		return point;
	}

	/**
	 * The BigDecimal is stored as given, and BigDecimal.equals also compares scale, so a point set
	 * as 12.5 does not equal 12.50 when read back.
	 */
	public void setPoint(BigDecimal point) {
		this.point = point;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
