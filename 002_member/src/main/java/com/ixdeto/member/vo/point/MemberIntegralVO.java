/*
 * Describes one point record of a member: owner id and code, channel, a numeric point type with
 * its name, a reference code, the amount and two timestamps. It extends BaseDO and adds getters
 * and setters with no checks, so every field is null until set. Four amount fields are marked
 * deprecated yet still have working accessors.
 */
package com.ixdeto.member.vo.point;

import com.ixdeto.common.BaseDO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 积分
 */
public class MemberIntegralVO extends BaseDO {
    private Long id;
    private Long memberId;
    private String memberCode;
    private String channelCode;
    /**
     * pointType and typeName are independent fields; nothing here keeps the name matching the
     * number, so whoever sets one has to set the other.
     */
    private Integer pointType;
    private String typeName;
    private String referenceCode;
    private BigDecimal point;
    /**
     * The deprecation mark sits only on these four private fields, not on their getters and
     * setters, so code calling those accessors gets no compiler warning.
     */
    @Deprecated
	private BigDecimal duePoints;
    @Deprecated
	private BigDecimal nextDuePoints;
    @Deprecated
	private BigDecimal duePointsCurrent;
    @Deprecated
	private BigDecimal nextDuePointsCurrent;
    /**
     * Both dates are java.util.Date objects held by reference: the getters return the stored
     * instance, so changing a returned Date changes this record.
     */
    private Date commonPointExpiredTime;
    private Date createTime;

    public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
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

	public BigDecimal getDuePointsCurrent() {
		return duePointsCurrent;
	}

	public void setDuePointsCurrent(BigDecimal duePointsCurrent) {
		this.duePointsCurrent = duePointsCurrent;
	}

	public BigDecimal getNextDuePointsCurrent() {
		return nextDuePointsCurrent;
	}

	public void setNextDuePointsCurrent(BigDecimal nextDuePointsCurrent) {
		this.nextDuePointsCurrent = nextDuePointsCurrent;
	}


	public Date getCommonPointExpiredTime() {
		return commonPointExpiredTime;
	}

	public void setCommonPointExpiredTime(Date commonPointExpiredTime) {
		this.commonPointExpiredTime = commonPointExpiredTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	
    
}
