/*
 * Represents one row of a member's point flow. It holds the point amount, its type id and display
 * name, the reference it came from, its creation time and two expiry dates. It is a plain
 * serializable bean with getters, setters and a toString that lists every field.
 */
package com.ixdeto.member.point.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p>Title: OpMemberPointVO</p>
 * <p>Description: 会员积分流水VO</p>
 */
public class OpMemberPointVO implements Serializable{

	private Long id;

    private String memberCode;

    /**
     * Holds the numeric point type id. pointTypeName carries the display name separately, and
     * nothing here keeps the two in step.
     */
    private Integer pointType;

    private String referenceCode;

    /**
     * Unlike MemberPointVO, the amount has no default and stays null until set.
     */
    private BigDecimal point;

    private Date createTime;

    /**
     * Two expiry dates are kept, this one and commonExpiredTime; the class enforces no order
     * between them or relative to createTime.
     */
    private Date expiredTime;

    private Date commonExpiredTime;
    
    private String pointTypeName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public Integer getPointType() {
		return pointType;
	}

	public void setPointType(Integer pointType) {
		this.pointType = pointType;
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

	public void setPoint(BigDecimal point) {
		this.point = point;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getExpiredTime() {
		return expiredTime;
	}

	public void setExpiredTime(Date expiredTime) {
		this.expiredTime = expiredTime;
	}

	public Date getCommonExpiredTime() {
		return commonExpiredTime;
	}

	public void setCommonExpiredTime(Date commonExpiredTime) {
		this.commonExpiredTime = commonExpiredTime;
	}

	public String getPointTypeName() {
		return pointTypeName;
	}

	public void setPointTypeName(String pointTypeName) {
		this.pointTypeName = pointTypeName;
	}

	@Override
    public String toString() {
        return new ToStringBuilder(this)   
        .append("id", this.id)
        .append("memberCode", memberCode)
        .append("pointType", pointType)
        .append("referenceCode", referenceCode)
        .append("point", point)
        .append("createTime", this.createTime)
        .append("expiredTime", expiredTime)
        .append("commonExpiredTime", commonExpiredTime)
        .append("pointTypeName", pointTypeName)
        .toString();  
    }

}
