/*
 * Serializable query condition holding a member id and a point range; the range starts at ALL, so
 * leaving it unset queries all points.
 */
package com.ixdeto.member.cron;

import com.ixdeto.member.enums.IntegralSpoceEnum;

import java.io.Serializable;

public class IntegralQueryCond implements Serializable {
	
	/** <p>会员id</p> **/
	private Long memberId;
	/** <p>积分范围 </p> **/
	private IntegralSpoceEnum spoceEnum = IntegralSpoceEnum.ALL;

	public Long getMemberId() {
		return memberId;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public IntegralSpoceEnum getSpoceEnum() {
		return spoceEnum;
	}

	/**
	 * Stores whatever is passed, including null, which replaces the ALL default.
	 */
	public void setSpoceEnum(IntegralSpoceEnum spoceEnum) {
		this.spoceEnum = spoceEnum;
	}
	
	

}
