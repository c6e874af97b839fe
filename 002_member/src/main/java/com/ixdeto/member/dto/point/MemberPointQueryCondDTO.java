/*
 * Holds the filter values for a member point query, added to the inherited base query conditions;
 * every field is a boxed, nullable property with a plain getter and setter.
 */
package com.ixdeto.member.dto.point;

import com.ixdeto.common.BaseQueryCond;

public class MemberPointQueryCondDTO extends BaseQueryCond {
    private static final long serialVersionUID = 1L;

    private Long memberId;   //会员ID

    private String referenceCode;   //关系编码

    private Integer pointType;   //积分类型 PointTypeEnum

    public MemberPointQueryCondDTO() {
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

	public Integer getPointType() {
		return pointType;
	}

	/**
	 * Takes the raw integer code unchecked, so a value matching no PointTypeEnum code is stored as
	 * is.
	 */
	public void setPointType(Integer pointType) {
		this.pointType = pointType;
	}
}
