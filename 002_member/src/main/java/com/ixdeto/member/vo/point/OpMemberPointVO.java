/*
 * Represents one point entry: member code, numeric point type with its name, reference code,
 * amount, a creation time and two expiry times. It adds getters and setters over BaseDO with no
 * validation, and toString prints the nine declared fields.
 */
package com.ixdeto.member.vo.point;

import com.ixdeto.common.BaseDO;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * @Description: 积分明细
 */
public class OpMemberPointVO extends BaseDO {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String memberCode;

    /**
     * pointType and pointTypeName are set separately; nothing here derives the name from the
     * number, so both must come from the same source to agree.
     */
    private Integer pointType;

    private String referenceCode;

    private BigDecimal point;

    private Date createTime;
    
    /**
     * expiredTime and commonExpiredTime are distinct fields; the class never compares them or
     * falls back from one to the other, so either can be null alone.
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
		// Default ToStringBuilder style gives output like
		// com.ixdeto.member.vo.point.OpMemberPointVO@<hash>[id=5,memberCode=<null>,...], where the
		// hash varies per object and unset fields print as <null>.
		return new ToStringBuilder(this)
				.append("id", id)
				.append("memberCode", memberCode)
				.append("pointType", pointType)
				.append("referenceCode", referenceCode)
				.append("point", point)
				.append("createTime", createTime)
				.append("expiredTime", expiredTime)
				.append("commonExpiredTime", commonExpiredTime)
				.append("pointTypeName", pointTypeName)
				.toString();
	}
    
    
}
